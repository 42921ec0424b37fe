/*
 * Holds a message text and two action texts, found by the subclass and kept in final fields, so
 * the dialog code can reach them without searching the view tree.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_tip.xml that ConfirmDialog reads; the subclass passes them in field order.
 */
public abstract class DialogTipBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView text;

  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView cancel
      , TextView confirm
      , TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.text = text;
  }
}
