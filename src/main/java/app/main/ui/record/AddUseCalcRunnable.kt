/*
 * Sums the cash, fund and personal fields of the use form, counting each empty field as 0.0, and
 * posts the total to tvTotal. For example, 10, an empty field and 5 give sum(10.0, 0.0, 5.0).
 */
package app.main.ui.record

import app.common.util.text.NumberTextUtils
import com.zalledex.sbybgj.ui.record.AddUseActivity

class AddUseCalcRunnable(private val activity: AddUseActivity) : Runnable {

    private val binding get() = activity.binding

    override fun run() {
        val cash = if (NumberTextUtils.isEmpty(binding.firstAmountInput)) 0.0 else NumberTextUtils.toDouble(binding.firstAmountInput)
        val fund = if (NumberTextUtils.isEmpty(binding.secondAmountInput)) 0.0 else NumberTextUtils.toDouble(binding.secondAmountInput)
        val personal = if (NumberTextUtils.isEmpty(binding.thirdAmountInput)) 0.0 else NumberTextUtils.toDouble(binding.thirdAmountInput)
        binding.tvTotal.post {
            binding.tvTotal.setText("${NumberTextUtils.sum(cash, fund, personal)}")
        }
    }
}
