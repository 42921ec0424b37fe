/*
 * Opens the activity's list popup with three continuing-education options when clicked, where
 * index 0 means none, and sends the pick to ContinuingEducationOptionCallback.
 */
package app.calculate.listeners

import android.view.View
import com.zalledex.sbybgj.ui.calculate.SpecialActivity

class ContinuingEducationClick(
    val activity: SpecialActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.showListPopup("继续教育", arrayOf(
            "无专项附加扣除",
            "本人在学历教育期间(400元/月)",
            "本人去的职业资格继续教育证书(300元/月)"
        ), ContinuingEducationOptionCallback(activity))
    }
}
