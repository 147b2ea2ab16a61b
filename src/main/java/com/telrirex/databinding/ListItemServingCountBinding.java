/*
 * Gives typed access to the MaterialRadioButton, the ConstraintLayout root and the TextView of the
 * list_item_serving_count layout, plus static ways to inflate that layout or bind a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those call ViewDataBinding's bind or inflateInternal with this layout's
 * id and cast the result. The three fields are final and set once by the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemServingCountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton itemServingCountRB;

  @NonNull
  public final ConstraintLayout itemServingCountRootLayoutCL;

  @NonNull
  public final TextView itemServingCountTV;

  /**
   * A subclass must pass the views in this order; the root ConstraintLayout comes second here
   * although it is slot 0 when views are mapped.
   */
  public ListItemServingCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton itemServingCountRB, ConstraintLayout itemServingCountRootLayoutCL,
      TextView itemServingCountTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemServingCountRB = itemServingCountRB;
    this.itemServingCountRootLayoutCL = itemServingCountRootLayoutCL;
    this.itemServingCountTV = itemServingCountTV;
  }

  public static ListItemServingCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemServingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemServingCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_serving_count, and the layout id tells
    // the superclass which binding to build.
    return (ListItemServingCountBinding)bind(component, view, R.layout.list_item_serving_count);
  }

  @Deprecated
  @NonNull
  public static ListItemServingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemServingCountBinding)inflateInternal(inflater, R.layout.list_item_serving_count, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemServingCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemServingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root has no parent and gets layout
    // params only when added later.
    return (ListItemServingCountBinding)inflateInternal(inflater, R.layout.list_item_serving_count, null, false, component);
  }
}
