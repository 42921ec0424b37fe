/*
 * Passes tab selection changes to SocialSecurityFragment.updateTabStyle, with true for the newly
 * selected tab and false for the one being left; reselecting a tab does nothing.
 */
package app.social.security.listeners

import com.google.android.material.tabs.TabLayout
import com.zalledex.sbybgj.ui.social.SocialSecurityFragment

class TabSelectedListener(private val fragment: SocialSecurityFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        SocialSecurityFragment.updateTabStyle(fragment, tab, true)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        SocialSecurityFragment.updateTabStyle(fragment, tab, false)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {

    }
}
