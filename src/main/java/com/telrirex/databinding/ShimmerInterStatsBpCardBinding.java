/*
 * Gives typed access to the views of the shimmer_inter_stats_bp_card layout: a ShimmerFrameLayout
 * from the Facebook Shimmer library, a plain View, four CardViews and an image view. Callers get
 * an instance through the static bind and inflate methods and then read the public final fields.
 * Every factory ends in ViewDataBinding.bind or inflateInternal with this layout id. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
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

public abstract class ShimmerInterStatsBpCardBinding extends ViewDataBinding {
  /**
   * Typed as ShimmerFrameLayout rather than View, so its shimmer-specific methods can be called
   * without a cast.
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

  /**
   * Declared as AppCompatImageView, unlike the other shimmerView fields, which are View or
   * CardView.
   */
  @NonNull
  public final AppCompatImageView shimmerView6;

  public ShimmerInterStatsBpCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout itemNutritionAndFibreShimmerFrameLayout,
      View shimmerView1, CardView shimmerView2, CardView shimmerView3, CardView shimmerView4,
      CardView shimmerView5, AppCompatImageView shimmerView6) {
    // Arguments are stored in the order given, and the local field count goes to the base class
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNutritionAndFibreShimmerFrameLayout = itemNutritionAndFibreShimmerFrameLayout;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
    this.shimmerView6 = shimmerView6;
  }

  public static ShimmerInterStatsBpCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerInterStatsBpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerInterStatsBpCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout rather than inflating a new one.
    return (ShimmerInterStatsBpCardBinding)ViewDataBinding.<ShimmerInterStatsBpCardBinding>bind(component, view, R.layout.shimmer_inter_stats_bp_card);
  }

  @Deprecated
  @NonNull
  public static ShimmerInterStatsBpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerInterStatsBpCardBinding)ViewDataBinding.<ShimmerInterStatsBpCardBinding>inflateInternal(inflater, R.layout.shimmer_inter_stats_bp_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerInterStatsBpCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerInterStatsBpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return (ShimmerInterStatsBpCardBinding)ViewDataBinding.<ShimmerInterStatsBpCardBinding>inflateInternal(inflater, R.layout.shimmer_inter_stats_bp_card, null, false, component);
  }
}
