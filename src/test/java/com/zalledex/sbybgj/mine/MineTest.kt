/*
 * Tests of MineFragment, reached by starting the app and clicking the mine bottom tab, as a user
 * would. They check the feed ad request in the HHADSDK log, the agreement and policy entries that
 * open WebViewActivity on asset pages, the settings screen's storage-permission row, the
 * suggestion form's validation and the version check toast. openMine must run first in every test
 * because it sets main, the activity the child screens are opened from.
 */
package com.zalledex.sbybgj.mine

import android.Manifest
import android.view.ViewGroup
import android.widget.TextView
import com.zalledex.sbybgj.AppTest
import com.zalledex.sbybgj.MyApplication
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.ui.MainActivity
import com.zalledex.sbybgj.ui.WebViewActivity
import com.zalledex.sbybgj.ui.mine.MineFragment
import com.zalledex.sbybgj.ui.mine.SuggestionActivity
import com.zalledex.sbybgj.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The mine tab, reached from the app's start through the bottom tab view. */
class MineTest : AppTest() {
    /**
     * Set by openMine; a test reading it before that call fails with an uninitialized-property
     * error.
     */
    private lateinit var main: MainActivity

    private fun openMine(): MineFragment {
        main = startApp()
        main.binding.tabMine.performClick()
        idle()
        val mine = main.mineFragment!!
        // Identity, not just type, ties the shown fragment to the one stored in mineFragment.
        assertTrue(main.currentFragment === mine && mine.isVisible)
        return mine
    }

    @Test
    fun feedAdIsAskedForIntoTheEmptyContainer() {
        val mine = openMine()
        // The feed is requested with slot xxl1 and the page description carried in the log
        // message.
        assertTrue(ShadowLog.getLogsForTag("HHADSDK").any { it.msg == "loadFeed xxl1 我的页面信息流" })
        // The request alone adds no view to the container here, so it stays empty.
        assertEquals(0, mine.binding.adContainer.childCount)
    }

    @Test
    fun webEntriesShowTheAgreementAndThePolicyFromAssets() {
        val mine = openMine()
        val app = MyApplication.instance
        // Each entry must open WebViewActivity with its own title and URL, and the asset page
        // behind the URL must carry the same title in its h1.
        for ((entry, title, url) in listOf(
            Triple(mine.binding.firstWebEntry, "用户协议", app.userServiceUrl),
            Triple(mine.binding.secondWebEntry, "隐私政策", app.secretServiceUrl),
        )) {
            entry.performClick()
            val web = open(WebViewActivity::class.java, main)
            assertEquals(title, web.findViewById<TextView>(R.id.tv_title).text.toString())
            // The web view shadow records the last URL loaded, which must equal the application's
            // URL for that entry.
            assertEquals(url, shadowOf(web.findViewById<android.webkit.WebView>(R.id.web_view)).lastLoadedUrl)
            val page = web.assets.open(url.removePrefix("file:///android_asset/")).reader().readText()
            assertTrue(page.contains("<h1>$title</h1>"))
        }
    }

    @Test
    fun settingsSuggestionAndVersionEntries() {
        val mine = openMine()
        // The storage permission that FileSaver asks for, with its state at each opening, at sdk 35 too.
        for (state in listOf("未开启", "已开启")) {
            // The first pass runs before the permission is granted and must read "not enabled";
            // the grant at the end of the pass makes the second opening read "enabled".
            mine.binding.secretSettingEntry.performClick()
            val settings = open(SecretSettingActivity::class.java, main)
            val row = settings.findViewById<ViewGroup>(R.id.ll_container).getChildAt(0)
            assertEquals(listOf("存储权限", state), listOf(R.id.tv_voice, R.id.tv_open).map { row.findViewById<TextView>(it).text.toString() })
            // The "back" button finishes the settings screen, so the next pass opens a new one
            // that reads the permission again.
            click(settings.window.decorView, "返回")
            assertTrue(settings.isFinishing)
            shadowOf(main.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        mine.binding.suggestionEntry.performClick()
        val suggestion = open(SuggestionActivity::class.java, main)
        val submit = find(suggestion.window.decorView, "提交")!!
        // An empty submission only asks for input and keeps the screen open; with text the same
        // button thanks the user and finishes.
        submit.performClick()
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast())
        assertFalse(suggestion.isFinishing)
        suggestion.findViewById<TextView>(R.id.et_content).text = "希望增加更多城市"
        submit.performClick()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(suggestion.isFinishing)

        mine.binding.versionCheckEntry.performClick()
        // The version check shows an "already latest" toast and opens nothing.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }
}
