/*
 * Exposes the views of the shimmer_item_gratitude_entry_date_list layout as a data binding: a
 * LinearLayoutCompat root and the view with id shimmerView1. The static inflate and bind methods
 * pass this layout's resource id to ViewDataBinding and cast the binding it returns to this type.
 * The constructor fills the two final fields. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and funnels into a deprecated overload that takes an
 * explicit component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerItemGratitudeEntryDateListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat shimmerGratitudeEntryDateListRootLL;

  @NonNull
  public final View shimmerView1;

  /**
   * Both view fields are final and assigned only here, so a subclass must pass views it has
   * already found. The local field count is handed straight to ViewDataBinding.
   */
  public ShimmerItemGratitudeEntryDateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat shimmerGratitudeEntryDateListRootLL, View shimmerView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerGratitudeEntryDateListRootLL = shimmerGratitudeEntryDateListRootLL;
    this.shimmerView1 = shimmerView1;
  }

  public static ShimmerItemGratitudeEntryDateListBinding bind(@NonNull View view) {
    // Delegates with the component from DataBindingUtil.getDefaultComponent(), so both bind overloads resolve against the same
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemGratitudeEntryDateListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against the shimmer_item_gratitude_entry_date_list resource id
    // and narrows it to this type.
    return (ShimmerItemGratitudeEntryDateListBinding)bind(component, view, R.layout.shimmer_item_gratitude_entry_date_list);
  }

  @NonNull
  public static ShimmerItemGratitudeEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerItemGratitudeEntryDateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, through the two-argument deprecated
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemGratitudeEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerItemGratitudeEntryDateListBinding)inflateInternal(inflater, R.layout.shimmer_item_gratitude_entry_date_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerItemGratitudeEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShimmerItemGratitudeEntryDateListBinding)inflateInternal(inflater, R.layout.shimmer_item_gratitude_entry_date_list, null, false, component);
  }
}
