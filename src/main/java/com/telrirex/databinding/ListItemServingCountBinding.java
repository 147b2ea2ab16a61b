package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the radio button, label and root of list_item_serving_count. The root ConstraintLayout is
 * exposed as itemServingCountRootLayoutCL.
 */
public abstract class ListItemServingCountBinding extends ViewDataBinding {
  @NonNull2
  public final MaterialRadioButton itemServingCountRB;

  @NonNull2
  public final ConstraintLayout itemServingCountRootLayoutCL;

  @NonNull2
  public final TextView itemServingCountTV;

  public ListItemServingCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton itemServingCountRB, ConstraintLayout itemServingCountRootLayoutCL,
      TextView itemServingCountTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemServingCountRB = itemServingCountRB;
    this.itemServingCountRootLayoutCL = itemServingCountRootLayoutCL;
    this.itemServingCountTV = itemServingCountTV;
  }

  /**
   * The view must be the root of list_item_serving_count.
   */
  public static ListItemServingCountBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getComponent());
  }

  @NonNull2
  public static ListItemServingCountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Passing false with a non-null root gives the row root's layout params without adding it, as
    // adapter rows need.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getComponent());
  }

  @Deprecated
  public static ListItemServingCountBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ListItemServingCountBinding)bind(component, view, R.layout.list_item_serving_count);
  }

  @Deprecated
  @NonNull2
  public static ListItemServingCountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ListItemServingCountBinding)inflateInternal(inflater, R.layout.list_item_serving_count, root, attachToRoot, component);
  }

  @NonNull2
  public static ListItemServingCountBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemServingCountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With no parent, layout params declared on the row's root are not applied.
    return (ListItemServingCountBinding)inflateInternal(inflater, R.layout.list_item_serving_count, null, false, component);
  }
}
