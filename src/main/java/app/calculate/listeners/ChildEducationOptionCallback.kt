/*
 * Maps the popup index to a yearly child-education deduction on the activity, shows it with two
 * decimals, then refreshes the activity's total.
 */
package app.calculate.listeners

import app.popup.core.listener.OptionSelectListener
import com.zalledex.sbybgj.ui.calculate.SpecialActivity

class ChildEducationOptionCallback(
    val activity: SpecialActivity
) : OptionSelectListener {
    override fun onOptionSelected(index: Int, txt: String?) {
        // yearly amount of the chosen monthly deduction
        activity.childEducation =
            ((when (index) {
                0 -> 0
                // Any index of 5 or more falls to 10000, giving 10000 × 12 = 120000.0, shown as
                // 120000.00元.
                1 -> 2000
                2 -> 4000
                3 -> 6000
                4 -> 8000
                else -> 10000
            }) * 12).toDouble()
        activity.binding.childEducationAmount.text = "${String.format("%.2f", activity.childEducation)}元"
        activity.updateTotal()
    }
}
