/*
 * Requests the next page of pay records: pageIndex is bumped first so that loadPayList fetches the
 * following page.
 */
package app.main.ui.record

import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.zalledex.sbybgj.ui.record.PayFragment

class PayLoadMoreListener(private val fragment: PayFragment) : SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() {
        fragment.viewModel.pageIndex++
        fragment.viewModel.loadPayList()
    }
}
