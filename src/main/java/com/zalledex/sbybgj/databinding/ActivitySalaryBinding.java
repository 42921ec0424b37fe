package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_salary.xml that its callers read; the subclass passes them in field order.
 */
public abstract class ActivitySalaryBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  protected ActivitySalaryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }
}
