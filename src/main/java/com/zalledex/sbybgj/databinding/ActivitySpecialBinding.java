/*
 * Holds typed references to the views of one layout: a close image, six row layouts, six amount
 * texts, a total text and a submit text. A subclass looks the views up and passes them to the
 * protected constructor, which stores each in a final field, so callers read the fields directly
 * instead of searching the view tree.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySpecialBinding extends ViewDataBinding {

  @NonNull
  public final TextView babyCareAmount;

  @NonNull
  public final TextView childEducationAmount;

  @NonNull
  public final TextView continuingEducationAmount;

  @NonNull
  public final TextView elderCareAmount;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView mortgageAmount;

  @NonNull
  public final TextView rentAmount;

  @NonNull
  public final LinearLayout tlBabyCare;

  @NonNull
  public final LinearLayout tlChildEducation;

  @NonNull
  public final LinearLayout tlContinuingEducation;

  @NonNull
  public final LinearLayout tlElderCare;

  @NonNull
  public final LinearLayout tlInterest;

  @NonNull
  public final LinearLayout tlRent;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Parameters follow the field order, which is alphabetical by name; most share a type, so
   * swapping two still compiles but binds the wrong view, and callers must pass views in exactly
   * this order.
   */
  protected ActivitySpecialBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView babyCareAmount
      , TextView childEducationAmount
      , TextView continuingEducationAmount
      , TextView elderCareAmount
      , ImageView ivClose
      , TextView mortgageAmount
      , TextView rentAmount
      , LinearLayout tlBabyCare
      , LinearLayout tlChildEducation
      , LinearLayout tlContinuingEducation
      , LinearLayout tlElderCare
      , LinearLayout tlInterest
      , LinearLayout tlRent
      , TextView tvSubmit
      , TextView tvTotalAmount) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // 0 because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.babyCareAmount = babyCareAmount;
    this.childEducationAmount = childEducationAmount;
    this.continuingEducationAmount = continuingEducationAmount;
    this.elderCareAmount = elderCareAmount;
    this.ivClose = ivClose;
    this.mortgageAmount = mortgageAmount;
    this.rentAmount = rentAmount;
    this.tlBabyCare = tlBabyCare;
    this.tlChildEducation = tlChildEducation;
    this.tlContinuingEducation = tlContinuingEducation;
    this.tlElderCare = tlElderCare;
    this.tlInterest = tlInterest;
    this.tlRent = tlRent;
    this.tvSubmit = tvSubmit;
    this.tvTotalAmount = tvTotalAmount;
  }
}
