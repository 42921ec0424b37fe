package com.zalledex.sbybgj.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.ActivitySuggestionBinding
import util.ToastUtil

/**
 * Feedback form. Nothing is sent anywhere: a blank text is refused, any other is acknowledged and
 * the screen closes.
 */
class SuggestionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySuggestionBinding>(this, R.layout.activity_suggestion)
        binding.ivBack.setOnClickListener { finish() }
        binding.btnSubmit.setOnClickListener {
            if (binding.etContent.text.toString().isBlank()) {
                ToastUtil.showToast(this, "请输入您的意见或建议")
            } else {
                ToastUtil.showToast(this, "感谢您的反馈")
                finish()
            }
        }
    }
}
