/*
 * Holds typed references to a layout's views: six input fields, three LinearLayouts, two mode
 * texts and several result texts, plus the one bindable variable, a CalculateViewModel. The
 * constructor stores the views the subclass found. The subclass implements setCalculateViewModel,
 * which stores the model and drives the pass that colours and wires the mode views.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.zalledex.sbybgj.ui.calculate.CalculateViewModel;

public abstract class FragmentCalculateBinding extends ViewDataBinding {

  @NonNull
  public final EditText etAccumulationFund;

  @NonNull
  public final EditText etBankAccount;

  @NonNull
  public final EditText etCost;

  @NonNull
  public final EditText etIncome;

  @NonNull
  public final EditText etInsurance;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final TextView ivInfo;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView modeNormal;

  @NonNull
  public final TextView modeSpecial;

  @NonNull
  public final LinearLayout modeZeroView;

  @NonNull
  public final LinearLayout otherModeView;

  @NonNull
  public final TextView tvAfterTaxSalary;

  @NonNull
  public final TextView tvBankAccountPeriod;

  @NonNull
  public final TextView tvQuickDeduction;

  @NonNull
  public final TextView tvSpecial;

  @NonNull
  public final TextView tvTaxLoad;

  @NonNull
  public final TextView tvTaxRate;

  @Bindable
  protected CalculateViewModel mCalculateViewModel;

  /**
   * Views arrive in field order, alphabetical by name; most share EditText or TextView, so a swap
   * still compiles but binds the wrong view.
   */
  protected FragmentCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EditText etAccumulationFund
      , EditText etBankAccount
      , EditText etCost
      , EditText etIncome
      , EditText etInsurance
      , EditText etSalary
      , TextView ivInfo
      , LinearLayout llMain
      , TextView modeNormal
      , TextView modeSpecial
      , LinearLayout modeZeroView
      , LinearLayout otherModeView
      , TextView tvAfterTaxSalary
      , TextView tvBankAccountPeriod
      , TextView tvQuickDeduction
      , TextView tvSpecial
      , TextView tvTaxLoad
      , TextView tvTaxRate) {
    // The subclass passes 1 here, the single observed-field slot, which holds the mode LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccumulationFund = etAccumulationFund;
    this.etBankAccount = etBankAccount;
    this.etCost = etCost;
    this.etIncome = etIncome;
    this.etInsurance = etInsurance;
    this.etSalary = etSalary;
    this.ivInfo = ivInfo;
    this.llMain = llMain;
    this.modeNormal = modeNormal;
    this.modeSpecial = modeSpecial;
    this.modeZeroView = modeZeroView;
    this.otherModeView = otherModeView;
    this.tvAfterTaxSalary = tvAfterTaxSalary;
    this.tvBankAccountPeriod = tvBankAccountPeriod;
    this.tvQuickDeduction = tvQuickDeduction;
    this.tvSpecial = tvSpecial;
    this.tvTaxLoad = tvTaxLoad;
    this.tvTaxRate = tvTaxRate;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind so the views follow it.
   */
  public abstract void setCalculateViewModel(@Nullable CalculateViewModel calculateViewModel);

  /**
   * Returns the last model passed to setCalculateViewModel, or null before the first call.
   */
  @Nullable
  public CalculateViewModel getCalculateViewModel() {
    return mCalculateViewModel;
  }
}
