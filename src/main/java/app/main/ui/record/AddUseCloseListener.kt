/*
 * Saves the use-form draft with the flag true before finishing the activity, so the draft is
 * written first.
 */
package app.main.ui.record

import android.view.View
import com.zalledex.sbybgj.ui.record.AddUseActivity

class AddUseCloseListener(private val activity: AddUseActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.saveUseDraft(true)
        activity.finish()
    }
}
