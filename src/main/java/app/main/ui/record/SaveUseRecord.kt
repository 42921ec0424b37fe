/*
 * Saves a new use record as a suspend block run in a coroutine. It first checks the account
 * balance against the personal amount. Only if enough remains does it build a UseEntity with the
 * current time in milliseconds as its first field and insert it through InsertUseJob. It then
 * shows a toast, clears the draft, finishes the activity and posts RecordBean(true).
 */
package app.main.ui.record

import androidx.lifecycle.viewModelScope
import app.data.dao.UseEntity
import com.zalledex.sbybgj.bean.RecordBean
import com.zalledex.sbybgj.ui.record.AddUseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import util.ToastUtil

class SaveUseRecord(
    private val activity: AddUseActivity,
    private val personal: Double,
    private val total: Double,
    private val cash: Double,
    private val fund: Double,
    private val address: String,
    private val date: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.viewModel
        // account balance: everything paid in minus everything already used
        val balance = (viewModel.payDao.sumPersonalPay() ?: 0.0) - (viewModel.useDao.sumPersonalUse() ?: 0.0)
        // Example: 100 paid in and 70 used leaves a balance of 30, so a personal amount of 40
        // fails and nothing is inserted, while an amount equal to the balance passes.
        if (balance < personal) {
            withContext(Dispatchers.Main) {
                ToastUtil.show(activity, "保存失败，您的账户余额不足")
            }
            return
        }
        val bill = UseEntity(
            System.currentTimeMillis(),
            total,
            cash,
            fund,
            personal,
            address,
            date
        )
        // The toast, draft clearing, finish and the RecordBean event wait for the insert.
        viewModel.viewModelScope.launch(Dispatchers.IO, block = InsertUseJob(viewModel, bill)).join()
        withContext(Dispatchers.Main) {
            ToastUtil.show(activity, "新增记录成功")
        }
        activity.saveUseDraft(false)
        activity.finish()
        EventBus.getDefault().post(RecordBean(true))
    }
}
