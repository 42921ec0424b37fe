/*
 * Each show call builds a new dialog from dialog_tip, binds it, fills in the question and sizes
 * the window before showing it. Nothing is kept between calls, so every call opens a separate
 * dialog with its own callback.
 */
package app.main.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.home.listeners.DialogDismissListener
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.DialogTipBinding

/**
 * Asks a yes/no question (layout dialog_tip): 取消 only closes the dialog, 确定 closes it and runs
 * the callback.
 */
class ConfirmDialog(private val context: Context) {

    fun show(text: String, callback: ConfirmCallback) {
        val dialog = Dialog(context, R.style.MyDialog)
        val content = LayoutInflater.from(context).inflate(R.layout.dialog_tip, null)
        // The !! throws if the inflated view is not a data-binding layout.
        val tipView = DataBindingUtil.bind<DialogTipBinding>(content)!!
        tipView.text.text = text
        tipView.cancel.setOnClickListener(DialogDismissListener(dialog))
        tipView.confirm.setOnClickListener(DialogConfirmListener(dialog, callback))
        dialog.setContentView(tipView.root)
        val dialogWindow = dialog.window
        dialogWindow!!.setGravity(Gravity.CENTER)
        val lp = dialogWindow.attributes
        // The dialog is 200 px narrower than the screen, so a 1080 px wide display gives an 880 px
        // dialog.
        lp.width = context.resources.displayMetrics.widthPixels - 200
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        dialogWindow.attributes = lp
        dialog.show()
    }

    interface ConfirmCallback {
        fun onConfirm()
    }
}
