/*
 * Validates the pay form on a click, builds a PayEntity and inserts it on an IO coroutine. The
 * checks run in order: personal pay, company pay, then payer. At the first failing field a toast
 * is shown and the method returns. After the insert, the main thread clears the draft with false,
 * closes the screen and posts RecordBean(true).
 */
package app.main.ui.record

import util.ToastUtil
import app.common.util.text.NumberTextUtils
import android.view.View
import androidx.lifecycle.viewModelScope
import app.data.dao.PayEntity
import com.zalledex.sbybgj.bean.RecordBean
import com.zalledex.sbybgj.ui.record.AddPayActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

class AddPayConfirmListener(private val activity: AddPayActivity) : View.OnClickListener {

    private val binding get() = activity.binding

    override fun onClick(v: View?) {
        val personalPayStr = binding.firstAmountInput.text.toString()
        if (personalPayStr.toDoubleOrNull() == null) {
            ToastUtil.show(activity, "请输入个人缴费")
            return
        }
        val companyPayStr = binding.secondAmountInput.text.toString()
        if (companyPayStr.toDoubleOrNull() == null) {
            ToastUtil.show(activity, "请输入单位缴费")
            return
        }
        val companyStr = binding.noteInput.text.toString()
        if (companyStr.isBlank()) {
            ToastUtil.show(activity, "请输入缴费单位")
            return
        }
        // Summed here as AddPayCalcRunnable sums it, since the shown total may not be recalculated
        // yet.
        val total = NumberTextUtils.sum(personalPayStr.toDouble(), companyPayStr.toDouble())
        // The date is stored as the text shown in tvDate, with no check on its form.
        val dateStr = binding.tvDate.text.toString()
        // The arguments are the current time in milliseconds, then the total, the personal and
        // company amounts, the payer text and the date text.
        val entity = PayEntity(
            System.currentTimeMillis(), total,
            personalPayStr.toDouble(), companyPayStr.toDouble(), companyStr, dateStr
        )
        val viewModel = activity.viewModel
        // The toast, finish and event wait for the insert, so listeners reload with the row written.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.payDao.insert(entity)
            withContext(Dispatchers.Main) {
                ToastUtil.show(activity, "新增记录成功")
                activity.savePayDraft(false)
                activity.finish()
                EventBus.getDefault().post(RecordBean(true))
            }
        }
    }

}
