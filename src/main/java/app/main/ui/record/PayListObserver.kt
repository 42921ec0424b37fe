/*
 * Feeds each loaded page of pay rows into the adapter: page 0 replaces the data and later pages
 * are appended. A page of fewer than 10 rows, say 7, passes false as the second loadMoreFinish
 * argument, and 10 or more passes true.
 */
package app.main.ui.record

import androidx.lifecycle.Observer
import app.data.dao.PayEntity
import com.zalledex.sbybgj.ui.record.PayFragment

class PayListObserver(private val fragment: PayFragment) : Observer<List<PayEntity>?> {

    override fun onChanged(t: List<PayEntity>?) {
        if (t!!.size < 10) {
            fragment.binding.recyclerView.loadMoreFinish(false, false)
        } else {
            fragment.binding.recyclerView.loadMoreFinish(false, true)
        }
        if (fragment.viewModel.pageIndex == 0) {
            fragment.payAdapter?.setNewData(t)
        } else {
            fragment.payAdapter?.addData(t)
            fragment.payAdapter?.notifyDataSetChanged()
        }
    }
}
