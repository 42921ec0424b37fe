/*
 * Builds the "mine" page. initData fills adContainer with a feed from HHADSDK.loadFeed using the
 * id "xxl1", and initListener gives each of the five entries its own listener bound to this
 * fragment. The view model is a MineViewModel, bound to the layout as mineViewModel, and initView
 * is empty.
 */
package com.zalledex.sbybgj.ui.mine

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.sbybgj.BR
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.FragmentMineBinding
import app.mine.listeners.MineFirstWebViewListener
import app.mine.listeners.MineSecondWebViewListener
import app.mine.listeners.MineSecretSettingListener
import app.mine.listeners.MineSuggestionListener
import app.mine.listeners.MineVersionCheckListener
import app.media.export.AdFeedCallback
import app.media.export.AdManager

class MineFragment : MvvmFragment<MineFragment, MineViewModel, FragmentMineBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun initData() {
        // A fragment's context is null while it is detached, and it is passed to loadFeed without a
        // check. The callback wraps the AdManager singleton, and its second argument is null.
        HHADSDK.loadFeed(context, binding.adContainer, "xxl1", "我的页面信息流", AdFeedCallback(AdManager.getInstance(), null))
    }

    /**
     * Each entry gets a new listener instance that holds this fragment, so a listener is kept as
     * long as the view that owns it.
     */
    override fun initListener() {
        binding.firstWebEntry.setOnClickListener(MineFirstWebViewListener(this@MineFragment))
        binding.secretSettingEntry.setOnClickListener(MineSecretSettingListener(this@MineFragment))
        binding.secondWebEntry.setOnClickListener(MineSecondWebViewListener(this@MineFragment))
        binding.suggestionEntry.setOnClickListener(MineSuggestionListener(this@MineFragment))
        binding.versionCheckEntry.setOnClickListener(MineVersionCheckListener(this@MineFragment))
    }

    override fun initView(view: View) {
    }

    override fun initVariableId(): Int {
        return BR.mineViewModel
    }

    override fun initViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }
}
