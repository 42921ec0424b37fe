/*
 * Robolectric tests that drive MainActivity through the shared AppTest helpers (startApp, open,
 * click, idle) and judge the result by visible fragments, tab text colours, toasts, started
 * intents and the interstitial slot names logged under the HHADSDK tag. Every test starts the app
 * afresh, and the @Before hook zeroes AdManager's last show time so a value left by an earlier
 * test cannot hold back the ads this test expects. Tab tests sleep real time between clicks
 * because a tab's ad is asked for at most once in 500 ms, while idle() only advances the main
 * looper. The privacy test depends on an accepted prompt being remembered across launches.
 */
package com.zalledex.sbybgj.main

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.view.KeyEvent
import app.media.export.AdManager
import com.zalledex.sbybgj.AppTest
import com.zalledex.sbybgj.MyApplication
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.bean.EB_ClickEvent
import com.zalledex.sbybgj.bean.HotSetUpToFront
import com.zalledex.sbybgj.bean.SelectTab
import com.zalledex.sbybgj.ui.HomeSplashActivity
import com.zalledex.sbybgj.ui.MainActivity
import com.zalledex.sbybgj.ui.calculate.CalculateFragment
import com.zalledex.sbybgj.ui.home.HomeFragment
import com.zalledex.sbybgj.ui.mine.MineFragment
import com.zalledex.sbybgj.ui.record.AddPayActivity
import com.zalledex.sbybgj.ui.record.RecordFragment
import com.zalledex.sbybgj.ui.social.SocialSecurityFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

/** Main screen (issue 3, J1–J5): privacy prompt, application settings, bottom tabs, back key, events. */
class MainScreenTest : AppTest() {
    /** Interstitial slots asked of the ad stand-in so far ("loadInner cp5 …" → "cp5"). */
    private fun ads() = ShadowLog.getLogsForTag("HHADSDK").map { it.msg.split(" ") }.filter { it[0] == "loadInner" }.map { it[1] }

    /** The bottom tabs whose text has the selection colour. */
    private fun marked(main: MainActivity) = with(main.binding) { listOf(tabHome, tabSocial, tabCalculate, tabRecord, tabMine) }
        .filter { it.currentTextColor == main.getColor(R.color.colorAccent) }

    /**
     * Calls onKeyDown directly with a back key-down event, so the returned flag is the activity's
     * own "consumed" answer and no dispatch path is involved.
     */
    private fun back(main: MainActivity) = main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    /** AdManager is a process singleton: its last-ad time outlives the app between tests. */
    @Before
    fun freshAdManager() {
        // Without this reset a show time recorded in a previous test could suppress the cold-start
        // or tab ads asserted below.
        AdManager.getInstance().lastShowTime = 0
    }

    @Test
    fun privacyPromptDeclinedAsksAgainAcceptedStartsTheColdStartAdAndIsNotAskedAgain() {
        // Each call builds a new splash activity and opens the MainActivity it starts, so every
        // launch adds its own dialog and ad requests to the shadow logs.
        fun launch() = open(MainActivity::class.java, Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get())
        launch()
        // Declining must not ask for any ad, so the ad list stays empty.
        click(ShadowDialog.getLatestDialog().window!!.decorView, "不同意")
        assertEquals(emptyList<String>(), ads())
        launch()
        // A second dialog shows that the refusal was not remembered and the prompt returned on the
        // next launch.
        assertEquals(2, ShadowDialog.getShownDialogs().size)
        click(ShadowDialog.getLatestDialog().window!!.decorView, "同意")
        // Accepting asks for the cold-start interstitial cp3 exactly once.
        assertEquals(listOf("cp3"), ads())
        launch()
        // Still two dialogs after the third launch, so acceptance is remembered, yet that launch
        // asks for cp3 again.
        assertEquals(2, ShadowDialog.getShownDialogs().size)
        assertEquals(listOf("cp3", "cp3"), ads())
    }

    @Test
    fun applicationGivesItsNameAndPagesAndRefusesASecondStart() {
        startApp()
        val app = MyApplication.instance!!
        // appName must match the label the package manager reads for the application.
        assertEquals(app.packageManager.getApplicationLabel(app.applicationInfo), app.appName)
        fun page(url: String) = app.assets.open(url.removePrefix("file:///android_asset/")).reader().readText()
        assertTrue(page(app.userServiceUrl).contains("<title>用户协议"))
        assertTrue(page(app.secretServiceUrl).contains("<title>隐私政策"))
        // A second onCreate on the already created application must fail with
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { app.onCreate() }
    }

    @Test
    fun bottomTabsShowTheirFragmentAndAskForTheirAd() {
        // startApp has already asked for cp3, which is why the expected ad list below starts with
        // it.
        val main = startApp()
        val b = main.binding
        // Home comes last so that every click leaves the tab currently shown, starting from the
        // home tab the app opens on.
        listOf(b.tabSocial to SocialSecurityFragment::class, b.tabCalculate to CalculateFragment::class,
            b.tabRecord to RecordFragment::class, b.tabMine to MineFragment::class, b.tabHome to HomeFragment::class)
            .forEach { (tab, cls) ->
                Thread.sleep(510)
                // The 510 ms real sleep before each click puts it outside the 500 ms window, so
                // every tab here asks for its ad.
                tab.performClick()
                idle()
                // The current fragment must be of the tab's class and actually visible, not merely
                // added.
                assertTrue(cls.isInstance(main.currentFragment) && main.currentFragment!!.isVisible)
                // Exactly one tab, the clicked one, carries the accent colour.
                assertEquals(listOf(tab), marked(main))
                val tabs = listOf(main.homeFragment, main.socialSecurityFragment, main.calculateFragment, main.recordFragment, main.mineFragment)
                // Of the five fragment fields, only the current one may be created and not hidden;
                // tabs never opened are still null and drop out of the filter.
                assertEquals(listOf(main.currentFragment), tabs.filter { it != null && !it.isHidden })
            }
        // cp3 from the cold start, then one slot per click in order: social cp5, calculate cp6,
        // record cp7, mine cp8, home cp4.
        assertEquals(listOf("cp3", "cp5", "cp6", "cp7", "cp8", "cp4"), ads())
    }

