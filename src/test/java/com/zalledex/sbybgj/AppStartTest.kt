package com.zalledex.sbybgj

import android.graphics.Bitmap
import android.graphics.Canvas
import com.zalledex.sbybgj.ui.home.HomeFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app from its launcher activity and writes the screen it shows to
 * target/screen-home.png (the README's start command runs this test alone).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest : AppTest() {
    @Test
    fun launcherOpensMainActivityOnTheHomeTab() {
        val main = startApp()
        assertTrue(main.currentFragment is HomeFragment)
        assertTrue(main.homeFragment!!.isVisible)

        val root = main.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/screen-home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
