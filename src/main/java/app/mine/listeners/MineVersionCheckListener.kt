/*
 * Shows a fixed latest-version message through ToastUtil on click; no version lookup is made.
 */
package app.mine.listeners

import android.view.View
import com.zalledex.sbybgj.ui.mine.MineFragment
import util.ToastUtil

class MineVersionCheckListener(
        private val fragment: MineFragment

) : View.OnClickListener {

    override fun onClick(v: View?) {
        ToastUtil.showToast(fragment.context, "当前已是最新版本")
    }
}
