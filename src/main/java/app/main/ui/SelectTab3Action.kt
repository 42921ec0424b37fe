package app.main.ui

import com.zalledex.sbybgj.ui.MainViewModel
import m.x.a.c.b.a_2

class SelectTab3Action(private val viewModel: MainViewModel) : a_2 {

    override fun call() {
        // Selects tab 3, which MainTabObserver maps to RecordFragment.
        viewModel.selectedTab.value = 3
    }

}
