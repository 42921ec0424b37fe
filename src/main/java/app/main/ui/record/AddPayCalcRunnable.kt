package app.main.ui.record

import com.zalledex.sbybgj.databinding.ActivityAddPayBinding
import com.zalledex.sbybgj.ui.record.AddPayActivity

class AddPayCalcRunnable(private val activity: AddPayActivity) : Runnable {

    private val binding by lazy {
        activity.binding as ActivityAddPayBinding
    }

    override fun run() {
        // When P0 holds for a field, it counts as 0.0.
        val personal = if (m.f.a.a.a_2.P0(binding.personalPayText)) 0.0 else m.f.a.a.a_2.b(binding.personalPayText)
        val company = if (m.f.a.a.a_2.P0(binding.companyPayText)) 0.0 else m.f.a.a.a_2.b(binding.companyPayText)
        // setText is posted to the view, so run() may be called off the UI thread.
        binding.totalText.post {
            // Written as Double text, e.g. 1 + 2.5 gives "3.5".
            binding.totalText.setText("${personal + company}")
        }
    }
}
