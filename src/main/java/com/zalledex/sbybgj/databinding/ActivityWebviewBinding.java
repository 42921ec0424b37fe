/*
 * Holds typed references to a back text view, a title text view and a WebView; the subclass finds
 * them and the constructor stores each in a final field that callers use instead of searching the
 * view tree.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_webview.xml that its callers read; the subclass passes them in field order.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView ivBack
      , TextView tvTitle
      , WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }
}
