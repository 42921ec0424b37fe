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
        // bonus comes from the rent option and subsidy from the mortgage option; both nonzero
        // keeps the screen open.
        if (activity.bonus > 0 && activity.subsidy > 0) {
            ToastUtil.show(activity, "\"租房租金\"和\"住房贷款利息\"不能同时扣，请选择其一")
        } else {
            val sumTotal: Double =
                activity.salary + activity.bonus + activity.subsidy + activity.overtime + activity.allowance + activity.extraIncome
            val intent = Intent()
            intent.putExtra("all", sumTotal)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }
}
