/*
 * Holds direct references to ten TextViews inflated from the home layout, so fragment code reaches
 * each one through a public final field instead of looking it up by id. The subclass maps the view
 * tree into an array and passes the views to the protected constructor, which stores them once.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_home.xml that its callers read; the subclass passes them in field order.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final TextView downloadEntry;

  @NonNull
  public final TextView firstCard;

  @NonNull
  public final TextView fiveEntry;

  @NonNull
  public final TextView salaryEntry;

  @NonNull
  public final TextView secondCard;

  @NonNull
  public final TextView tabFive;

  @NonNull
  public final TextView tabFour;

  @NonNull
  public final TextView tabOne;

  @NonNull
  public final TextView tabThree;

  @NonNull
  public final TextView tabTwo;

  /**
   * Parameters follow the fields' alphabetical order, so downloadEntry comes first and tabTwo
   * last, whatever slot each view occupies in the subclass.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView downloadEntry
      , TextView firstCard
      , TextView fiveEntry
      , TextView salaryEntry
      , TextView secondCard
      , TextView tabFive
      , TextView tabFour
      , TextView tabOne
      , TextView tabThree
      , TextView tabTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadEntry = downloadEntry;
    this.firstCard = firstCard;
    this.fiveEntry = fiveEntry;
    this.salaryEntry = salaryEntry;
    this.secondCard = secondCard;
    this.tabFive = tabFive;
    this.tabFour = tabFour;
    this.tabOne = tabOne;
    this.tabThree = tabThree;
    this.tabTwo = tabTwo;
  }
}
