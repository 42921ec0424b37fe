package app.main.ui.record

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zalledex.sbybgj.databinding.ActivityAddUseBinding
import com.zalledex.sbybgj.ui.record.AddUseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddUseConfirmListener(private val activity: AddUseActivity) : View.OnClickListener {

    private val binding by lazy {
        activity.binding as ActivityAddUseBinding
    }

    override fun onClick(v: View?) {
        val cash = if (m.f.a.a.a_2.P0(binding.cashText)) 0.0 else m.f.a.a.a_2.b(binding.cashText)
        val fund = if (m.f.a.a.a_2.P0(binding.fundText)) 0.0 else m.f.a.a.a_2.b(binding.fundText)
        val personal = if (m.f.a.a.a_2.P0(binding.personalText)) 0.0 else m.f.a.a.a_2.b(binding.personalText)
        // Only the sum is checked, so one negative amount passes if the total stays above 0.
        if (cash + fund + personal <= 0) {
            h.a_2.V0(activity, "三条支付总金额必须大于0")
            return
        }
        val addressStr = binding.addressText.text.toString()
        if (addressStr.isBlank()) {
            h.a_2.V0(activity, "请输入使用地点")
            return
        }
        // Total and date are read as plain text and are not validated here.
        val totalStr = binding.totalText.text.toString()
        val dateStr = binding.dateText.text.toString()
        // The save coroutine is a compiled suspend lambda, so it is handed to launch as its block
        @Suppress("UNCHECKED_CAST")
        val saveUseRecord = SaveUseRecordCoroutine(activity, personal, totalStr, cash, fund, addressStr, dateStr, null)
                as (suspend CoroutineScope.() -> Unit)
        // Nothing follows the launch, so this click itself shows no success message and does not
        // close the screen.
        activity.lifecycleScope.launch(Dispatchers.IO, block = saveUseRecord)
    }
}
