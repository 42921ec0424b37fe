/*
 * Shows one of five reading articles chosen by the "index" extra. initView maps the number to a
 * title and a cover drawable, and the back image closes the page through
 * HotDetailActivityCloseListener. loadAd calls AdManager.show with 10.
 */
package com.zalledex.sbybgj.ui.home

import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.sbybgj.BR
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.ActivityHotDetailBinding
import app.home.listeners.HotDetailActivityCloseListener
import app.media.export.AdManager

class HotDetailActivity : MvvmActivity<HotDetailActivity, HomeViewModel, ActivityHotDetailBinding>() {
    /**
     * Holds the index read in initView. Its initial 1 also matches the else branch, so before
     * initView it already names the first article.
     */
    var selectedIndex = 1

    override fun getLayoutId(): Int = R.layout.activity_hot_detail

    override fun initView() {
        // A missing extra yields 1, which falls into else, as does any value outside 2 to 5, such
        // as 0 or 6. Each branch sets the title and the cover together, so the two always belong
        // to the same article.
        selectedIndex = intent.getIntExtra("index", 1)
        when (selectedIndex) {
            2 -> {
                binding.tvTitle.text = "《医保门诊慢特病新增 3 类！申报流程看这里》"
                binding.ivCover.setImageResource(R.drawable.img_reading_2)
            }

            3 -> {
                binding.tvTitle.text = "《最低工资标准上调→ 你的社保、工资有这些连锁反应！》"
                binding.ivCover.setImageResource(R.drawable.img_reading_3)
            }

            4 -> {
                binding.tvTitle.text = "《公积金 “跨省通办” 再升级：异地贷款、提取不用跑断腿！》"
                binding.ivCover.setImageResource(R.drawable.img_reading_4)
            }

            5 -> {
                binding.tvTitle.text = "《社保断缴 =“钱白交”？这 3 种情况可 “补救”！》"
                binding.ivCover.setImageResource(R.drawable.img_reading_5)
            }

            else -> {
                binding.tvTitle.text = "《2025 年社保缴费基数调整：个人和企业要多缴多少钱？》"
                binding.ivCover.setImageResource(R.drawable.img_reading_1)
            }
        }
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(HotDetailActivityCloseListener(this@HotDetailActivity))
    }

    override fun initVariableId(): Int {
        return BR.homeViewModel
    }

    override fun loadAd() {
        AdManager.getInstance().show(this, 10, "热点资讯详情展示插屏", null)
    }

    override fun initViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }
}
