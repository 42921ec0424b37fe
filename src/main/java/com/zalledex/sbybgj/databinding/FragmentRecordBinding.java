/*
 * Gives the record screen typed access to its title text, two side images, a TabLayout and a
 * ViewPager2, each stored once in a public final field from the views the subclass casts out of
 * its binding slots.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of fragment_record.xml that its callers read; the subclass passes them in field order.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Slot order and parameter order differ: the subclass passes slot 2 as imageLeft and slot 5 as
   * viewPager.
   */
  protected FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView imageLeft
      , ImageView imageRight
      , TabLayout tabLayout
      , TextView textTitle
      , ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.tabLayout = tabLayout;
    this.textTitle = textTitle;
    this.viewPager = viewPager;
  }
}
