/*
 * Declares the typed handle for the layout shimmer_gratitude_entry_list, whose public final fields
 * expose its root ConstraintLayout, two included date-list item bindings and one plain view.
 * Static inflate and bind methods create instances, and each overload without a component argument
 * fetches the default component and delegates to the overload that takes one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerGratitudeEntryListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout shimmerGratitudeEntryListRootLL;

  @NonNull
  public final ShimmerItemGratitudeEntryDateListBinding shimmerLayout1;

  @NonNull
  public final ShimmerItemGratitudeEntryDateListBinding shimmerLayout2;

  @NonNull
  public final View shimmerView1;

  /**
   * Stores the views that a subclass passes in after mapping; _localFieldCount goes unchanged to
   * the superclass as the number of watched fields.
   */
  public ShimmerGratitudeEntryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout shimmerGratitudeEntryListRootLL,
      ShimmerItemGratitudeEntryDateListBinding shimmerLayout1,
      ShimmerItemGratitudeEntryDateListBinding shimmerLayout2, View shimmerView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerGratitudeEntryListRootLL = shimmerGratitudeEntryListRootLL;
    this.shimmerLayout1 = shimmerLayout1;
    this.shimmerLayout2 = shimmerLayout2;
    this.shimmerView1 = shimmerView1;
  }

  @NonNull
  public static ShimmerGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is not
    // attached to any view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_gratitude_entry_list, null, false, component);
  }

  @NonNull
  public static ShimmerGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to inflateInternal, so a caller can supply a
    // parent for layout parameters and choose whether to attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_gratitude_entry_list, root, attachToRoot, component);
  }

  public static ShimmerGratitudeEntryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerGratitudeEntryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the shimmer_gratitude_entry_list resource id, and its result is cast
    // to this type.
    return (ShimmerGratitudeEntryListBinding)bind(component, view, R.layout.shimmer_gratitude_entry_list);
  }
}
