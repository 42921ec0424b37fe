/*
 * Abstract ViewDataBinding base that ListitemPermissionBindingImpl extends; its constructor
 * forwards the component, root view and local field count to the library superclass.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ListitemPermissionBinding extends androidx.databinding.ViewDataBinding {

  public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View guideVoice, ImageView ivVoice, TextView tvVoice, TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
