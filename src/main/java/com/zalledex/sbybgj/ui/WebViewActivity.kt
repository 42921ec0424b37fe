/*
 * Opens a page with a back icon, a title and a web view, and chooses what to load from the int
 * extra "index" that launcher puts on the intent. Only 1 selects the privacy-policy title and
 * secretServiceUrl. Any other value, or no extra at all, falls to the user agreement.
 */
package com.zalledex.sbybgj.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.mine.listeners.WebViewActivityCloseListener
import com.zalledex.sbybgj.MyApplication
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.ActivityWebviewBinding

/**
 * Shows the user agreement (index 0) or the privacy policy (index 1) from MyApplication's
 * addresses.
 */
class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWebviewBinding>(this, R.layout.activity_webview)
        binding.ivBack.setOnClickListener(WebViewActivityCloseListener(this@WebViewActivity))
        // The addresses are read from the application singleton each time the page is created, not
        // kept here.
        val app = MyApplication.instance
        if (intent.getIntExtra("index", 0) == 1) {
            binding.tvTitle.text = "隐私政策"
            binding.webView.loadUrl(app.secretServiceUrl)
        } else {
            binding.tvTitle.text = "用户协议"
            binding.webView.loadUrl(app.userServiceUrl)
        }
    }

    companion object {
        /** Does nothing when context is null. */
        @JvmStatic
        fun launcher(context: Context?, index: Int) {
            context?.startActivity(Intent(context, WebViewActivity::class.java).putExtra("index", index))
        }
    }
}
