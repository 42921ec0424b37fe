package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_download.xml that its callers read; the subclass passes them in field order.
 */
public abstract class LayoutDownloadBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout downloadLayout;

  @NonNull
  public final TextView icon;

  protected LayoutDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout downloadLayout
      , TextView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadLayout = downloadLayout;
    this.icon = icon;
  }
}
