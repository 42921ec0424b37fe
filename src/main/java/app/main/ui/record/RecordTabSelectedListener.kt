/*
 * Forwards tab selection changes to the fragment's updateTabView. It passes true for the newly
 * selected tab and false for the tab left behind, and reselecting a tab does nothing.
 */
package app.main.ui.record

import com.google.android.material.tabs.TabLayout
import com.zalledex.sbybgj.ui.record.RecordFragment

class RecordTabSelectedListener(private val fragment: RecordFragment) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        fragment.updateTabView(tab, true)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        fragment.updateTabView(tab, false)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
