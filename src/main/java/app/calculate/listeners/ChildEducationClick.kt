/*
 * Opens the activity's list popup with six child-education options when clicked, where index 0
 * means no deduction, and sends the pick to ChildEducationOptionCallback.
 */
package app.calculate.listeners

import android.view.View
import com.zalledex.sbybgj.ui.calculate.SpecialActivity

class ChildEducationClick(
    val activity: SpecialActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showListPopup("子女教育", arrayOf(
            "无专项附加扣除",
            "1个子女(2000元/月)",
            "2个子女(4000元/月)",
            "3个子女(6000元/月)",
            "4个子女(8000元/月)",
            "5个子女(10000元/月)"
        ), ChildEducationOptionCallback(activity))
    }
}
