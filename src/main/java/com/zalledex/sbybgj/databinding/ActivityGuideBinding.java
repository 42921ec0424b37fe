package com.zalledex.sbybgj.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * activity_guide.xml has no view that code reads, so this binding holds only its root.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {

  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
