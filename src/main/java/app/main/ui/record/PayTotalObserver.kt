package app.main.ui.record

import androidx.lifecycle.Observer
import com.zalledex.sbybgj.ui.record.RecordFragment

class PayTotalObserver(private val fragment: RecordFragment) : Observer<Double?> {
    override fun onChanged(o: Double?) {
        // Zero and negative totals both show "0.0元"; 12.5 shows "12.5元".
        val d = o!!
        if (d > 0.0) {
            fragment.binding.textTitle.text = "${d}元"
        } else {
            fragment.binding.textTitle.text = "0.0元"
        }
    }
}
