package app.main.ui.record

import util.ToastUtil
import app.common.util.text.NumberTextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zalledex.sbybgj.ui.record.AddUseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddUseConfirmListener(private val activity: AddUseActivity) : View.OnClickListener {

    private val binding get() = activity.binding

    override fun onClick(v: View?) {
        val cash = if (NumberTextUtils.isEmpty(binding.firstAmountInput)) 0.0 else NumberTextUtils.toDouble(binding.firstAmountInput)
        val fund = if (NumberTextUtils.isEmpty(binding.secondAmountInput)) 0.0 else NumberTextUtils.toDouble(binding.secondAmountInput)
        val personal = if (NumberTextUtils.isEmpty(binding.thirdAmountInput)) 0.0 else NumberTextUtils.toDouble(binding.thirdAmountInput)
        // Only the sum is checked, so one negative amount passes if the total stays above 0.
        if (cash + fund + personal <= 0) {
            ToastUtil.show(activity, "三条支付总金额必须大于0")
            return
        }
        val addressStr = binding.noteInput.text.toString()
        if (addressStr.isBlank()) {
            ToastUtil.show(activity, "请输入使用地点")
            return
        }
        // The total is summed here as AddUseCalcRunnable sums it, since the shown total may not be
        // recalculated yet. The date is read as plain text and is not validated here.
        val total = NumberTextUtils.sum(cash, fund, personal)
        val dateStr = binding.tvDate.text.toString()
        // Nothing follows the launch, so this click itself shows no success message and does not
        // close the screen.
        activity.lifecycleScope.launch(Dispatchers.IO, block = SaveUseRecord(activity, personal, total, cash, fund, addressStr, dateStr))
    }
}
