package app.home.listeners

import android.view.View
import com.zalledex.sbybgj.bean.SelectTab
import org.greenrobot.eventbus.EventBus

/**
 * Holds no fragment; each click asks MainActivity for tab 1, the social-security tab.
 */
object HomeFirstCardListener : View.OnClickListener {
    override fun onClick(v: View?) {
        EventBus.getDefault().post(SelectTab(1))
    }
}
