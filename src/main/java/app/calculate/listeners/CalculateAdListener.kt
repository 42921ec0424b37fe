/*
 * Runs CalculateFragment.calculate when the interstitial call reports success or error, so a
 * failed ad still produces a result; show and skip do nothing.
 */
package app.calculate.listeners

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.zalledex.sbybgj.ui.calculate.CalculateFragment

class CalculateAdListener(
    val fragment: CalculateFragment
) : ADSDKListener {
    override fun success() {
        CalculateFragment.calculate(fragment)
    }

    override fun error(code: Int, msg: String?) {
        CalculateFragment.calculate(fragment)
    }

    override fun show() {}

    override fun skip() {}
}
