package app.mine.listeners

import android.view.View
import com.zalledex.sbybgj.databinding.ActivitySuggestionBinding
import com.zalledex.sbybgj.ui.mine.SuggestionActivity
import util.ToastUtil

/**
 * Nothing is sent anywhere: a blank text is refused, any other is acknowledged and the screen
 * closes.
 */
class SuggestionSubmitListener(
        private val activity: SuggestionActivity,
        private val binding: ActivitySuggestionBinding

) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (binding.etContent.text.toString().isBlank()) {
            ToastUtil.showToast(activity, "请输入您的意见或建议")
        } else {
            ToastUtil.showToast(activity, "感谢您的反馈")
            activity.finish()
        }
    }
}
