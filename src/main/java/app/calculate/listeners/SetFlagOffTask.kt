/*
 * Sets the view model's mode to 0, which VisibilityObserver turns into showing modeZeroView.
 */
package app.calculate.listeners

import app.mvvm.base.binding.command.ActionCallback
import com.zalledex.sbybgj.ui.calculate.CalculateViewModel

class SetFlagOffTask(
    val viewModel: CalculateViewModel
) : ActionCallback {
    override fun call() {
        viewModel.mode.value = 0
    }
}
