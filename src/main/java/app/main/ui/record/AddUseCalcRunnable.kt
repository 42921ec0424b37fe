package app.main.ui.record

import com.zalledex.sbybgj.databinding.ActivityAddUseBinding
import com.zalledex.sbybgj.ui.record.AddUseActivity

class AddUseCalcRunnable(private val activity: AddUseActivity) : Runnable {

    private val binding by lazy {
        activity.binding as ActivityAddUseBinding
    }

    override fun run() {
        val cash = if (m.f.a.a.a_2.P0(binding.cashText)) 0.0 else m.f.a.a.a_2.b(binding.cashText)
        val fund = if (m.f.a.a.a_2.P0(binding.fundText)) 0.0 else m.f.a.a.a_2.b(binding.fundText)
        val personal = if (m.f.a.a.a_2.P0(binding.personalText)) 0.0 else m.f.a.a.a_2.b(binding.personalText)
        binding.totalText.post {
            // Written as Double text, e.g. 10 + 0 + 2.5 gives "12.5".
            binding.totalText.setText("${cash + fund + personal}")
        }
    }
}
