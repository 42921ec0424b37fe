package com.zalledex.sbybgj

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalledex.sbybgj.database.AppDatabase
import com.zalledex.sbybgj.ui.HomeSplashActivity
import com.zalledex.sbybgj.ui.MainActivity
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * Base of the app tests: starts the app from its launcher as a person would, and closes what a
 * test opened, so the next test starts a fresh app (MyApplication refuses a second instance).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val controllers = mutableListOf<ActivityController<out Activity>>()

    /** Launcher → MainActivity on the home tab, privacy prompt accepted. */
    fun startApp(): MainActivity {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        val main = open(MainActivity::class.java, splash)
        ShadowDialog.getLatestDialog()?.let { dialog -> click(dialog.window!!.decorView, "同意") }
        idle()
        return main
    }

    /** Builds the activity that [from] started last, which must be of class [cls]. */
    fun <T : Activity> open(cls: Class<T>, from: Activity): T {
        val intent = shadowOf(from).nextStartedActivity
        check(intent.component!!.className == cls.name) { "started ${intent.component}" }
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers += controller
        idle()
        return controller.get()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The view under [root] showing exactly [text]. */
    fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    fun click(root: View, text: String) {
        find(root, text)!!.performClick()
        idle()
    }

    @After
    fun closeApp() {
        try {
            controllers.reversed().forEach { it.pause().stop().destroy() }
        } finally {
            MyApplication.instance = null
            AppDatabase.instance?.close()
            AppDatabase.instance = null
            // the view-model factory keeps the Application it first saw (and so its database file)
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
                .run { isAccessible = true; set(null, null) }
        }
    }
}
