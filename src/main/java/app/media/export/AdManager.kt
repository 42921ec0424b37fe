/*
 * getInstance returns one lazily built shared instance. Both showAd and showInterstitial go
 * through show, which wraps the listener in an AdLoadTask before asking HHADSDK to load.
 */
package app.media.export

import android.app.Activity
import android.content.Context
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

// 插屏广告入口：槽位为 "cp" + index，结果交给 listener
class AdManager private constructor() {
    var lastShowTime: Long = 0

    fun show(activity: Activity, index: Int, desc: String, listener: ADSDKListener?) {
        // Index 3 selects the slot named cp3.
        HHADSDK.loadInner(activity, "cp$index", desc, AdLoadTask(this, listener))
    }

    fun showAd(activity: Activity, index: Int, desc: String, listener: ADSDKListener?) {
        show(activity, index, desc, listener)
    }

    // Only an activity can show an interstitial; any other context fails at once.
    fun showInterstitial(context: Context?, index: Int, desc: String, listener: ADSDKListener?) {
        if (context is Activity) {
            show(context, index, desc, listener)
        } else {
            listener?.error(-1, "no activity")
        }
    }

    companion object {
        /**
         * by lazy builds the instance on first use and is synchronized by default.
         */
        private val holder by lazy { AdManager() }

        @JvmStatic
        fun getInstance(): AdManager = holder
    }
}
