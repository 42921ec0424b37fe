package app.main.ui

import com.zalledex.sbybgj.ui.MainViewModel
import m.x.a.c.b.a_2

class SelectTab4Action(private val viewModel: MainViewModel) : a_2 {

    override fun call() {
        // Selects tab 4, which MainTabObserver maps to MineFragment.
        viewModel.selectedTab.value = 4
    }

}
