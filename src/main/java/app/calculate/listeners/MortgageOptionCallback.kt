/*
 * Maps the popup index to a yearly mortgage-interest deduction on the activity, shows it with two
 * decimals, then refreshes the total.
 */
package app.calculate.listeners

import app.popup.core.listener.OptionSelectListener
import com.zalledex.sbybgj.ui.calculate.SpecialActivity

class MortgageOptionCallback(
    val activity: SpecialActivity
) : OptionSelectListener {
    override fun onOptionSelected(index: Int, txt: String?) {
        // yearly amount of the chosen monthly deduction
        activity.mortgageInterest =
            ((when (index) {
                0 -> 0
                // Index 2 or higher falls to 500, giving 500 × 12 = 6000.0, shown as 6000.00元.
                1 -> 1000
                else -> 500
            }) * 12).toDouble()
        activity.binding.mortgageAmount.text = "${String.format("%.2f", activity.mortgageInterest)}元"
        activity.updateTotal()
    }
}
