/*
 * Opens WebViewActivity through its launcher with index 1 on click, passing the fragment's
 * context, which is null once the fragment is detached.
 */
package app.mine.listeners

import android.view.View
import com.zalledex.sbybgj.ui.WebViewActivity
import com.zalledex.sbybgj.ui.mine.MineFragment

class MineSecondWebViewListener(
        private val fragment: MineFragment

) : View.OnClickListener {

    override fun onClick(v: View?) {
        WebViewActivity.launcher(fragment.context, 1)
    }
}
