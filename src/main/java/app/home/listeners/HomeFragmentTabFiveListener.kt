/*
 * Asks the home fragment to open the hot detail view with index 5 on click.
 */
package app.home.listeners

import android.view.View
import com.zalledex.sbybgj.ui.home.HomeFragment

class HomeFragmentTabFiveListener(
        private val fragment: HomeFragment

) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.openHotDetail(5)
    }
}
