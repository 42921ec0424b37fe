/*
 * Hosts the home screen, where initListener attaches one click listener to each card, entry and
 * tab. The view model comes from provideViewModel and is bound as homeViewModel, the same variable
 * id the home activities use. initData and initView are empty, so all behaviour starts from
 * clicks. openHotDetail is public, so code outside the class can open an article page.
 */
package com.zalledex.sbybgj.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.sbybgj.BR
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.FragmentHomeBinding
import app.home.listeners.DownloadDialogListener
import app.home.listeners.FiveActivityOpenListener
import app.home.listeners.HomeFirstCardListener
import app.home.listeners.HomeFragmentTabFourListener
import app.home.listeners.HomeFragmentTabFiveListener
import app.home.listeners.HomeFragmentTabOneListener
import app.home.listeners.HomeFragmentTabThreeListener
import app.home.listeners.HomeFragmentTabTwoListener
import app.home.listeners.HomeSecondCardListener
import app.home.listeners.SalaryActivityOpenListener

@SuppressLint("SetTextI18n")
class HomeFragment : MvvmFragment<HomeFragment, HomeViewModel, FragmentHomeBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun initData() {
    }

    /**
     * The two cards get shared listener objects that hold no fragment reference. Entries and tabs
     * get new instances bound to this fragment.
     */
    override fun initListener() {
        binding.firstCard.setOnClickListener(HomeFirstCardListener)
        binding.secondCard.setOnClickListener(HomeSecondCardListener)
        binding.salaryEntry.setOnClickListener(SalaryActivityOpenListener(this@HomeFragment))
        binding.fiveEntry.setOnClickListener(FiveActivityOpenListener(this@HomeFragment))
        binding.downloadEntry.setOnClickListener(DownloadDialogListener(this@HomeFragment))
        binding.tabOne.setOnClickListener(HomeFragmentTabOneListener(this@HomeFragment))
        binding.tabTwo.setOnClickListener(HomeFragmentTabTwoListener(this@HomeFragment))
        binding.tabThree.setOnClickListener(HomeFragmentTabThreeListener(this@HomeFragment))
        binding.tabFour.setOnClickListener(HomeFragmentTabFourListener(this@HomeFragment))
        binding.tabFive.setOnClickListener(HomeFragmentTabFiveListener(this@HomeFragment))
    }

    override fun initView(view: View) {
    }

    override fun initVariableId(): Int {
        return BR.homeViewModel
    }

    override fun initViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    /**
     * Passes the position under "index", the only extra HotDetailActivity.initView reads.
     * Positions 2 to 5 pick those articles, and any other value, 0 and 1 included, shows the
     * first. For example, position 4 opens the page with img_reading_4.
     */
    fun openHotDetail(position: Int) {
        startActivity(Intent(requireContext(), HotDetailActivity::class.java).putExtra("index", position))
    }
}
