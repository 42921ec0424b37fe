/*
 * On click, asks AdManager to show an interstitial and hands CalculateAdListener the job of
 * running the calculation once that call succeeds or fails.
 */
package app.calculate.listeners

import android.view.View
import app.media.export.AdManager
import com.zalledex.sbybgj.ui.calculate.CalculateFragment

class ShowInterstitialClick(
    val fragment: CalculateFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        AdManager.getInstance().showInterstitial(
            fragment.context,
            90,
            "点击计算展示插屏",
            CalculateAdListener(fragment)
        )
    }
}
