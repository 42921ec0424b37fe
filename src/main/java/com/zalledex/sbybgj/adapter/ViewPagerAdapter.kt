/*
 * Supplies two pages to a ViewPager2: position 0 gets a new PayFragment and every other position
 * gets a new UseFragment, each created when the pager asks for it.
 */
package com.zalledex.sbybgj.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zalledex.sbybgj.ui.record.PayFragment
import com.zalledex.sbybgj.ui.record.UseFragment

class ViewPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> PayFragment()
            else -> UseFragment()
        }
    }
}
