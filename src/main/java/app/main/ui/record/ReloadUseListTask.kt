/*
 * Reloads the use list from the first page and posts RecordBean(true). Resetting pageIndex to 0
 * makes UseListObserver replace the adapter data instead of appending to it.
 */
package app.main.ui.record

import com.zalledex.sbybgj.bean.RecordBean
import com.zalledex.sbybgj.ui.record.UseFragment
import org.greenrobot.eventbus.EventBus

class ReloadUseListTask(private val fragment: UseFragment) : Runnable {
    override fun run() {
        val viewModel = fragment.viewModel
        viewModel.pageIndex = 0
        viewModel.loadUseList()
        EventBus.getDefault().post(RecordBean(true))
    }
}
