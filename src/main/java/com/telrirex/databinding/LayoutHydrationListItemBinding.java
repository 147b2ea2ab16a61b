/*
 * Declares view references for the hydration list-item layout: two text views and an image view.
 * Static factories inflate or wrap that layout through the superclass helpers and cast the result.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() on.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutHydrationListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateTV;

  @NonNull
  public final AppCompatTextView descTV;

  @NonNull
  public final AppCompatImageView glassIV;

  /**
   * Takes the views in field order after the three arguments for ViewDataBinding; the root is not
   * among them, so this class gives no public reference to it.
   */
  public LayoutHydrationListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dateTV, AppCompatTextView descTV,
      AppCompatImageView glassIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTV = dateTV;
    this.descTV = descTV;
    this.glassIV = glassIV;
  }

  public static LayoutHydrationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHydrationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHydrationListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be a layout_hydration_list_item root, because the layout id selects the binding
    // to build.
    return (LayoutHydrationListItemBinding)bind(component, view, R.layout.layout_hydration_list_item);
  }

  @Deprecated
  @NonNull
  public static LayoutHydrationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutHydrationListItemBinding)inflateInternal(inflater, R.layout.layout_hydration_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHydrationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHydrationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the item view.
    return (LayoutHydrationListItemBinding)inflateInternal(inflater, R.layout.layout_hydration_list_item, null, false, component);
  }
}
