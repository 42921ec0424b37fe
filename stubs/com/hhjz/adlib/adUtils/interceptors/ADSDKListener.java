// A stand-in for the ad SDK's ADSDKListener (com.hhjz.adlib), written from its callers, not the real library:
// the outcome of one ad request.
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void success();

    void error(int code, String msg);

    void show();

    void skip();
}
