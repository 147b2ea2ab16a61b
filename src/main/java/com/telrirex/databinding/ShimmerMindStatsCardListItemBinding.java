/*
 * Gives typed access to the five placeholder views of the shimmer_mind_stats_card_list_item layout
 * (two plain Views and three CardViews) through final fields. A caller gets an instance either by
 * inflating the layout with one of the inflate overloads or by wrapping an already inflated view
 * with bind. The overloads without a component fetch DataBindingUtil's default component and pass
 * it on to the deprecated overloads that take one, which end in ViewDataBinding.inflateInternal or
 * the base bind with this layout's resource id.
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

public abstract class ShimmerMindStatsCardListItemBinding extends ViewDataBinding {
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
   * Stores the views the subclass has already resolved from the inflated layout; being final, the
   * fields stay tied to that one root for the life of the binding.
   */
  public ShimmerMindStatsCardListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View shimmerView1, View shimmerView2, CardView shimmerView3,
      CardView shimmerView4, CardView shimmerView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
  }

  @NonNull
  public static ShimmerMindStatsCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so a parent with attachToRoot false still
    // lets the inflater use the parent for layout params while leaving the view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerMindStatsCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerMindStatsCardListItemBinding>inflateInternal(inflater, R.layout.shimmer_mind_stats_card_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerMindStatsCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerMindStatsCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and the layout
    // params on the layout's outermost element are not used until a caller adds it to a parent.
    return ViewDataBinding.<ShimmerMindStatsCardListItemBinding>inflateInternal(inflater, R.layout.shimmer_mind_stats_card_list_item, null, false, component);
  }

  public static ShimmerMindStatsCardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerMindStatsCardListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout's binding to build for this view, and the
    // result is cast to this type.
    return (ShimmerMindStatsCardListItemBinding)bind(component, view, R.layout.shimmer_mind_stats_card_list_item);
  }
}
