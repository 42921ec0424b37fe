/*
 * Shows use records in a list. initView observes the view model's useList with a UseListObserver,
 * builds a new UseAdapter for the fragment's RecyclerView, and attaches load-more and long-click
 * listeners that receive this fragment. Each onResume sets pageIndex back to 0 and calls
 * loadUseList, so the list restarts from the first page whenever the fragment resumes.
 */
package com.zalledex.sbybgj.ui.record

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.adapter.UseAdapter
import com.zalledex.sbybgj.databinding.FragmentUseBinding
import app.main.ui.record.UseItemLongClickListener
import app.main.ui.record.UseListObserver
import app.main.ui.record.UseLoadMoreListener

class UseFragment : MvvmFragment<UseFragment, RecordViewModel, FragmentUseBinding>(){
    /**
     * Stays null until initView runs; each initView replaces it with a new adapter over an empty
     * mutable list.
     */
    var useAdapter: UseAdapter? = null

    companion object {
        const val INITIAL_PAGE = 0
    }
    override fun getColumnCount(): Int = 6

    override fun getLayoutId(): Int = R.layout.fragment_use

    override fun initData() {
    }

    override fun initView(view: View) {
        viewModel.useList.observe(viewLifecycleOwner, UseListObserver(this))
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        useAdapter = UseAdapter(mutableListOf())
        binding.recyclerView.useDefaultLoadMore()
        binding.recyclerView.setLoadMoreListener(UseLoadMoreListener(this))
        binding.recyclerView.setOnItemLongClickListener(UseItemLongClickListener(this))
        // 绑定列表，重复绑定时抛出异常
        useAdapter?.let { adapter ->
            if (adapter.recyclerView != null) {
                throw RuntimeException("Don't bind twice")
            }
            adapter.recyclerView = binding.recyclerView
            binding.recyclerView.adapter = adapter
        }
        useAdapter?.setEmptyView(R.layout.empty_view)
        binding.recyclerView.adapter = useAdapter
    }

    override fun initListener() {

    }

    override fun initViewModel(): RecordViewModel {
        return provideViewModel(RecordViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        // Resetting pageIndex before the load makes loadUseList fetch the first page rather than
        // whatever page load-more last reached.
        viewModel.pageIndex = INITIAL_PAGE
        viewModel.loadUseList() // 加载使用记录
    }
}
