// A stand-in for the ad SDK's HHADSDK (com.hhjz.adlib), written from its callers, not the real library:
// it serves no ad; each request is logged (tag "HHADSDK") and answered with an error at once.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public final class HHADSDK {
    private HHADSDK() {
    }

    public static void loadInner(Activity activity, String slot, String desc, ADSDKListener listener) {
        Log.i("HHADSDK", "loadInner " + slot + " " + desc);
        if (listener != null) {
            listener.error(-1, "no ad");
        }
    }

    /** The container stays empty. */
    public static void loadFeed(Context context, FrameLayout container, String slot, String desc, ADSDKListener listener) {
        Log.i("HHADSDK", "loadFeed " + slot + " " + desc);
        if (listener != null) {
            listener.error(-1, "no ad");
        }
    }
}
