package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_salary.xml that its callers read; the subclass passes them in field order.
 */
public abstract class ActivitySalaryBinding extends ViewDataBinding {

  @NonNull
  public final TextView ivBack;

  protected ActivitySalaryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }
}
