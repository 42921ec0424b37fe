package app.media.export

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

// 信息流广告回调，与插屏一样把每个结果转给 listener
class AdFeedCallback(adManager: AdManager, listener: ADSDKListener?) : AdLoadTask(adManager, listener)
