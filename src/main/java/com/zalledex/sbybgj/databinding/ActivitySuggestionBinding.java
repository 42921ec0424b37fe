/*
 * Holds typed references to a submit button, a text-entry field and a back text view; the subclass
 * finds them and the constructor stores each in a final field that callers read directly instead
 * of searching the view tree.
 */
package com.zalledex.sbybgj.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_suggestion.xml that its callers read; the subclass passes them in field order.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView ivBack;

  protected ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , Button btnSubmit
      , EditText etContent
      , TextView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.ivBack = ivBack;
  }
}
