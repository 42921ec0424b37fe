package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_five.xml that its callers read; the subclass passes them in field order.
 */
public abstract class ActivityFiveBinding extends ViewDataBinding {

  @NonNull
  public final TextView imageView;

  protected ActivityFiveBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
