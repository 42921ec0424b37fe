package app.main.ui

import com.zalledex.sbybgj.ui.MainViewModel
import m.x.a.c.b.a_2

class SelectTab1Action(private val viewModel: MainViewModel) : a_2 {

    override fun call() {
        // Selects tab 1, which MainTabObserver maps to SocialSecurityFragment.
        viewModel.selectedTab.value = 1
    }

}
