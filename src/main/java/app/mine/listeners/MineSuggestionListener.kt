/*
 * Starts SuggestionActivity from the mine fragment on click; requireContext throws
 * IllegalStateException if the fragment has been detached from its host.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.zalledex.sbybgj.ui.mine.MineFragment
import com.zalledex.sbybgj.ui.mine.SuggestionActivity

class MineSuggestionListener(
        private val fragment: MineFragment

) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
    }
}
