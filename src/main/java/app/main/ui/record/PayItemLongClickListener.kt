/*
 * On a long press of a pay row, asks for confirmation, then deletes that row's PayEntity on an IO
 * coroutine and shows the toast at once. The list reload runs 600 ms later on the recycler view
 * and is not tied to the end of the delete. The reload also posts RecordBean(true).
 */
package app.main.ui.record

import util.ToastUtil
import android.view.View
import androidx.lifecycle.viewModelScope
import app.data.dao.PayEntity
import app.main.dialog.ConfirmDialog
import com.zalledex.sbybgj.bean.RecordBean
import com.zalledex.sbybgj.ui.record.PayFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import com.yanzhenjie.recyclerview.OnItemLongClickListener

class PayItemLongClickListener(private val fragment: PayFragment) : OnItemLongClickListener {

    override fun onItemLongClick(v: View, position: Int) {
        ConfirmDialog(fragment.requireContext()).show(
            "是否删除该条缴费记录",
            object : ConfirmDialog.ConfirmCallback {
                override fun onConfirm() {
                    // A position of -1 means no item, which fails the cast below
                    val entity = (if (position != -1) fragment.payAdapter?.data?.get(position) else null) as PayEntity
                    val viewModel = fragment.viewModel
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.payDao.delete(entity)
                    }
                    ToastUtil.show(fragment.requireContext(), "删除成功")
                    fragment.binding.recyclerView.postDelayed({
                        // Resetting pageIndex to 0 makes PayListObserver call setNewData, which
                        // replaces the list instead of appending to it.
                        fragment.viewModel.pageIndex = 0
                        fragment.viewModel.loadPayList()
                        EventBus.getDefault().post(RecordBean(true))
                    }, 600)
                }
            }
        )
    }
}
