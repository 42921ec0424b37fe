/*
 * Asks for confirmation when a use list item is long-pressed. It hands the pressed position to
 * DeleteUseConfirmation, which deletes that item if the user confirms.
 */
package app.main.ui.record

import android.view.View
import app.main.dialog.ConfirmDialog
import com.zalledex.sbybgj.ui.record.UseFragment
import com.yanzhenjie.recyclerview.OnItemLongClickListener

class UseItemLongClickListener(private val fragment: UseFragment) : OnItemLongClickListener {
    override fun onItemLongClick(view: View, i: Int) {
        ConfirmDialog(fragment.requireContext()).show("是否删除该条使用记录", DeleteUseConfirmation(fragment, i))
    }
}
