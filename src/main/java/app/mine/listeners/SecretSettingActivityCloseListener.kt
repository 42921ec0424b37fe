package app.mine.listeners

import android.view.View
import com.zalledex.sbybgj.ui.sdkInfo.SecretSettingActivity

/**
 * Closes the held activity when clicked; the clicked view is ignored.
 */
class SecretSettingActivityCloseListener(
        private val activity: SecretSettingActivity

) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }
}
