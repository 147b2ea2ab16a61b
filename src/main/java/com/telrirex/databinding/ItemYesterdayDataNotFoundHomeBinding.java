/*
 * Provides a typed holder for the four views of item_yesterday_data_not_found_home, together with
 * the static factories that create it. Every factory ends in one of two ViewDataBinding calls:
 * bind wraps a tree that already exists, and inflateInternal inflates the layout first. Overloads
 * that take no component pass DataBindingUtil's default component. The fields are final and are
 * set once by the constructor, which a concrete subclass calls with views it has already found in
 * the tree.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemYesterdayDataNotFoundHomeBinding extends ViewDataBinding {
  /**
   * Final and non-null, so callers read this button directly after binding without searching the
   * view tree.
   */
  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final AppCompatTextView yesterdayDataNotFoundInfoTV;

  /**
   * The outer layout of the item, which a subclass passes in as the tree's root.
   */
  @NonNull
  public final ConstraintLayout yesterdayDataNotFoundRootCL;

  @NonNull
  public final AppCompatTextView yesterdayDataNotFoundTitleTV;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields. The four
   * views are stored as given, in this parameter order, and are not checked for null.
   */
  public ItemYesterdayDataNotFoundHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton okBtn, AppCompatTextView yesterdayDataNotFoundInfoTV,
      ConstraintLayout yesterdayDataNotFoundRootCL,
      AppCompatTextView yesterdayDataNotFoundTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okBtn = okBtn;
    this.yesterdayDataNotFoundInfoTV = yesterdayDataNotFoundInfoTV;
    this.yesterdayDataNotFoundRootCL = yesterdayDataNotFoundRootCL;
    this.yesterdayDataNotFoundTitleTV = yesterdayDataNotFoundTitleTV;
  }

  public static ItemYesterdayDataNotFoundHomeBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be the root of this layout, since the
    // lookup below is keyed by its id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYesterdayDataNotFoundHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards all three arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYesterdayDataNotFoundHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against R.layout.item_yesterday_data_not_found_home and casts
    // the result to this type.
    return (ItemYesterdayDataNotFoundHomeBinding)ViewDataBinding.<ItemYesterdayDataNotFoundHomeBinding>bind(component, view, R.layout.item_yesterday_data_not_found_home);
  }

  @Deprecated
  @NonNull
  public static ItemYesterdayDataNotFoundHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; the result is added to root only when attachToRoot is true, though a
    // non-null root can still give it layout params.
    return ViewDataBinding.<ItemYesterdayDataNotFoundHomeBinding>inflateInternal(inflater, R.layout.item_yesterday_data_not_found_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYesterdayDataNotFoundHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYesterdayDataNotFoundHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree has no parent and gets no layout params
    // from one.
    return ViewDataBinding.<ItemYesterdayDataNotFoundHomeBinding>inflateInternal(inflater, R.layout.item_yesterday_data_not_found_home, null, false, component);
  }

}
