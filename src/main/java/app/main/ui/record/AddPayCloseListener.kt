/*
 * Saves the pay-form draft with the flag true, then finishes the activity.
 */
package app.main.ui.record

import android.view.View
import com.zalledex.sbybgj.ui.record.AddPayActivity

class AddPayCloseListener(private val activity: AddPayActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.savePayDraft(true)
        activity.finish()
    }
}
