/*
 * Declares the three views of a tab item that callers use (the container, the title text and the
 * indicator). The constructor stores each one once, and only a subclass that has already found and
 * cast the views calls it.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTabViewBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clTabContainer;

  @NonNull
  public final TextView tvTabTitle;

  @NonNull
  public final View vTabIndicator;

  protected ItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout clTabContainer
      , TextView tvTabTitle
      , View vTabIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTabContainer = clTabContainer;
    this.tvTabTitle = tvTabTitle;
    this.vTabIndicator = vTabIndicator;
  }
}
