/*
 * Opens the activity's list popup with four rent options when clicked, where index 0 means none,
 * and sends the pick to RentOptionCallback.
 */
package app.calculate.listeners

import android.view.View
import com.zalledex.sbybgj.ui.calculate.SpecialActivity

class RentClick(
    val activity: SpecialActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showListPopup("租房租金", arrayOf(
            "无专项附加扣除",
            "直辖市、省会、其他单列市(1500元/月)",
            "市辖区户籍人口超过100万(1100元/月)",
            "市辖区户籍人口不超过100万(800元/月)"
        ), RentOptionCallback(activity))
    }
}
