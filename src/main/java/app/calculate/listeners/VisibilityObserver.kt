/*
 * Observes the mode value: 0 shows modeZeroView and hides otherModeView, while any other value,
 * null included, does the reverse, and llMain is hidden after every change either way.
 */
package app.calculate.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.zalledex.sbybgj.ui.calculate.CalculateFragment

class VisibilityObserver(
    val fragment: CalculateFragment
) : Observer<Int?> {
    override fun onChanged(mode: Int?) {
        if (mode == 0) {
            fragment.binding.modeZeroView.visibility = View.VISIBLE
            fragment.binding.otherModeView.visibility = View.GONE
        } else {
            fragment.binding.modeZeroView.visibility = View.GONE
            fragment.binding.otherModeView.visibility = View.VISIBLE
        }
        fragment.binding.llMain.visibility = View.GONE
    }
}
