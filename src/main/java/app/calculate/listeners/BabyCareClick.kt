/*
 * Opens the activity's list popup with six baby-care options when clicked, where index 0 means no
 * deduction, and sends the pick to BabyCareOptionCallback.
 */
package app.calculate.listeners

import android.view.View
import com.zalledex.sbybgj.ui.calculate.SpecialActivity

class BabyCareClick(
    val activity: SpecialActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showListPopup("婴幼儿照护", arrayOf(
            "无专项附加扣除",
            "1个宝宝(2000元/月)",
            "2个宝宝(4000元/月)",
            "3个宝宝(6000元/月)",
            "4个宝宝(8000元/月)",
            "5个宝宝(10000元/月)"
        ), BabyCareOptionCallback(activity))
    }
}
