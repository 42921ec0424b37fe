/*
 * Maps the popup index to a yearly rent deduction on the activity, shows it with two decimals,
 * then refreshes the total.
 */
package app.calculate.listeners

import app.popup.core.listener.OptionSelectListener
import com.zalledex.sbybgj.ui.calculate.SpecialActivity

class RentOptionCallback(
    val activity: SpecialActivity
) : OptionSelectListener {
    override fun onOptionSelected(index: Int, txt: String?) {
        // yearly amount of the chosen monthly deduction
        activity.rent =
            ((when (index) {
                0 -> 0
                // Index 1 gives 1500 × 12 = 18000.0; index 3 or higher falls to 800, giving
                // 9600.0.
                1 -> 1500
                2 -> 1100
                else -> 800
            }) * 12).toDouble()
        activity.binding.rentAmount.text = "${String.format("%.2f", activity.rent)}元"
        activity.updateTotal()
    }
}
