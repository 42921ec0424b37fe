package com.zalledex.sbybgj.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * activity_about_us.xml has no view that code reads, so this binding holds only its root.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {

  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
