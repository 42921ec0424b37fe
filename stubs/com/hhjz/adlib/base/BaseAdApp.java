// A stand-in for the ad SDK's BaseAdApp (com.hhjz.adlib), written from its callers, not the real library:
// the settings the app gives the SDK, and the privacy prompt shown when the main activity is created.
package com.hhjz.adlib.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity.getClass().getSimpleName().equals(getMainActivityName())
                        && activity instanceof AppStartPrivacyBuilder.AgreeListener) {
                    new AppStartPrivacyBuilder(activity)
                            .setTheme(getAppStartTheme())
                            .setAgreeListener((AppStartPrivacyBuilder.AgreeListener) activity)
                            .show();
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public abstract boolean isDebug();

    public abstract String getFlavor();

    public abstract String getVersionCode();

    public abstract String getAppPackageName();

    public abstract String getAppName();

    public abstract String getUserServiceUrl();

    public abstract String getSecretServiceUrl();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract int getDefaultVipType();

    public abstract String[] getNoInterActivities();

    public abstract Class getSplashActivityClass();

    public abstract String getMainActivityName();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract String getUmengFlavor();

    public abstract String getAdFlavor();
}
