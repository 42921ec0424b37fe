/*
 * Sums the two amount fields of the pay form, counting an empty field as 0.0. The total is posted
 * to tvTotal so that the text is set through the view's message queue.
 */
package app.main.ui.record

import app.common.util.text.NumberTextUtils
import com.zalledex.sbybgj.ui.record.AddPayActivity

class AddPayCalcRunnable(private val activity: AddPayActivity) : Runnable {

    private val binding get() = activity.binding

    override fun run() {
        // An empty field counts as 0.0.
        val personal = if (NumberTextUtils.isEmpty(binding.firstAmountInput)) 0.0 else NumberTextUtils.toDouble(binding.firstAmountInput)
        val company = if (NumberTextUtils.isEmpty(binding.secondAmountInput)) 0.0 else NumberTextUtils.toDouble(binding.secondAmountInput)
        binding.tvTotal.post {
            binding.tvTotal.setText("${NumberTextUtils.sum(personal, company)}")
        }
    }
}
