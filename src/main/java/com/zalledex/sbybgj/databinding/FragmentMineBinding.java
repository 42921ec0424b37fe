/*
 * Exposes the six views of the mine layout, one ad FrameLayout and five TextView entries, as
 * public final fields set once by the protected constructor from the views the subclass pulls out
 * of its binding array.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_mine.xml that its callers read; the subclass passes them in field order.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView firstWebEntry;

  @NonNull
  public final TextView secondWebEntry;

  @NonNull
  public final TextView secretSettingEntry;

  @NonNull
  public final TextView suggestionEntry;

  @NonNull
  public final TextView versionCheckEntry;

  /**
   * Parameters are in alphabetical field order; the subclass passes slot 6 as adContainer and
   * slots 1 to 5 as the entries.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout adContainer
      , TextView firstWebEntry
      , TextView secondWebEntry
      , TextView secretSettingEntry
      , TextView suggestionEntry
      , TextView versionCheckEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.firstWebEntry = firstWebEntry;
    this.secondWebEntry = secondWebEntry;
    this.secretSettingEntry = secretSettingEntry;
    this.suggestionEntry = suggestionEntry;
    this.versionCheckEntry = versionCheckEntry;
  }
}
