/*
 * Displays the fixed activity_salary page and closes it when ivBack is clicked, through
 * SalaryActivityCloseListener. loadAd calls AdManager.show with 20 when the base class runs it.
 * Like the other home pages, it binds a HomeViewModel as homeViewModel.
 */
package com.zalledex.sbybgj.ui.home

import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sbybgj.BR
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.ActivitySalaryBinding
import app.home.listeners.SalaryActivityCloseListener
import app.media.export.AdManager

/** 最低工资详情页。 */
class SalaryActivity : MvvmActivity<SalaryActivity, HomeViewModel, ActivitySalaryBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_salary

    override fun initView() {
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(SalaryActivityCloseListener(this@SalaryActivity))
    }

    override fun initVariableId(): Int {
        return BR.homeViewModel
    }

    override fun loadAd() {
        AdManager.getInstance().show(this, 20, "最低工资标准展示插屏", null)
    }

    override fun initViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }
}
