/*
 * Hosts the main screen. Tab changes go through the view model's selectedTab, which is observed by
 * a MainTabObserver. Main-thread EventBus subscribers open the add-pay page, set the tab or show
 * an ad, and they work only between the register in initView and the unregister in onDestroy. The
 * back key leads to the home tab first, and from there it exits on a second press. A granted
 * permission result saves a bundled PDF asset.
 */
package com.zalledex.sbybgj.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.main.ui.MainTabObserver
import app.media.export.AdManager
import app.media.export.FileSaver
import app.ui.statusbar.StatusBarHelper
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sbybgj.BR
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.bean.EB_ClickEvent
import com.zalledex.sbybgj.bean.HotSetUpToFront
import com.zalledex.sbybgj.bean.SelectTab
import com.zalledex.sbybgj.databinding.ActivityMainBinding
import com.zalledex.sbybgj.ui.calculate.CalculateFragment
import com.zalledex.sbybgj.ui.home.HomeFragment
import com.zalledex.sbybgj.ui.mine.MineFragment
import com.zalledex.sbybgj.ui.record.AddPayActivity
import com.zalledex.sbybgj.ui.record.RecordFragment
import com.zalledex.sbybgj.ui.social.SocialSecurityFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.ToastUtil

class MainActivity : MvvmActivity<MainActivity, MainViewModel, ActivityMainBinding>(),
    AppStartPrivacyBuilder.AgreeListener {
    var currentFragment: Fragment? = null
    var mFragmentManager: FragmentManager? = null
    var homeFragment: HomeFragment? = null
    var socialSecurityFragment: SocialSecurityFragment? = null
    var calculateFragment: CalculateFragment? = null
    var recordFragment: RecordFragment? = null
    var mineFragment: MineFragment? = null
    /**
     * This starts at 0, so the first back press on home always shows the toast instead of exiting.
     */
    private var lastBackPressTime: Long = 0 // 上次点击返回按键的时间

    /**
     * This is the agree callback of AppStartPrivacyBuilder; it shows an ad through AdManager at
     * once.
     */
    override fun agree() {
        AdManager.getInstance().showAd(this, 3, "首页冷启动展示插屏", null);
    }

    override fun disagree() {
    }

    companion object {
        const val TAB_HOME = 0
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initVariableId(): Int {
        return BR.mainViewModel
    }

    override fun initListener() {
        // Every later change to selectedTab, from the SelectTab event or the back key, reaches the
        // observer registered here.
        viewModel.selectedTab.observe(this, MainTabObserver(this))
    }

    override fun initView() {
        StatusBarHelper.setTransparent(this);
        // A subscriber left registered would keep this activity reachable from the bus, which is
        // why onDestroy unregisters it.
        EventBus.getDefault().register(this)
        println("onCreate=============")
        mFragmentManager = supportFragmentManager

        // Writes agree=true to the JUZHEN_Account_DATA preferences, and commit writes it
        // synchronously.
        val editor =
            getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).edit()
        editor.putBoolean("agree", true)
        editor.commit()
    }

    override fun initData() {
        // Channel name is fixed at build time
        if ("oppo" == "xiaomi") {
            binding.xiaomiChannelView.visibility = View.VISIBLE
        }
    }

    override fun initViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        // The add page opens only when both clickEvent and clickFromAdd are true.
        if (eb_clickEvent.clickEvent && eb_clickEvent.clickFromAdd) {
            openAddPage()
        }
    }

    /**
     * Opens the add-pay-record page.
     */
    fun openAddPage() {
        startActivity(Intent(this, AddPayActivity::class.java))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectTab(bean: SelectTab) {
        // LiveData setValue must run on the main thread, which ThreadMode.MAIN guarantees, and the
        // observer is then notified.
        viewModel.selectedTab.value = bean.index
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront?) {
        AdManager.getInstance().showAd(this, 2, "首页热启动展示插屏", null);

    }

    var initialFlag = true
    override
    /**
     * Back returns true in every branch, so the system never handles it, and off home it only
     * selects TAB_HOME. On home, presses at 10,000 and 11,500 ms are 1,500 apart, not above 2,000,
     * so the second one finishes the activity and ends the process; a 2,500 ms gap would show the
     * toast again.
     */
    fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 判断是否是返回按键，并且当前Fragment不是首页
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (currentFragment != homeFragment) {
                viewModel.selectedTab.value = TAB_HOME
                true
            } else {
                // 当前Fragment是首页，处理连续两次点击退出应用的逻辑
                if (System.currentTimeMillis() - lastBackPressTime > 2000) { // 2秒内只能按一次返回键退出应用
                    lastBackPressTime = System.currentTimeMillis()
                    ToastUtil.showToast(this, "再点一次退出应用")
                    true
                } else {
                    finish()
                    System.exit(0)
                    true
                }
            }
        } else {
            super.onKeyDown(keyCode, event)
        }
    }
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this newest intent instead of the one that
        // started the activity.
        setIntent(intent)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only this request code is handled, only the first result decides, and an empty result
        // array counts as denied.
        if (requestCode == 10086) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) { // 用户允许权限，保存 PDF 文件
                FileSaver.saveAssetWithPermission(
                    this,
                    "catalog.pdf",
                    "医保药品目录.pdf",
                    "application/pdf"
                )
            } else { // 权限被拒绝
                ToastUtil.showToast(context, "权限被拒绝，无法保存文件")
            }
        }
    }


}
