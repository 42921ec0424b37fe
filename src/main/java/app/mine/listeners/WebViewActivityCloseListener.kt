package app.mine.listeners

import android.view.View
import com.zalledex.sbybgj.ui.WebViewActivity

/**
 * Closes the held activity when clicked; the clicked view is ignored.
 */
class WebViewActivityCloseListener(
        private val activity: WebViewActivity

) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }
}
