/*
 * Keeps three views of the hot-detail screen in final fields that are set once, when
 * ActivityHotDetailBindingImpl calls the protected constructor with views cast from its slots.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_hot_detail.xml that its callers read; the subclass passes them in field order.
 */
public abstract class ActivityHotDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order ivBack, ivCover, tvTitle must match the arguments the Impl passes, which
   * are slots 1, 3 and 2.
   */
  protected ActivityHotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView ivBack
      , ImageView ivCover
      , TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }
}
