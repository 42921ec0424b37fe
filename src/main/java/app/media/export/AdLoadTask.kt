/*
 * With a null listener each callback does nothing, so the SDK's results are dropped;
 * AdFeedCallback reuses this same forwarding unchanged.
 */
package app.media.export

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

// 插屏广告回调，把每个结果转给 listener
open class AdLoadTask(val adManager: AdManager, val listener: ADSDKListener?) : ADSDKListener {
    override fun success() {
        listener?.success()
    }

    override fun error(code: Int, msg: String?) {
        listener?.error(code, msg)
    }

    override fun show() {
        listener?.show()
    }

    override fun skip() {
        listener?.skip()
    }
}
