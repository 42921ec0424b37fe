package com.zalledex.sbybgj.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * activity_login_account.xml has no view that code reads, so this binding holds only its root.
 */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {

  protected ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
