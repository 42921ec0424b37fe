package com.zalledex.sbybgj.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * adapter_item_pager.xml has no view that code reads, so this binding holds only its root.
 */
public abstract class AdapterItemPagerBinding extends ViewDataBinding {

  protected AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
