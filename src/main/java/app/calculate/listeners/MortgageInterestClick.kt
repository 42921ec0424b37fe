/*
 * Opens the activity's list popup with three mortgage-interest options when clicked, where index 0
 * means none, and sends the pick to MortgageOptionCallback.
 */
package app.calculate.listeners

import android.view.View
import com.zalledex.sbybgj.ui.calculate.SpecialActivity

class MortgageInterestClick(
    val activity: SpecialActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showListPopup("住房贷款利息", arrayOf(
            "无专项附加扣除",
            "本人或配偶都套房贷款且由夫妻其中一方扣除(1000元/月)",
            "本人或配偶都套房贷款且夫妻平分扣除(500元/月)"
        ), MortgageOptionCallback(activity))
    }
}
