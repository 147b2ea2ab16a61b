/*
 * Exposes shimmer_item_journey_entry_date_list as a data binding with a LinearLayoutCompat root
 * and the view with id shimmerView1. The static factories pass this layout's resource id to
 * ViewDataBinding's bind or inflateInternal and cast what comes back to this type. The constructor
 * stores the two views in final fields. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

public abstract class ShimmerItemJourneyEntryDateListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat shimmerMindJourneyEntryDateListRootLL;

  @NonNull
  public final View shimmerView1;

  /**
   * Both views are final and set only here, from the slots the implementation maps.
   */
  public ShimmerItemJourneyEntryDateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat shimmerMindJourneyEntryDateListRootLL,
      View shimmerView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerMindJourneyEntryDateListRootLL = shimmerMindJourneyEntryDateListRootLL;
    this.shimmerView1 = shimmerView1;
  }

  public static ShimmerItemJourneyEntryDateListBinding bind(@NonNull View view) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, the same as every other factory here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemJourneyEntryDateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view against the journey date list layout id and narrows it to this
    // type.
    return (ShimmerItemJourneyEntryDateListBinding)bind(component, view, R.layout.shimmer_item_journey_entry_date_list);
  }

  @NonNull
  public static ShimmerItemJourneyEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attachToRoot unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerItemJourneyEntryDateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemJourneyEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerItemJourneyEntryDateListBinding)inflateInternal(inflater, R.layout.shimmer_item_journey_entry_date_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerItemJourneyEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view is inflated detached and left for
    // the caller to place.
    return (ShimmerItemJourneyEntryDateListBinding)inflateInternal(inflater, R.layout.shimmer_item_journey_entry_date_list, null, false, component);
  }
}
