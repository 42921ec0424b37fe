/*
 * Exposes the main screen's frameLayout, its five tab views and xiaomiChannelView as final fields.
 * It also holds the view model reference that ActivityMainBindingImpl writes in its setter and
 * reads in executeBindings to set tab colours and click listeners.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.zalledex.sbybgj.ui.MainViewModel;

/**
 * Views of activity_main.xml that code reads, and the mainViewModel variable that the five tab
 * views' clicks go to.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView tabCalculate;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabMine;

  @NonNull
  public final TextView tabRecord;

  @NonNull
  public final TextView tabSocial;

  @NonNull
  public final View xiaomiChannelView;

  /**
   * This stays null until setMainViewModel runs. While it is null, executeBindings gives the tabs
   * no listeners and shows every tab in the plain colour.
   */
  @Nullable
  protected MainViewModel mMainViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout frameLayout
      , TextView tabCalculate
      , TextView tabHome
      , TextView tabMine
      , TextView tabRecord
      , TextView tabSocial
      , View xiaomiChannelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.tabCalculate = tabCalculate;
    this.tabHome = tabHome;
    this.tabMine = tabMine;
    this.tabRecord = tabRecord;
    this.tabSocial = tabSocial;
    this.xiaomiChannelView = xiaomiChannelView;
  }

  /**
   * ActivityMainBindingImpl stores the value, marks it dirty and schedules a rebind. Its
   * setVariable also sends BR.mainViewModel here.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);
}
