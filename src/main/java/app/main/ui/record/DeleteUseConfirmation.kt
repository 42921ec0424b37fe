/*
 * Runs after the user confirms deleting a use record. It takes the entity at the long-pressed
 * position from the fragment's adapter, launches DeleteUseJob on the IO dispatcher, shows a toast
 * and then schedules a reload of the list.
 */
package app.main.ui.record

import androidx.lifecycle.viewModelScope
import app.data.dao.UseEntity
import app.main.dialog.ConfirmDialog
import com.zalledex.sbybgj.ui.record.UseFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.ToastUtil

class DeleteUseConfirmation(private val fragment: UseFragment, private val position: Int) : ConfirmDialog.ConfirmCallback {
    override fun onConfirm() {
        val adapter = fragment.useAdapter
        val item = if (adapter != null) {
            if (position != -1) {
                adapter.data[position]
            } else {
                null
            }
        } else {
            null
        }
        val bill = item as UseEntity
        val viewModel = fragment.viewModel
        viewModel.viewModelScope.launch(Dispatchers.IO, block = DeleteUseJob(viewModel, bill))
        ToastUtil.show(fragment.requireContext(), "删除成功")
        // The delete job is not awaited, so ReloadUseListTask is posted 600 ms later instead of
        // running after the job completes.
        fragment.binding.recyclerView.postDelayed(
            ReloadUseListTask(fragment),
            600
        )
    }
}
