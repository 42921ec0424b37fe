/*
 * Closes the given dialog on any click; the clicked view itself is ignored.
 */
package app.home.listeners

import android.app.Dialog
import android.view.View

class DialogDismissListener(
        private val dialog: Dialog

) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
