/*
 * Requests the next page of use records; the incremented pageIndex makes UseListObserver append
 * the result instead of replacing the list.
 */
package app.main.ui.record

import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.zalledex.sbybgj.ui.record.RecordViewModel
import com.zalledex.sbybgj.ui.record.UseFragment

class UseLoadMoreListener(private val fragment: UseFragment) : SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() {
        fragment.viewModel.pageIndex++
        fragment.viewModel.loadUseList()
    }
}
