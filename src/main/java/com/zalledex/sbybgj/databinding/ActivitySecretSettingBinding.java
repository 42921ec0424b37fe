/*
 * Keeps ivBack and the llContainer layout of the secret-setting screen in final fields that
 * ActivitySecretSettingBindingImpl fills once, from slots 1 and 2, through the protected
 * constructor.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_secret_setting.xml that its callers read; the subclass passes them in field order.
 */
public abstract class ActivitySecretSettingBinding extends ViewDataBinding {

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * The parameter order must match the argument order of the super call in
   * ActivitySecretSettingBindingImpl.
   */
  protected ActivitySecretSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView ivBack
      , LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llContainer = llContainer;
  }
}
