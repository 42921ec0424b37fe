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
    private lateinit var main: MainActivity

    private fun openMine(): MineFragment {
        main = startApp()
        main.binding.tabMine.performClick()
        idle()
        val mine = main.mineFragment!!
        assertTrue(main.currentFragment === mine && mine.isVisible)
        return mine
    }

    @Test
    fun feedAdIsAskedForIntoTheEmptyContainer() {
        val mine = openMine()
        assertTrue(ShadowLog.getLogsForTag("HHADSDK").any { it.msg == "loadFeed xxl1 我的页面信息流" })
        assertEquals(0, mine.binding.adContainer.childCount)
    }

    @Test
    fun webEntriesShowTheAgreementAndThePolicyFromAssets() {
        val mine = openMine()
        val app = MyApplication.instance
        for ((entry, title, url) in listOf(
            Triple(mine.binding.firstWebEntry, "用户协议", app.userServiceUrl),
            Triple(mine.binding.secondWebEntry, "隐私政策", app.secretServiceUrl),
        )) {
            entry.performClick()
            val web = open(WebViewActivity::class.java, main)
            assertEquals(title, web.findViewById<TextView>(R.id.tv_title).text.toString())
            assertEquals(url, shadowOf(web.findViewById<android.webkit.WebView>(R.id.web_view)).lastLoadedUrl)
            val page = web.assets.open(url.removePrefix("file:///android_asset/")).reader().readText()
            assertTrue(page.contains("<h1>$title</h1>"))
        }
    }

    @Test
    fun settingsSuggestionAndVersionEntries() {
        val mine = openMine()
        // At sdk 35 the manifest's storage permission (maxSdkVersion 28) is not requested: report it
        // as an older device does, granted, beside one that is not.
        shadowOf(main.packageManager).getInternalMutablePackageInfo(main.packageName).requestedPermissions =
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        shadowOf(main.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        mine.binding.secretSettingEntry.performClick()
        val rows = open(SecretSettingActivity::class.java, main).findViewById<ViewGroup>(R.id.ll_container)
        assertEquals(2, rows.childCount)
        for ((i, texts) in listOf("存储权限" to "已开启", Manifest.permission.CAMERA to "未开启").withIndex()) {
            assertEquals(texts.first, rows.getChildAt(i).findViewById<TextView>(R.id.tv_voice).text.toString())
            assertEquals(texts.second, rows.getChildAt(i).findViewById<TextView>(R.id.tv_open).text.toString())
        }

        mine.binding.suggestionEntry.performClick()
        val suggestion = open(SuggestionActivity::class.java, main)
        val submit = find(suggestion.window.decorView, "提交")!!
        submit.performClick()
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast())
        assertFalse(suggestion.isFinishing)
        suggestion.findViewById<TextView>(R.id.et_content).text = "希望增加更多城市"
        submit.performClick()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(suggestion.isFinishing)

        mine.binding.versionCheckEntry.performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }
}
