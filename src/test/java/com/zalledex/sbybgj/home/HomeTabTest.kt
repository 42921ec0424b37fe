/*
 * Checks the home tab of a freshly started app. Its two cards switch to the social-security and
 * tax tabs, and its salary, five and hot-news entries open pages that close by their back text.
 * Its download entry opens a dialog that saves a bundled PDF through the media store. Ad requests
 * are read back from the HHADSDK log tag, and the ad manager's last-show time is reset before each
 * test so earlier tests cannot affect ad timing.
 */
package com.zalledex.sbybgj.home

import android.app.Dialog
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import app.media.export.AdManager
import com.zalledex.sbybgj.AppTest
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.ui.MainActivity
import com.zalledex.sbybgj.ui.calculate.CalculateFragment
import com.zalledex.sbybgj.ui.home.FiveActivity
import com.zalledex.sbybgj.ui.home.HotDetailActivity
import com.zalledex.sbybgj.ui.home.SalaryActivity
import com.zalledex.sbybgj.ui.social.SocialSecurityFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream

/** Home tab (issue 3, J6–J9): cards, entry pages, hot news, catalogue download. */
class HomeTabTest : AppTest() {
    /**
     * Keeps log lines of the form "loadInner <id> …" and returns each id in order, such as cp3.
     */
    private fun ads() = ShadowLog.getLogsForTag("HHADSDK").map { it.msg.split(" ") }.filter { it[0] == "loadInner" }.map { it[1] }

    /** AdManager is a process singleton: its last-ad time outlives the app between tests. */
    @Before
    fun freshAdManager() {
        // Setting it to 0 gives every test the same starting point for ad timing.
        AdManager.getInstance().lastShowTime = 0
    }

    @Test
    fun cardsSelectTheSocialAndTaxTabs() {
        val main = startApp()
        val home = main.homeFragment!!.binding
        home.firstCard.performClick()
        idle()
        assertTrue(main.currentFragment is SocialSecurityFragment && main.currentFragment!!.isVisible)
        // The home tab is reselected so its second card can be tapped, and the last assert shows
        // that switching hides the home fragment rather than removing it.
        main.binding.tabHome.performClick()
        idle()
        home.secondCard.performClick()
        idle()
        assertTrue(main.currentFragment is CalculateFragment && main.currentFragment!!.isVisible)
        assertTrue(main.homeFragment!!.isHidden)
    }

    @Test
    fun salaryAndFivePagesAskForTheirAdAndCloseByTheirBackIcon() {
        val main = startApp()
        val home = main.homeFragment!!.binding
        home.salaryEntry.performClick()
        val salary = open(SalaryActivity::class.java, main)
        click(salary.window.decorView, "返回")
        assertTrue(salary.isFinishing)
        home.fiveEntry.performClick()
        val five = open(FiveActivity::class.java, main)
        click(five.window.decorView, "返回")
        assertTrue(five.isFinishing)
        // Opening and closing the two pages requested exactly these three ads, in this order.
        assertEquals(listOf("cp3", "cp20", "cp9"), ads())
    }

    @Test
    fun hotNewsTabsOpenTheirOwnArticle() {
        val main = startApp()
        val home = main.homeFragment!!.binding
        val covers = listOf(R.drawable.img_reading_1, R.drawable.img_reading_2, R.drawable.img_reading_3,
            R.drawable.img_reading_4, R.drawable.img_reading_5)
        // Tab i (counting from 0) must start the detail page with index i + 1, the tab's own text
        // as title and the matching cover drawable.
        listOf(home.tabOne, home.tabTwo, home.tabThree, home.tabFour, home.tabFive).forEachIndexed { i, tab ->
            tab.performClick()
            val detail = open(HotDetailActivity::class.java, main)
            assertEquals(i + 1, detail.intent.getIntExtra("index", 0))
            assertEquals(tab.text.toString(), detail.binding.tvTitle.text.toString())
            assertEquals(covers[i], shadowOf(detail.binding.ivCover.drawable).createdFromResId)
            click(detail.window.decorView, "返回")
            assertTrue(detail.isFinishing)
        }
    }

    /** Opens the download dialog from the home tab. */
    private fun downloadDialog(main: MainActivity): Dialog {
        main.homeFragment!!.binding.downloadEntry.performClick()
        idle()
        return ShadowDialog.getLatestDialog()!!
    }

    @Test
    fun downloadDialogClosesByItsIconAndSavesTheCatalogueToDownloads() {
        val main = startApp()
        val first = downloadDialog(main)
        // Closing by the icon saves nothing, so no toast has been shown yet.
        click(first.window!!.decorView, "关闭")
        assertFalse(first.isShowing)
        assertNull(ShadowToast.getTextOfLatestToast())

        val dialog = downloadDialog(main)
        val resolver = shadowOf(main.contentResolver)
        val file = ByteArrayOutputStream()
        // The shadow resolver has no real storage, so the output stream for the first inserted
        // row, id 1, is registered beforehand and the written bytes can be compared.
        resolver.registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1"), file)
        dialog.findViewById<View>(R.id.downloadLayout).performClick()
        idle()
        // Exactly one row is inserted into Downloads with the name shown, and its bytes equal the
        // bundled catalog.pdf asset.
        val row = resolver.insertStatements.single()
        assertEquals(MediaStore.Downloads.EXTERNAL_CONTENT_URI, row.uri)
        assertEquals("医保药品目录.pdf", row.contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        assertArrayEquals(main.assets.open("catalog.pdf").readBytes(), file.toByteArray())
        // A single update follows and sets IS_PENDING to 0, which publishes the finished file to
        // other apps.
        val published = resolver.statements.filterIsInstance<ShadowContentResolver.UpdateStatement>().single()
        assertEquals(0, published.contentValues.getAsInteger(MediaStore.MediaColumns.IS_PENDING))
        assertEquals("《医保药品目录.pdf》已保存到下载目录", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aCatalogueThatCannotBeWrittenToastsTheFailure() {
        val main = startApp()
        // The media provider takes the entry, but writing its file fails.
        shadowOf(main.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1"),
            object : OutputStream() { override fun write(b: Int) = throw IOException("磁盘已满") })
        downloadDialog(main).findViewById<View>(R.id.downloadLayout).performClick()
        idle()
        assertEquals("保存失败: 磁盘已满", ShadowToast.getTextOfLatestToast())
    }
}
