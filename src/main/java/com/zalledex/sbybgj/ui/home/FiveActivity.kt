/*
 * Displays the fixed activity_five page. Its image view closes the page through
 * FiveActivityCloseListener, and loadAd calls AdManager.show with 9 when the base class runs it.
 * HomeViewModel is bound to the layout under the homeViewModel variable.
 */
package com.zalledex.sbybgj.ui.home

import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sbybgj.BR
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.ActivityFiveBinding
import app.home.listeners.FiveActivityCloseListener
import app.media.export.AdManager

/** 五险一金详情页。 */
class FiveActivity : MvvmActivity<FiveActivity, HomeViewModel, ActivityFiveBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_five

    override fun initView() {
    }

    override fun initListener() {
        binding.imageView.setOnClickListener(FiveActivityCloseListener(this@FiveActivity))
    }

    override fun initVariableId(): Int {
        return BR.homeViewModel
    }

    override fun loadAd() {
        AdManager.getInstance().show(this, 9, "五险一金展示插屏", null)
    }

    override fun initViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }
}
