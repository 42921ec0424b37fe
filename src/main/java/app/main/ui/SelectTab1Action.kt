/*
 * Binding callback that selects the second tab by setting selectedTab to 1.
 */
package app.main.ui

import com.zalledex.sbybgj.ui.MainViewModel
import app.mvvm.base.binding.command.ActionCallback

class SelectTab1Action(private val viewModel: MainViewModel) : ActionCallback {

    override fun call() {
        viewModel.selectedTab.value = 1
    }

}
