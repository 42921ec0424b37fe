/*
 * Sets the view model's mode to 1, which VisibilityObserver, like any non-zero value, turns into
 * showing otherModeView.
 */
package app.calculate.listeners

import app.mvvm.base.binding.command.ActionCallback
import com.zalledex.sbybgj.ui.calculate.CalculateViewModel

class SetFlagOnTask(
    val viewModel: CalculateViewModel
) : ActionCallback {
    override fun call() {
        viewModel.mode.value = 1
    }
}
