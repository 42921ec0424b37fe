/*
 * Application class that stores itself in a static field when the process creates it, and answers
 * BaseAdApp's configuration queries with fixed values. These include the flavor name, version
 * string, package and app name, agreement URLs, splash and main activity, and the start dialog
 * theme. Several queries return an empty string, null, false or 0.
 */
package com.zalledex.sbybgj;

import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.pdlib.AppStartPrivacyBuilder;
import com.zalledex.sbybgj.ui.HomeSplashActivity;
import com.zalledex.sbybgj.ui.MainActivity;

import app.media.export.DateFormatHelper;

public class MyApplication extends BaseAdApp {
    /**
     * Null until onCreate runs. The two agreement URL getters pass this field, so calling them
     * before onCreate passes null to DateFormatHelper.
     */
    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // A second onCreate on any instance throws, so the field is assigned at most once per
        // process.
        if (instance != null) {
            throw new IllegalStateException("Not a singleton");
        }
        instance = this;
    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public String getFlavor() {
        return "xiaomi";
    }

    @Override
    public String getVersionCode() {
        return "2";
    }

    @Override
    public String getAppPackageName() {
        return getPackageName();
    }

    @Override
    public String getAppName() {
        return getResources().getString(R.string.app_name);
    }

    @Override
    public String getUserServiceUrl() {
        return DateFormatHelper.userAgreementUrl(instance);
    }

    @Override
    public String getSecretServiceUrl() {
        return DateFormatHelper.privacyPolicyUrl(instance);
    }

    @Override
    public String getVipServiceUrl() {
        return "";
    }

    @Override
    public String getVipRuleUrl() {
        return "";
    }

    @Override
    public String getWxAppId() {
        return null;
    }

    @Override
    public String getWxAppSecret() {
        return null;
    }

    @Override
    public int getDefaultVipType() {
        return 0;
    }

    @Override
    public String[] getNoInterActivities() {
        return null;
    }

    @Override
    public Class getSplashActivityClass() {
        return HomeSplashActivity.class;
    }

    @Override
    public String getMainActivityName() {
        // Returns the simple class name, without its package, as a String rather than a Class.
        return MainActivity.class.getSimpleName();
    }

    @Override
    public boolean getOneKeyLoginShowPrivacyCheckBox() {
        return false;
    }

    // 应用开屏对话框主题,白色背景蓝色按钮
    @Override
    public AppStartPrivacyBuilder.DialogTheme getAppStartTheme() {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt;
    }

    @Override
    public String getUmengFlavor() {
        return "";
    }

    @Override
    public String getAdFlavor() {
        return "";
    }
}
