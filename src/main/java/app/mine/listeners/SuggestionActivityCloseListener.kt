package app.mine.listeners

import android.view.View
import com.zalledex.sbybgj.ui.mine.SuggestionActivity

/**
 * Closes the held activity when clicked; the clicked view is ignored.
 */
class SuggestionActivityCloseListener(
        private val activity: SuggestionActivity

) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }
}
