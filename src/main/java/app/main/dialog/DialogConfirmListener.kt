package app.main.dialog

import android.app.Dialog
import android.view.View

/**
 * Dismisses the given dialog, then runs the callback; the clicked view is ignored.
 */
class DialogConfirmListener(
        private val dialog: Dialog,
        private val callback: ConfirmDialog.ConfirmCallback

) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
        callback.onConfirm()
    }
}
