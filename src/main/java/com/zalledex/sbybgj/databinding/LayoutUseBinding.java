/*
 * Holds the thirteen views of the use record row in final fields. The protected constructor sets
 * each field once, from views its subclass has cast. The constructor takes four labels, six values
 * and three dividers. tvPersonalUse and tvUseData have no matching Label field here.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_use.xml (a use record row). Parameters are in the order LayoutUseBindingImpl passes them:
 * labels tv_close, tv_once, tv_limit, tv_optimize; values tv_pick (cash), tv_count (fund), tv_solve (personal),
 * tv_tip (total), tv_advertise (address), iv_close (date); dividers guidePick, guideOnce, guideMark.
 */
public abstract class LayoutUseBinding extends ViewDataBinding {

  @NonNull
  public final View guideMark;

  @NonNull
  public final View guideOnce;

  @NonNull
  public final View guidePick;

  @NonNull
  public final TextView tvCashUse;

  @NonNull
  public final TextView tvCashUseLabel;

  @NonNull
  public final TextView tvFundUse;

  @NonNull
  public final TextView tvFundUseLabel;

  @NonNull
  public final TextView tvPersonalUse;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvUseAddress;

  @NonNull
  public final TextView tvUseAddressLabel;

  @NonNull
  public final TextView tvUseData;

  /**
   * Parameters bind by position, so swapping two parameters of the same type compiles and silently
   * puts views in the wrong fields.
   */
  protected LayoutUseBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvCashUseLabel
      , TextView tvFundUseLabel
      , TextView tvTotalLabel
      , TextView tvUseAddressLabel
      , TextView tvCashUse
      , TextView tvFundUse
      , TextView tvPersonalUse
      , TextView tvTotal
      , TextView tvUseAddress
      , TextView tvUseData
      , View guidePick
      , View guideOnce
      , View guideMark) {
    // The superclass receives the root and the observed-field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // @NonNull is not enforced at run time, so a null argument is stored as it is.
    this.tvCashUseLabel = tvCashUseLabel;
    this.tvFundUseLabel = tvFundUseLabel;
    this.tvTotalLabel = tvTotalLabel;
    this.tvUseAddressLabel = tvUseAddressLabel;
    this.tvCashUse = tvCashUse;
    this.tvFundUse = tvFundUse;
    this.tvPersonalUse = tvPersonalUse;
    this.tvTotal = tvTotal;
    this.tvUseAddress = tvUseAddress;
    this.tvUseData = tvUseData;
    this.guidePick = guidePick;
    this.guideOnce = guideOnce;
    this.guideMark = guideMark;
  }
}
