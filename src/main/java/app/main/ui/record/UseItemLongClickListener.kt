package app.main.ui.record

import android.view.View
import app.main.dialog.ConfirmDialog
import com.zalledex.sbybgj.ui.record.UseFragment
import m.b0.a.f_2

class UseItemLongClickListener(private val fragment: UseFragment) : f_2 {
    /**
     * The second argument is passed on unchanged as the adapter position of the record to delete
     * once confirmed.
     */
    override fun a(view: View, i: Int) {
        ConfirmDialog(fragment.requireContext()).show("是否删除该条使用记录", DeleteUseConfirmation(fragment, i))
    }
}
