// A stand-in for the privacy-prompt library's AppStartPrivacyBuilder (com.hhjz.pdlib), written from its callers,
// not the real library: asks once at the start for consent; once accepted it is not asked again.
package com.hhjz.pdlib;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AppStartPrivacyBuilder {

    /** Colours of the prompt: background and accept button. */
    public enum DialogTheme {
        WhiteBgAndBlueBt(Color.WHITE, 0xFF2F7CF6);

        final int backgroundColor;
        final int buttonColor;

        DialogTheme(int backgroundColor, int buttonColor) {
            this.backgroundColor = backgroundColor;
            this.buttonColor = buttonColor;
        }
    }

    public interface AgreeListener {
        void agree();

        void disagree();
    }

    private static final String PREFS = "privacy_prompt";
    private static final String KEY_ACCEPTED = "accepted";

    private final Activity activity;
    private DialogTheme theme = DialogTheme.WhiteBgAndBlueBt;
    private AgreeListener listener;

    public AppStartPrivacyBuilder(Activity activity) {
        this.activity = activity;
    }

    public AppStartPrivacyBuilder setTheme(DialogTheme theme) {
        if (theme != null) {
            this.theme = theme;
        }
        return this;
    }

    public AppStartPrivacyBuilder setAgreeListener(AgreeListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        final SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_ACCEPTED, false)) {
            if (listener != null) {
                listener.agree();
            }
            return;
        }
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        int pad = dp(20);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(theme.backgroundColor);
        bg.setCornerRadius(dp(8));
        root.setBackground(bg);

        TextView title = new TextView(activity);
        title.setText("温馨提示");
        title.setTextSize(18);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        root.addView(title);

        TextView message = new TextView(activity);
        message.setText("欢迎使用本应用。请您阅读并同意《用户协议》和《隐私政策》，"
                + "您的记录只保存在本设备上。点击“同意”即表示您已阅读并同意上述内容。");
        message.setTextSize(14);
        message.setTextColor(0xFF333333);
        message.setPadding(0, pad / 2, 0, pad);
        root.addView(message);

        LinearLayout buttons = new LinearLayout(activity);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button disagree = new Button(activity);
        disagree.setText("不同意");
        disagree.setTextColor(0xFF666666);
        disagree.setBackgroundColor(Color.TRANSPARENT);
        Button agree = new Button(activity);
        agree.setText("同意");
        agree.setTextColor(Color.WHITE);
        GradientDrawable buttonBg = new GradientDrawable();
        buttonBg.setColor(theme.buttonColor);
        buttonBg.setCornerRadius(dp(20));
        agree.setBackground(buttonBg);
        buttons.addView(disagree, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(agree, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(buttons);

        agree.setOnClickListener(v -> {
            prefs.edit().putBoolean(KEY_ACCEPTED, true).apply();
            dialog.dismiss();
            if (listener != null) {
                listener.agree();
            }
        });
        disagree.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.disagree();
            }
        });

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    private int dp(float value) {
        return (int) (value * activity.getResources().getDisplayMetrics().density + 0.5f);
    }
}
