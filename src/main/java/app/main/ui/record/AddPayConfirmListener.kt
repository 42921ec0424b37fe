package app.main.ui.record

import android.view.View
import androidx.lifecycle.viewModelScope
import app.data.dao.PayEntity
import com.zalledex.sbybgj.bean.RecordBean
import com.zalledex.sbybgj.databinding.ActivityAddPayBinding
import com.zalledex.sbybgj.ui.record.AddPayActivity
import com.zalledex.sbybgj.ui.record.RecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddPayConfirmListener(private val activity: AddPayActivity) : View.OnClickListener {

    private val binding by lazy {
        activity.binding as ActivityAddPayBinding
    }

    override fun onClick(v: View?) {
        val personalPayStr = binding.personalPayText.text.toString()
        if (personalPayStr.isBlank()) {
            h.a_2.V0(activity, "请输入个人缴费")
            return
        }
        val companyPayStr = binding.companyPayText.text.toString()
        if (companyPayStr.isBlank()) {
            h.a_2.V0(activity, "请输入单位缴费")
            return
        }
        val companyStr = binding.companyNameText.text.toString()
        if (companyStr.isBlank()) {
            h.a_2.V0(activity, "请输入缴费单位")
            return
        }
        val totalStr = binding.totalText.text.toString()
        val dateStr = binding.dateText.text.toString()
        // totalText is parsed as a Double and throws if it is empty or not numeric, since it is
        // not checked above.
        val entity = PayEntity(
            System.currentTimeMillis(), totalStr.toDouble(),
            personalPayStr.toDouble(), companyPayStr.toDouble(), companyStr, dateStr
        )
        val viewModel = activity.viewModel as RecordViewModel
        // The insert is only launched, so the toast, finish and event below can run before the row
        // is written.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.payDao.insert(entity)
        }
        h.a_2.V0(activity, "新增记录成功")
        // Confirm passes false here; closing passes true.
        activity.savePayDraft(false)
        activity.finish()
        // Posts RecordBean(true) after finish(), so listeners are told of the new record.
        m0.a.a.c_2.c().f(RecordBean(true))
    }

}
