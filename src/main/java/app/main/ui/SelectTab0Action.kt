package app.main.ui

import com.zalledex.sbybgj.ui.MainViewModel
import m.x.a.c.b.a_2

class SelectTab0Action(private val viewModel: MainViewModel) : a_2 {

    override fun call() {
        // Selects tab 0, which MainTabObserver maps to HomeFragment.
        viewModel.selectedTab.value = 0
    }

}
