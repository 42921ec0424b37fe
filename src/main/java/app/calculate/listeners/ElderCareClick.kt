/*
 * Opens the activity's list popup with six elder-care options when clicked, where the monthly
 * amount drops as the sibling count rises, and sends the pick to ElderCareOptionCallback.
 */
package app.calculate.listeners

import android.view.View
import com.zalledex.sbybgj.ui.calculate.SpecialActivity

class ElderCareClick(
    val activity: SpecialActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showListPopup("赡养老人", arrayOf(
            "无专项附加扣除",
            "独生子女(3000元/月)",
            "非独生，1个兄弟姐妹(1500元/月)",
            "非独生，2个兄弟姐妹(1000元/月)",
            "非独生，3个兄弟姐妹(750元/月)",
            "非独生，4个兄弟姐妹(600元/月)"
        ), ElderCareOptionCallback(activity))
    }
}
