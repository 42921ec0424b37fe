/*
 * Lays out the feedback page and wires its two buttons. The back icon goes to a close listener
 * holding this activity. Submit goes to a listener given both the activity and the binding, so it
 * can reach the page's views itself.
 */
package com.zalledex.sbybgj.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.mine.listeners.SuggestionActivityCloseListener
import app.mine.listeners.SuggestionSubmitListener
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.ActivitySuggestionBinding

/**
 * Feedback form; SuggestionSubmitListener handles the text.
 */
class SuggestionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySuggestionBinding>(this, R.layout.activity_suggestion)
        binding.ivBack.setOnClickListener(SuggestionActivityCloseListener(this@SuggestionActivity))
        binding.btnSubmit.setOnClickListener(SuggestionSubmitListener(this@SuggestionActivity, binding))
    }
}
