package app.main.ui.record

import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.zalledex.sbybgj.ui.record.PayFragment
import com.zalledex.sbybgj.ui.record.RecordViewModel

/**
 * Called when the list scrolls to its end: the page index is bumped before loading, so loadPayList
 * fetches the page after the one already shown.
 */
class PayLoadMoreListener(private val fragment: PayFragment) : SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() {
        (fragment.viewModel as RecordViewModel).pageIndex++
        (fragment.viewModel as RecordViewModel).loadPayList()
    }
}
