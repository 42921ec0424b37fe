/*
 * Binding callback that selects the first tab by setting selectedTab to 0.
 */
package app.main.ui

import com.zalledex.sbybgj.ui.MainViewModel
import app.mvvm.base.binding.command.ActionCallback

class SelectTab0Action(private val viewModel: MainViewModel) : ActionCallback {

    override fun call() {
        viewModel.selectedTab.value = 0
    }

}
