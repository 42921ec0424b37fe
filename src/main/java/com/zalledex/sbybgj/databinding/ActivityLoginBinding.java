package com.zalledex.sbybgj.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * activity_login.xml has no view that code reads, so this binding holds only its root.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
