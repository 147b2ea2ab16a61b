/*
 * Exposes the views of the shimmer_inter_stats_weight_card layout as typed final fields and offers
 * static ways to obtain them. bind wraps a view that is already inflated, while inflate builds a
 * new tree from the layout. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those call the ViewDataBinding helpers with
 * this layout id and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerInterStatsWeightCardBinding extends ViewDataBinding {
  /**
   * The layout's root view, which the subclass fills from index 0 of its mapped views.
   */
  @NonNull
  public final ShimmerFrameLayout itemNutritionAndFibreShimmerFrameLayout;

  @NonNull
  public final View shimmerView1;

  @NonNull
  public final CardView shimmerView2;

  @NonNull
  public final CardView shimmerView3;

  @NonNull
  public final CardView shimmerView4;

  @NonNull
  public final CardView shimmerView5;

  @NonNull
  public final AppCompatImageView shimmerView6;

  /**
   * Called by the concrete subclass with views it has already found in the tree. The local field
   * count sets how many observable fields the base class watches, and the subclass passes 0.
   */
  public ShimmerInterStatsWeightCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout itemNutritionAndFibreShimmerFrameLayout,
      View shimmerView1, CardView shimmerView2, CardView shimmerView3, CardView shimmerView4,
      CardView shimmerView5, AppCompatImageView shimmerView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNutritionAndFibreShimmerFrameLayout = itemNutritionAndFibreShimmerFrameLayout;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
    this.shimmerView6 = shimmerView6;
  }

  public static ShimmerInterStatsWeightCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerInterStatsWeightCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base helper which binding to build. The cast holds only when that id
    // maps to this class, and a mismatch throws ClassCastException.
    return (ShimmerInterStatsWeightCardBinding)bind(component, view, R.layout.shimmer_inter_stats_weight_card);
  }

  @NonNull
  public static ShimmerInterStatsWeightCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerInterStatsWeightCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag. A non-null parent supplies layout params for the
    // root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerInterStatsWeightCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerInterStatsWeightCardBinding)inflateInternal(inflater, R.layout.shimmer_inter_stats_weight_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerInterStatsWeightCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the tree comes back detached, so the caller must add getRoot()
    // to a parent.
    return (ShimmerInterStatsWeightCardBinding)inflateInternal(inflater, R.layout.shimmer_inter_stats_weight_card, null, false, component);
  }
}
