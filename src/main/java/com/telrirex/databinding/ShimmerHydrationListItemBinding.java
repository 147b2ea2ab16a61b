/*
 * Gives typed access to the five placeholder views of the shimmer_hydration_list_item layout,
 * which the home shimmer binding includes twice. ShimmerHydrationListItemBindingImpl builds the
 * instances: it reads each view from slots 1 to 5 and passes them to the constructor here. Every
 * factory calls ViewDataBinding.bind or inflateInternal with this one layout id, and the shorter
 * overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerHydrationListItemBinding extends ViewDataBinding {
  @NonNull
  public final View shimmerView1;

  @NonNull
  public final View shimmerView2;

  @NonNull
  public final CardView shimmerView3;

  @NonNull
  public final CardView shimmerView4;

  @NonNull
  public final CardView shimmerView5;

  /**
   * Arguments run in field order and are stored unchanged; the Impl passes 0 as the local field
   * count, since nothing is observed.
   */
  public ShimmerHydrationListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View shimmerView1, View shimmerView2, CardView shimmerView3,
      CardView shimmerView4, CardView shimmerView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
  }

  public static ShimmerHydrationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerHydrationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerHydrationListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerHydrationListItemBinding)ViewDataBinding.<ShimmerHydrationListItemBinding>bind(component, view, R.layout.shimmer_hydration_list_item);
  }

  @Deprecated
  @NonNull
  public static ShimmerHydrationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerHydrationListItemBinding)ViewDataBinding.<ShimmerHydrationListItemBinding>inflateInternal(inflater, R.layout.shimmer_hydration_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerHydrationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerHydrationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return (ShimmerHydrationListItemBinding)ViewDataBinding.<ShimmerHydrationListItemBinding>inflateInternal(inflater, R.layout.shimmer_hydration_list_item, null, false, component);
  }
}
