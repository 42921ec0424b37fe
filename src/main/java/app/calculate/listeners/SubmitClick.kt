/*
 * Checks the chosen deductions and, when rent and mortgage interest are not both set, returns
 * their yearly sum under the "all" extra with RESULT_OK, then closes the screen.
 */
package app.calculate.listeners

import android.app.Activity
import android.content.Intent
import android.view.View
import com.zalledex.sbybgj.ui.calculate.SpecialActivity
import util.ToastUtil

class SubmitClick(
    val activity: SpecialActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Rent and mortgage interest both nonzero keeps the screen open.
        if (activity.rent > 0 && activity.mortgageInterest > 0) {
            ToastUtil.show(activity, "\"租房租金\"和\"住房贷款利息\"不能同时扣，请选择其一")
        } else {
            // Adds all six yearly amounts; for example, rent 18000 plus elder care 36000 with the
            // rest at zero gives 54000.0.
            val sumTotal: Double =
                activity.elderCare + activity.rent + activity.mortgageInterest + activity.continuingEducation + activity.childEducation + activity.babyCare
            val intent = Intent()
            intent.putExtra("all", sumTotal)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }
}
