/*
 * Builds a custom view for each record tab from item_tab_view2 and takes its title from the
 * fragment's tabTitles by index. Tab 0 starts styled as selected and every other tab as
 * unselected. RecordTabSelectedListener later restyles the tabs through updateTabView.
 */
package app.main.ui.record

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.ui.record.RecordFragment

class RecordTabConfigurator(private val fragment: RecordFragment) : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, i: Int) {
        // tabTitles needs an entry for every tab index the mediator passes, or this lookup throws.
        val title = fragment.tabTitles[i]
        val tabView = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.item_tab_view2, null)
        val constraintLayout = tabView.findViewById<ConstraintLayout>(R.id.layout_parent)
        val textView = tabView.findViewById<TextView>(R.id.tv_tab)
        val imageView = tabView.findViewById<View>(R.id.img_check)
        textView.text = title
        // Index 0 gets bg_left2 and any other index gets bg_right1, so in a two-tab layout tab 0
        // and tab 1 each get a different end background.
        constraintLayout.background =
            if (i == 0) ContextCompat.getDrawable(fragment.requireContext(), R.drawable.bg_left2) else ContextCompat.getDrawable(
                fragment.requireContext(),
                R.drawable.bg_right1
            )
        textView.setTextColor(
            if (i == 0) ContextCompat.getColor(
                fragment.requireContext(),
                R.color.st_text_color_tab_selected
            ) else ContextCompat.getColor(fragment.requireContext(), R.color.st_text_color_tab_normal)
        )
        imageView.visibility = if (i == 0) View.VISIBLE else View.GONE
        tab.customView = tabView
    }
}
