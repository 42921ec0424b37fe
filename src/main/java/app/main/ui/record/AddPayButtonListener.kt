/*
 * Opens AddPayActivity when the attached view is clicked, building the Intent from the record
 * fragment's context; requireContext throws if the fragment is detached.
 */
package app.main.ui.record

import android.content.Intent
import android.view.View
import com.zalledex.sbybgj.ui.record.AddPayActivity
import com.zalledex.sbybgj.ui.record.RecordFragment

class AddPayButtonListener(private val fragment: RecordFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(
            Intent(
                fragment.requireContext(),
                AddPayActivity::class.java
            )
        )
    }
}
