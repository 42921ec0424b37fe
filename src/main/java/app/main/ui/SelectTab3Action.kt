/*
 * Binding callback that selects the fourth tab by setting selectedTab to 3.
 */
package app.main.ui

import com.zalledex.sbybgj.ui.MainViewModel
import app.mvvm.base.binding.command.ActionCallback

class SelectTab3Action(private val viewModel: MainViewModel) : ActionCallback {

    override fun call() {
        viewModel.selectedTab.value = 3
    }

}
