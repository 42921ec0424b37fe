/*
 * Maps the popup index to a yearly continuing-education deduction on the activity, shows it with
 * two decimals, then refreshes the total.
 */
package app.calculate.listeners

import app.popup.core.listener.OptionSelectListener
import com.zalledex.sbybgj.ui.calculate.SpecialActivity

class ContinuingEducationOptionCallback(
    val activity: SpecialActivity
) : OptionSelectListener {
    override fun onOptionSelected(index: Int, txt: String?) {
        // yearly amount of the chosen monthly deduction
        activity.continuingEducation =
            ((when (index) {
                0 -> 0
                // Index 1 gives 400 × 12 = 4800.0; any other nonzero index falls to 300, giving
                // 3600.0.
                1 -> 400
                else -> 300
            }) * 12).toDouble()
        activity.binding.continuingEducationAmount.text = "${String.format("%.2f", activity.continuingEducation)}元"
        activity.updateTotal()
    }
}
