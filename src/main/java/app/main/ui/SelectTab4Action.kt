/*
 * Binding callback that selects the fifth tab by setting selectedTab to 4.
 */
package app.main.ui

import com.zalledex.sbybgj.ui.MainViewModel
import app.mvvm.base.binding.command.ActionCallback

class SelectTab4Action(private val viewModel: MainViewModel) : ActionCallback {

    override fun call() {
        viewModel.selectedTab.value = 4
    }

}
