/*
 * Saves the bundled catalog PDF asset through FileSaver when tapped, then closes the dialog that
 * hosts the button.
 */
package app.home.listeners

import android.app.Dialog
import android.view.View
import app.media.export.FileSaver
import com.zalledex.sbybgj.ui.home.HomeFragment

class CatalogDownloadListener(
        private val fragment: HomeFragment,
        private val dialog: Dialog

) : View.OnClickListener {

    override fun onClick(v: View?) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached at
        // click time.
        val activity = fragment.requireActivity()
        FileSaver.saveAssetWithPermission(
                activity,
                "catalog.pdf",
                "医保药品目录.pdf",
                "application/pdf"
        )
        dialog.dismiss()
    }
}
