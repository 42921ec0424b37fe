/*
 * Reacts to a new tab index by showing the matching fragment in R.id.frameLayout and, after the
 * first change, requesting an ad through the ad SDK. Fragments are created lazily and cached in
 * fields on the activity, and activity.currentFragment tracks the visible one, so later switches
 * hide and show instead of re-adding. The activity's initialFlag marks the first handled change,
 * which requests no ad. Requests are throttled through lastShowTime on the shared AdManager.
 */
package app.main.ui

import androidx.lifecycle.Observer
import app.media.export.AdLoadTask
import app.media.export.AdManager
import com.hhjz.adlib.HHADSDK
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.ui.MainActivity
import com.zalledex.sbybgj.ui.calculate.CalculateFragment
import com.zalledex.sbybgj.ui.home.HomeFragment
import com.zalledex.sbybgj.ui.mine.MineFragment
import com.zalledex.sbybgj.ui.record.RecordFragment
import com.zalledex.sbybgj.ui.social.SocialSecurityFragment

//TAB切换观察者，用于切换Fragment和展示广告
class MainTabObserver(val activity: MainActivity) : Observer<Int> {

    override fun onChanged(integer: Int) {

        // Indices 0 to 4 map to the five tabs. Any other value yields null, so the whole change is
        // ignored, including the ad and the flag reset.
        val nextFragment = when (integer) {
            0 -> activity.homeFragment ?: HomeFragment().also { activity.homeFragment = it }
            1 -> activity.socialSecurityFragment ?: SocialSecurityFragment().also {
                activity.socialSecurityFragment = it
            }
            2 -> activity.calculateFragment ?: CalculateFragment().also {
                activity.calculateFragment = it
            }
            3 -> activity.recordFragment ?: RecordFragment().also { activity.recordFragment = it }
            4 -> activity.mineFragment ?: MineFragment().also { activity.mineFragment = it }
            else -> null
        }

        if (nextFragment != null) {
            val currentFragment = activity.currentFragment
            // Reselecting the visible tab matches neither branch, so no transaction runs.
            if (currentFragment != null && currentFragment != nextFragment) {
                val transaction = activity.mFragmentManager!!.beginTransaction()
                // An added fragment is only shown again, keeping its state. Otherwise it is added
                // with its class's simple name as tag.
                if (nextFragment.isAdded) {
                    //nextFragment被添加过
                    // This commit is still allowed after state is saved, but the change can be
                    // lost if the activity is restored.
                    transaction.hide(currentFragment).show(nextFragment).commitAllowingStateLoss()
                } else {
                    //nextFragment未被添加过
                    transaction.hide(currentFragment)
                        .add(R.id.frameLayout, nextFragment, nextFragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
                }
                activity.currentFragment = nextFragment
            } else if (currentFragment == null) {
                // There is nothing to hide on first display. Plain commit throws if the activity's
                // state is already saved.
                val transaction = activity.mFragmentManager!!.beginTransaction()
                transaction.add(R.id.frameLayout, nextFragment, nextFragment.javaClass.simpleName).commit()
                activity.currentFragment = nextFragment
            }

            if (!activity.initialFlag) {
                //非初次创建触发广告展示
                val adManager = AdManager.getInstance()
                // Slot ids start at cp4, so tab 2 requests "cp6".
                val adIndex = integer + 4
                // With a previous show at 1000 ms, a change at 1400 ms loads nothing, and one at
                // 1600 ms loads and sets lastShowTime to 1600.
                val currentTimeMillis = System.currentTimeMillis()
                // Ignore requests that come within 500 ms of the previous one
                if (currentTimeMillis - adManager.lastShowTime > 500L) {
                    adManager.lastShowTime = currentTimeMillis
                    HHADSDK.loadInner(
                        activity,
                        "cp$adIndex",
                        "\u9996\u9875\u70b9\u51fbTAB\u5207\u6362\u5c55\u793a\u63d2\u5c4f",
                        AdLoadTask(adManager, null)
                    )
                }
            }
            // Cleared after every valid index, so only the first change skips the ad.
            activity.initialFlag = false
        }
    }

}
