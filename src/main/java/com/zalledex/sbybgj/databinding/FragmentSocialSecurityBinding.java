/*
 * Holds typed references to the social security calculator's views: a base input, five unit and
 * three personal inputs, calculate and clear buttons, two result containers, a TabLayout and seven
 * result TextViews. Each reference is final and is set once in the protected constructor from the
 * arguments the subclass supplies.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract because only the subclass knows which array slot each inflated view lands in; this
 * class declares no bindable variables of its own.
 */
public abstract class FragmentSocialSecurityBinding extends ViewDataBinding {

  @NonNull
  public final Button btnCalculate;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final EditText etBase;

  @NonNull
  public final EditText etPersonalMedical;

  @NonNull
  public final EditText etPersonalPension;

  @NonNull
  public final EditText etPersonalUnemployment;

  @NonNull
  public final EditText etUnitInjury;

  @NonNull
  public final EditText etUnitMaternity;

  @NonNull
  public final EditText etUnitMedical;

  @NonNull
  public final EditText etUnitPension;

  @NonNull
  public final EditText etUnitUnemployment;

  @NonNull
  public final LinearLayout resultCard;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCompanyAmount;

  @NonNull
  public final TextView tvInsuranceName;

  @NonNull
  public final TextView tvPersonalAmount;

  @NonNull
  public final TextView tvPersonalTotal;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvUnitTotal;

  /**
   * Parameters follow the fields' alphabetical order, 21 views in all; a subclass that passes two
   * same-typed views in swapped positions, such as etUnitMedical and etUnitPension, still compiles
   * but wires each field to the other input.
   */
  protected FragmentSocialSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , Button btnCalculate
      , Button btnClear
      , EditText etBase
      , EditText etPersonalMedical
      , EditText etPersonalPension
      , EditText etPersonalUnemployment
      , EditText etUnitInjury
      , EditText etUnitMaternity
      , EditText etUnitMedical
      , EditText etUnitPension
      , EditText etUnitUnemployment
      , LinearLayout resultCard
      , LinearLayout resultLayout
      , TabLayout tabLayout
      , TextView tvCompanyAmount
      , TextView tvInsuranceName
      , TextView tvPersonalAmount
      , TextView tvPersonalTotal
      , TextView tvTotal
      , TextView tvTotalAmount
      , TextView tvUnitTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.btnClear = btnClear;
    this.etBase = etBase;
    this.etPersonalMedical = etPersonalMedical;
    this.etPersonalPension = etPersonalPension;
    this.etPersonalUnemployment = etPersonalUnemployment;
    this.etUnitInjury = etUnitInjury;
    this.etUnitMaternity = etUnitMaternity;
    this.etUnitMedical = etUnitMedical;
    this.etUnitPension = etUnitPension;
    this.etUnitUnemployment = etUnitUnemployment;
    this.resultCard = resultCard;
    this.resultLayout = resultLayout;
    this.tabLayout = tabLayout;
    this.tvCompanyAmount = tvCompanyAmount;
    this.tvInsuranceName = tvInsuranceName;
    this.tvPersonalAmount = tvPersonalAmount;
    this.tvPersonalTotal = tvPersonalTotal;
    this.tvTotal = tvTotal;
    this.tvTotalAmount = tvTotalAmount;
    this.tvUnitTotal = tvUnitTotal;
  }
}
