package com.zalledex.sbybgj.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Views of fragment_pay.xml that its callers read; the subclass passes them in field order.
 */
public abstract class FragmentPayBinding extends ViewDataBinding {

  @NonNull
  public final SwipeRecyclerView recyclerView;

  protected FragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount
      , SwipeRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