    @Test
    fun tabFragmentsAreBuiltOnceAndTabAdsComeAtMostOnceIn500ms() {
        val main = startApp()
        val b = main.binding
        b.tabSocial.performClick()
        // Clicked within 500 ms of social, so calculate is shown but its ad request is dropped,
        // leaving only cp5 after cp3.
        b.tabCalculate.performClick()
        idle()
        val social = main.socialSecurityFragment
        assertEquals(listOf("cp3", "cp5"), ads())
        // Real time must pass before the next click because the 500 ms window is measured on the
        // wall clock, not the looper.
        Thread.sleep(510)
        b.tabSocial.performClick()
        idle()
        // Returning to social reuses the earlier instance rather than building a new one.
        assertSame(social, main.currentFragment)
        assertTrue(social!!.isVisible && main.calculateFragment!!.isHidden && main.homeFragment!!.isHidden)
        // Only one SocialSecurityFragment sits in the fragment manager, so reselecting shows the
        // existing fragment and hides the others.
        assertEquals(1, main.supportFragmentManager.fragments.count { it is SocialSecurityFragment })
        // The repeated social click, now outside the window, asks for cp5 a second time.
        assertEquals(listOf("cp3", "cp5", "cp5"), ads())
    }

    @Test
    fun backKeyGoesHomeFromAnotherTabThenAsksForASecondPress() {
        val main = startApp()
        main.binding.tabMine.performClick()
        idle()
        // Keys other than back are not consumed and leave the mine tab in place.
        assertFalse(main.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)))
        assertTrue(main.currentFragment is MineFragment)
        // From a tab other than home, the first back press switches to home, is consumed and shows
        // no toast.
        assertTrue(back(main))
        idle()
        assertTrue(main.homeFragment!!.isVisible && main.mineFragment!!.isHidden)
        assertEquals(listOf(main.binding.tabHome), marked(main))
        assertNull(ShadowToast.getTextOfLatestToast())
        // The second press within 2 s calls System.exit(0), which would end the test JVM.
        assertTrue(back(main))
        // Back on home, the first press only shows the "press again to exit" toast and the
        // activity keeps running.
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
    }

    @Test
    fun eventsSelectTabsShowTheHotStartAdAndOpenTheAddPage() {
        val main = startApp()
        val bus = EventBus.getDefault()
        // SelectTab(3) selects the record tab, the fourth of home, social, calculate, record,
        // mine.
        bus.post(SelectTab(3))
        idle()
        assertTrue(main.currentFragment is RecordFragment && main.recordFragment!!.isVisible)
        assertEquals(listOf(main.binding.tabRecord), marked(main))
        // Index 5 names no tab, so the record tab stays shown.
        bus.post(SelectTab(5))
        idle()
        assertTrue(main.currentFragment === main.recordFragment && main.recordFragment!!.isVisible)
        // The hot-start interstitial cp2 is asked for while the event is posted, so it is checked
        // without idling the looper.
        bus.post(HotSetUpToFront())
        assertEquals("cp2", ads().last())
        // With either flag false no activity starts; only the event with both flags true opens
        // AddPayActivity.
        bus.post(EB_ClickEvent(true, false))
        bus.post(EB_ClickEvent(false, true))
        assertNull(shadowOf(main).nextStartedActivity)
        bus.post(EB_ClickEvent(true, true))
        assertEquals(AddPayActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun permissionResult10086SavesTheCatalogueOrReportsTheRefusal() {
        val main = startApp()
        val write = arrayOf<String?>(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Results for request codes other than 10086 are ignored, so no toast appears.
        main.onRequestPermissionsResult(1, write, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertNull(ShadowToast.getTextOfLatestToast())
        // A denied grant for 10086 reports that the file cannot be saved.
        main.onRequestPermissionsResult(10086, write, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("权限被拒绝，无法保存文件", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        // An empty result, as after a cancelled request, is treated as a refusal too; the reset
        // makes sure the toast is new.
        main.onRequestPermissionsResult(10086, arrayOf<String?>(), intArrayOf())
        assertEquals("权限被拒绝，无法保存文件", ShadowToast.getTextOfLatestToast())
        val file = ByteArrayOutputStream()
        // Captures what is written to the Downloads row ending in /1, the row the save is expected
        // to write into, so its bytes can be compared with the asset.
        shadowOf(main.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1"), file)
        main.onRequestPermissionsResult(10086, write, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("《医保药品目录.pdf》已保存到下载目录", ShadowToast.getTextOfLatestToast())
        // The saved file must equal the catalog.pdf asset byte for byte.
        assertArrayEquals(main.assets.open("catalog.pdf").readBytes(), file.toByteArray())
    }
}
