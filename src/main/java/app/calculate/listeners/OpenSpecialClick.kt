/*
 * Starts SpecialActivity through the fragment's activity-result launcher, so the summed deduction
 * it returns arrives at the callback that launcher was registered with.
 */
package app.calculate.listeners

import android.content.Intent
import android.view.View
import com.zalledex.sbybgj.ui.calculate.CalculateFragment
import com.zalledex.sbybgj.ui.calculate.SpecialActivity

class OpenSpecialClick(
    val fragment: CalculateFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.launcher.launch(
            Intent(
                fragment.requireContext(),
                SpecialActivity::class.java
            )
        )
    }
}
