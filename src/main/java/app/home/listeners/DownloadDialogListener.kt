/*
 * Builds and shows a centered download dialog on each click, inflating its layout, binding it with
 * data binding and wiring its close icon and download row to the dialog listeners.
 */
package app.home.listeners

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.zalledex.sbybgj.R
import com.zalledex.sbybgj.databinding.LayoutDownloadBinding
import com.zalledex.sbybgj.ui.home.HomeFragment

class DownloadDialogListener(
        private val fragment: HomeFragment

) : View.OnClickListener {

    override fun onClick(v: View?) {
        val dialog = Dialog(fragment.requireContext(), R.style.MyDialog)
        val content = LayoutInflater.from(fragment.activity).inflate(R.layout.layout_download, null) as ConstraintLayout
        val downloadView = DataBindingUtil.bind<LayoutDownloadBinding>(content)!!
        downloadView.apply {
            // Both listeners get the same dialog instance, so either one can dismiss it.
            icon.setOnClickListener(DialogDismissListener(dialog))
            downloadLayout.setOnClickListener(CatalogDownloadListener(fragment, dialog))
        }

        dialog.setContentView(downloadView.root)
        val dialogWindow = dialog.window
        dialogWindow!!.setGravity(Gravity.CENTER)
        val lp = dialogWindow.attributes
        lp.x = 0 //新位置X坐标
        lp.y = 0 //新位置Y坐标
        // Width is the screen width minus 200 px; for example, a 1080 px wide screen gives an 880
        // px wide dialog.
        lp.width = fragment.resources.displayMetrics.widthPixels - 200 //宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT  //高度
        // Assigning the attributes back makes the window apply the edited position and size before
        // show() is called.
        dialogWindow.attributes = lp
        dialog.show()

    }
}
