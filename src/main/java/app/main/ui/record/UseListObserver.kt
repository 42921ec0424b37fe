/*
 * Shows each loaded page of use records in the fragment's list. It tells the recycler view whether
 * more pages may follow, then replaces the adapter data on page 0 and appends the results of later
 * pages.
 */
package app.main.ui.record

import androidx.lifecycle.Observer
import app.data.dao.UseEntity
import com.zalledex.sbybgj.ui.record.UseFragment

class UseListObserver(private val fragment: UseFragment) : Observer<List<UseEntity>?> {
    override fun onChanged(o: List<UseEntity>?) {
        val list = o!!
        // a page shorter than 10 items means there is nothing more to load
        if (list.size < 10) {
            fragment.binding.recyclerView.loadMoreFinish(false, false)
        } else {
            fragment.binding.recyclerView.loadMoreFinish(false, true)
        }
        if (fragment.viewModel.pageIndex == 0) {
            fragment.useAdapter?.setNewData(list)
        } else {
            fragment.useAdapter?.addData(list)
            fragment.useAdapter?.notifyDataSetChanged()
        }
    }
}
