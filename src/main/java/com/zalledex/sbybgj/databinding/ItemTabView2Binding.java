/*
 * Gives a tab item typed access to its container, its label and a plain View used as a check
 * marker, each set once by the protected constructor.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_tab_view2.xml (the record tab view); the subclass passes them in field order.
 */
public abstract class ItemTabView2Binding extends ViewDataBinding {

  @NonNull
  public final View imgCheck;

  /**
   * The subclass passes its root view, slot 0, here, so this field is the item's root rather than
   * a child.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final TextView tvTab;

  protected ItemTabView2Binding(Object _bindingComponent, View _root, int _localFieldCount
      , View imgCheck
      , ConstraintLayout layoutParent
      , TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.layoutParent = layoutParent;
    this.tvTab = tvTab;
  }
}
