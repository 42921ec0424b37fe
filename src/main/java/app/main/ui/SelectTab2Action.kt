package app.main.ui

import com.zalledex.sbybgj.ui.MainViewModel
import m.x.a.c.b.a_2

class SelectTab2Action(private val viewModel: MainViewModel) : a_2 {

    override fun call() {
        // Selects tab 2, which MainTabObserver maps to CalculateFragment.
        viewModel.selectedTab.value = 2
    }

}
