/*
 * Shows pay records in a list. initView observes the view model's payList with a PayListObserver,
 * builds a new PayAdapter for the fragment's RecyclerView, and attaches load-more and long-click
 * listeners that receive this fragment. Each onResume sets the view model's pageIndex back to 0
 * and calls loadPayList, so returning to the screen starts again from the first page.
 */
package com.zalledex.sbybgj.ui.record

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.adapter.PayAdapter
import com.zalledex.sbybgj.databinding.FragmentPayBinding
import app.main.ui.record.PayItemLongClickListener
import app.main.ui.record.PayListObserver
import app.main.ui.record.PayLoadMoreListener

class PayFragment : MvvmFragment<PayFragment, RecordViewModel, FragmentPayBinding>() {
    /**
     * Stays null until initView runs; each initView replaces it with a new adapter over an empty
     * mutable list.
     */
    var payAdapter: PayAdapter? = null

    companion object {
        const val INITIAL_PAGE = 0
    }

    override fun getColumnCount(): Int = 6

    override fun getLayoutId(): Int = R.layout.fragment_pay

    override fun initData() {
    }

    override fun initView(view: View) {
        viewModel.payList.observe(viewLifecycleOwner, PayListObserver(this))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        payAdapter = PayAdapter(mutableListOf())
        binding.recyclerView.useDefaultLoadMore()
        binding.recyclerView.setLoadMoreListener(PayLoadMoreListener(this))
        binding.recyclerView.setOnItemLongClickListener(PayItemLongClickListener(this))
        // 绑定列表，重复绑定时抛出异常
        payAdapter?.let { adapter ->
            if (adapter.recyclerView != null) {
                throw RuntimeException("Don't bind twice")
            }
            adapter.recyclerView = binding.recyclerView
            binding.recyclerView.adapter = adapter
        }
        payAdapter?.setEmptyView(R.layout.empty_view)
        binding.recyclerView.adapter = payAdapter
    }

    override fun initListener() {

    }

    override fun initViewModel(): RecordViewModel {
        return provideViewModel(RecordViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Resetting pageIndex before the load makes loadPayList fetch the first page rather than
        // whatever page load-more last reached.
        viewModel.pageIndex = INITIAL_PAGE
        viewModel.loadPayList() // 加载缴费记录
    }
}
