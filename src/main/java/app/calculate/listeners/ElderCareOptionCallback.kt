/*
 * Maps the popup index to a yearly elder-care deduction on the activity, shows it with two
 * decimals, then refreshes the total.
 */
package app.calculate.listeners

import app.popup.core.listener.OptionSelectListener
import com.zalledex.sbybgj.ui.calculate.SpecialActivity

class ElderCareOptionCallback(
    val activity: SpecialActivity
) : OptionSelectListener {
    override fun onOptionSelected(index: Int, txt: String?) {
        // yearly amount of the chosen monthly deduction
        activity.elderCare =
            ((when (index) {
                0 -> 0
                // Index 1 gives 3000 × 12 = 36000.0; any index of 5 or more falls to 600, giving
                // 7200.0.
                1 -> 3000
                2 -> 1500
                3 -> 1000
                4 -> 750
                else -> 600
            }) * 12).toDouble()
        activity.binding.elderCareAmount.text = "${String.format("%.2f", activity.elderCare)}元"
        activity.updateTotal()
    }
}
