/*
 * Finishes the given HotDetailActivity when clicked; the clicked view itself is not used.
 */
package app.home.listeners

import android.view.View
import com.zalledex.sbybgj.ui.home.HotDetailActivity

class HotDetailActivityCloseListener(
        private val activity: HotDetailActivity

) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
