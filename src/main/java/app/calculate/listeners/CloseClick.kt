/*
 * Finishes the activity without setting a result here, so the caller's field stays unchanged.
 */
package app.calculate.listeners

import android.view.View
import com.zalledex.sbybgj.ui.calculate.SpecialActivity

class CloseClick(
    val activity: SpecialActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
