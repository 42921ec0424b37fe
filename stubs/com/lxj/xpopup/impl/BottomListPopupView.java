// A stand-in for XPopup's BottomListPopupView (com.lxj.xpopup), written from its callers, not the real library:
// a dialog at the bottom of the screen with a title and one row per item; a tap on a row dismisses it and
// reports the row to selectListener.
package com.lxj.xpopup.impl;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView {
    private final Context context;
    public String title;
    public String[] data;
    /** Icon drawable ids, one per row, or null for none. */
    public int[] B;
    /** Position of the checked row, or -1 for none. */
    public int D = -1;
    public OnSelectListener selectListener;
    public PopupInfo popupInfo;

    /** The two layout ids choose custom layouts; 0 keeps the built-in one, the only one this stand-in has. */
    public BottomListPopupView(Context context, int bindLayoutId, int bindItemLayoutId) {
        this.context = context;
    }

    public void show() {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        boolean cancelable = popupInfo == null || popupInfo.a;
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        float r = popupInfo == null ? 0 : popupInfo.c;
        bg.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        root.setBackground(bg);
        int pad = dp(15);
        root.setPadding(0, pad / 2, 0, pad / 2);

        if (title != null) {
            TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(16);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setTextColor(Color.BLACK);
            titleView.setGravity(Gravity.CENTER);
            titleView.setPadding(pad, pad, pad, pad);
            root.addView(titleView);
        }
        if (data != null) {
            for (int i = 0; i < data.length; i++) {
                final int position = i;
                TextView row = new TextView(context);
                row.setText(data[i]);
                row.setTextSize(15);
                row.setTextColor(i == D ? 0xFF2F7CF6 : 0xFF333333);
                row.setGravity(Gravity.CENTER);
                row.setPadding(pad, pad, pad, pad);
                if (B != null && i < B.length) {
                    row.setCompoundDrawablesWithIntrinsicBounds(B[i], 0, 0, 0);
                }
                row.setClickable(true);
                row.setOnClickListener(v -> {
                    dialog.dismiss();
                    if (selectListener != null) {
                        selectListener.onSelect(position, data[position]);
                    }
                });
                root.addView(row, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        dialog.setContentView(root);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        final Lifecycle lifecycle = popupInfo == null ? null : popupInfo.g;
        if (lifecycle != null) {
            final LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dialog.dismiss();
                }
            };
            lifecycle.addObserver(observer);
            dialog.setOnDismissListener(d -> lifecycle.removeObserver(observer));
        }
        dialog.show();
    }

    private int dp(float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
