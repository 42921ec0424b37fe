/*
 * Hosts the record screen: a TabLayout linked to a pager through TabLayoutMediator, a balance
 * observed from the view model, and two image buttons wired to listeners that take this fragment.
 * The balance reloads on every onResume and whenever a RecordBean is posted to the default
 * EventBus. Those events are delivered on the main thread while the fragment is registered, from
 * initView until onDestroy. updateTabView restyles one tab's custom view for its selected or
 * unselected state.
 */
package com.zalledex.sbybgj.ui.record

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.adapter.ViewPagerAdapter
import com.zalledex.sbybgj.bean.RecordBean
import com.zalledex.sbybgj.databinding.FragmentRecordBinding
import app.main.ui.record.AddPayButtonListener
import app.main.ui.record.AddUseButtonListener
import app.main.ui.record.PayTotalObserver
import app.main.ui.record.RecordTabConfigurator
import app.main.ui.record.RecordTabSelectedListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecordFragment : MvvmFragment<RecordFragment, RecordViewModel, FragmentRecordBinding>() {
    /**
     * Two titles, for positions 0 and 1; updateTabView draws position 0 with the left-hand
     * backgrounds and any other position with the right-hand ones.
     */
    val tabTitles = arrayOf("缴费记录", "使用记录")

    override fun getColumnCount(): Int = 6

    override fun getLayoutId(): Int = R.layout.fragment_record

    override fun initData() {
    }

    override fun initListener() {
        binding.imageLeft.setOnClickListener(AddPayButtonListener(this))
        binding.imageRight.setOnClickListener(AddUseButtonListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        //注册事件
        EventBus.getDefault().register(this)
        viewModel.balance.observe(viewLifecycleOwner, PayTotalObserver(this))
        // 设置ViewPager适配器
        binding.viewPager.adapter = ViewPagerAdapter(requireActivity())
        // 配置TabLayout与ViewPager联动
        TabLayoutMediator(binding.tabLayout,binding.viewPager, RecordTabConfigurator(this)).attach()
        // 添加Tab切换监听
        binding.tabLayout.addOnTabSelectedListener(RecordTabSelectedListener(this))
    }

    override fun initViewModel(): RecordViewModel {
        return provideViewModel(RecordViewModel::class.java)
    }

    /**
     * 销毁
     */
    override fun onDestroy() {
        super.onDestroy()
        //解注册
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecordChanged(bean: RecordBean) {
        viewModel.loadBalance() // 加载余额
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadBalance() // 加载余额
    }

    /**
     * 更新Tab样式
     */
    fun updateTabView(tab: TabLayout.Tab?,selected:Boolean){
        tab?.customView?.let{
            val container = it.findViewById<ConstraintLayout>(R.id.layout_parent)
            val title = it.findViewById<TextView>(R.id.tv_tab)
            val indicator = it.findViewById<View>(R.id.img_check)
            // 设置背景色
            container.setBackgroundColor(
                if (selected) {
                    ContextCompat.getColor(requireContext(),R.color.st_bg_color_tab_light)
                } else {
                    ContextCompat.getColor(requireContext(),R.color.st_bg_color_tab_normal)
                }
            )
            // 设置背景样式
            if (selected) {
                // 选中状态
                if (tab.position == 0) {
                    container.background = ContextCompat.getDrawable(requireContext(),R.drawable.bg_tab_selected_left)
                } else {
                    container.background = ContextCompat.getDrawable(requireContext(),R.drawable.bg_tab_selected_right)
                }
            } else {
                // 未选中状态
                if (tab.position == 0) {
                    container.background = ContextCompat.getDrawable(requireContext(),R.drawable.bg_tab_normal_left)
                } else {
                    container.background = ContextCompat.getDrawable(requireContext(),R.drawable.bg_tab_normal_right)
                }
            }
            // 设置文字颜色
            title.setTextColor(
                if (selected) {
                    ContextCompat.getColor(requireContext(),R.color.st_text_color_tab_selected)
                } else {
                    ContextCompat.getColor(requireContext(),R.color.st_text_color_tab_normal)
                }
            )
            // 设置指示器可见性
            indicator.visibility = if (selected) View.VISIBLE else View.GONE
        }
    }
}
