/*
 * Starts FiveActivity from the home fragment on click; requireContext throws IllegalStateException
 * if the fragment has been detached from its host.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.zalledex.sbybgj.ui.home.FiveActivity
import com.zalledex.sbybgj.ui.home.HomeFragment

class FiveActivityOpenListener(
        private val fragment: HomeFragment

) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), FiveActivity::class.java))
    }
}
