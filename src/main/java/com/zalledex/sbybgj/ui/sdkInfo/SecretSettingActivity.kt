package com.zalledex.sbybgj.ui.sdkInfo

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.mine.listeners.SecretSettingActivityCloseListener
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.ActivitySecretSettingBinding
import com.zalledex.sbybgj.databinding.ListitemPermissionBinding

/**
 * Shows the app's permission, the storage permission that FileSaver asks for, in one
 * listitem_permission row, with whether it is granted now.
 */
class SecretSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivitySecretSettingBinding>(this, R.layout.activity_secret_setting)
        binding.ivBack.setOnClickListener(SecretSettingActivityCloseListener(this@SecretSettingActivity))
        // ListitemPermissionBinding keeps no view fields, so the row's views are found by id.
        val item = DataBindingUtil.inflate<ListitemPermissionBinding>(
            layoutInflater, R.layout.listitem_permission, binding.llContainer, false
        )
        item.root.findViewById<TextView>(R.id.tv_voice).text = "存储权限"
        // The manifest requests it only up to API 28, so it is named here rather than read from there.
        item.root.findViewById<TextView>(R.id.tv_open).text =
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) "已开启" else "未开启"
        binding.llContainer.addView(item.root)
    }
}
