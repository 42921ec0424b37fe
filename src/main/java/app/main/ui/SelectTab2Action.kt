/*
 * Binding callback that selects the third tab by setting selectedTab to 2.
 */
package app.main.ui

import com.zalledex.sbybgj.ui.MainViewModel
import app.mvvm.base.binding.command.ActionCallback

class SelectTab2Action(private val viewModel: MainViewModel) : ActionCallback {

    override fun call() {
        viewModel.selectedTab.value = 2
    }

}
