/*
 * Holds the nine views of activity_add_use, assigned once in the constructor: the pay screen's
 * eight plus thirdAmountInput. Parameters run in alphabetical field order, so thirdAmountInput
 * sits between secondAmountInput and tvDate. Four EditTexts and four TextViews share types, so
 * arguments passed in layout order would still compile but bind the wrong views.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

/**
 * Views of activity_add_use.xml that its callers read; the subclass passes them in field order.
 */
public abstract class ActivityAddUseBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final DateWheelLayout datePicker;

  @NonNull
  public final EditText firstAmountInput;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final EditText secondAmountInput;

  @NonNull
  public final EditText thirdAmountInput;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTotal;

  /**
   * _localFieldCount sizes the table of observed fields; with no bound variables it can be 0.
   */
  protected ActivityAddUseBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView btnConfirm
      , DateWheelLayout datePicker
      , EditText firstAmountInput
      , TextView ivBack
      , EditText noteInput
      , EditText secondAmountInput
      , EditText thirdAmountInput
      , TextView tvDate
      , TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.datePicker = datePicker;
    this.firstAmountInput = firstAmountInput;
    this.ivBack = ivBack;
    this.noteInput = noteInput;
    this.secondAmountInput = secondAmountInput;
    this.thirdAmountInput = thirdAmountInput;
    this.tvDate = tvDate;
    this.tvTotal = tvTotal;
  }
}
