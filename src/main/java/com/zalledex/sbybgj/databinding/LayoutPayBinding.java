/*
 * Holds the thirteen views of the pay record row in final fields. The protected constructor sets
 * each field once, from arguments its subclass has already cast. The fields are declared
 * alphabetically, but the constructor takes the five labels, then the five values, then the three
 * dividers, so field order says nothing about argument order.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_pay.xml (a pay record row). Parameters are in the order LayoutPayBindingImpl passes them:
 * labels tv_ad, tv_close, tv_once, tv_limit, tv_optimize; values tv_pick (company name), tv_mark (company pay),
 * tv_effect (date), tv_solve (personal pay), tv_advertise (total); dividers guidePick, guideOnce, guideMark.
 */
public abstract class LayoutPayBinding extends ViewDataBinding {

  @NonNull
  public final View guideMark;

  @NonNull
  public final View guideOnce;

  @NonNull
  public final View guidePick;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNameLabel;

  @NonNull
  public final TextView tvCompanyPay;

  @NonNull
  public final TextView tvCompanyPayLabel;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvPersonalPay;

  @NonNull
  public final TextView tvPersonalPayLabel;

  @NonNull
  public final TextView tvRecordLabel;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalLabel;

  /**
   * Arguments bind by position, not by name, so swapping two TextView parameters still compiles
   * and puts views in the wrong fields.
   */
  protected LayoutPayBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvPersonalPayLabel
      , TextView tvCompanyNameLabel
      , TextView tvTotalLabel
      , TextView tvCompanyPayLabel
      , TextView tvRecordLabel
      , TextView tvCompanyName
      , TextView tvCompanyPay
      , TextView tvData
      , TextView tvPersonalPay
      , TextView tvTotal
      , View guidePick
      , View guideOnce
      , View guideMark) {
    super(_bindingComponent, _root, _localFieldCount);
    // @NonNull is not checked at run time, so each assignment stores whatever the subclass passed,
    // null included.
    this.tvPersonalPayLabel = tvPersonalPayLabel;
    this.tvCompanyNameLabel = tvCompanyNameLabel;
    this.tvTotalLabel = tvTotalLabel;
    this.tvCompanyPayLabel = tvCompanyPayLabel;
    this.tvRecordLabel = tvRecordLabel;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyPay = tvCompanyPay;
    this.tvData = tvData;
    this.tvPersonalPay = tvPersonalPay;
    this.tvTotal = tvTotal;
    this.guidePick = guidePick;
    this.guideOnce = guideOnce;
    this.guideMark = guideMark;
  }
}
