/*
 * Declares a typed handle for the shimmer_mind_stats layout, which nests other bindings. It holds
 * five graph-item bindings, one x-axis binding and three card-list-item bindings, alongside three
 * plain views. The static bind and inflate factories pass this layout's resource id to
 * ViewDataBinding's bind or inflateInternal and cast the result. Overloads without a component use
 * DataBindingUtil's default component; those that take one are deprecated.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerMindStatsBinding extends ViewDataBinding {
  /**
   * Fields typed as bindings are handles to included layouts; each exposes its own views and root
   * rather than being a single View.
   */
  @NonNull
  public final ShimmerMindStatsGraphItemBinding shimmerView1;

  @NonNull
  public final ShimmerMindStatsCardListItemBinding shimmerView10;

  @NonNull
  public final ShimmerMindStatsCardListItemBinding shimmerView11;

  @NonNull
  public final ShimmerMindStatsCardListItemBinding shimmerView12;

  @NonNull
  public final ShimmerMindStatsGraphItemBinding shimmerView2;

  @NonNull
  public final ShimmerMindStatsGraphItemBinding shimmerView3;

  @NonNull
  public final ShimmerMindStatsGraphItemBinding shimmerView4;

  @NonNull
  public final ShimmerMindStatsGraphItemBinding shimmerView5;

  @NonNull
  public final ShimmerMindStatsGraphXAxisBinding shimmerView6;

  /**
   * shimmerView7 to shimmerView9 are plain views, not bindings, so they carry no pending state of
   * their own.
   */
  @NonNull
  public final View shimmerView7;

  @NonNull
  public final View shimmerView8;

  @NonNull
  public final View shimmerView9;

  /**
   * Parameters follow the field declarations, so shimmerView10 to shimmerView12 come between
   * shimmerView1 and shimmerView2; callers must keep that order.
   */
  public ShimmerMindStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerMindStatsGraphItemBinding shimmerView1, ShimmerMindStatsCardListItemBinding shimmerView10,
      ShimmerMindStatsCardListItemBinding shimmerView11,
      ShimmerMindStatsCardListItemBinding shimmerView12,
      ShimmerMindStatsGraphItemBinding shimmerView2, ShimmerMindStatsGraphItemBinding shimmerView3,
      ShimmerMindStatsGraphItemBinding shimmerView4, ShimmerMindStatsGraphItemBinding shimmerView5,
      ShimmerMindStatsGraphXAxisBinding shimmerView6, View shimmerView7, View shimmerView8,
      View shimmerView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerView1 = shimmerView1;
    this.shimmerView10 = shimmerView10;
    this.shimmerView11 = shimmerView11;
    this.shimmerView12 = shimmerView12;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
    this.shimmerView6 = shimmerView6;
    this.shimmerView7 = shimmerView7;
    this.shimmerView8 = shimmerView8;
    this.shimmerView9 = shimmerView9;
  }

  /**
   * Works only on a view inflated from shimmer_mind_stats; the library's binding for it is cast to
   * this type.
   */
  public static ShimmerMindStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerMindStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root, which may be null, gives layout params and also becomes the parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerMindStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Forwards the given component unchanged, including null.
    return (ShimmerMindStatsBinding)bind(component, view, R.layout.shimmer_mind_stats);
  }

  @Deprecated
  @NonNull
  public static ShimmerMindStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerMindStatsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_mind_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerMindStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerMindStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return (ShimmerMindStatsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_mind_stats, null, false, component);
  }
}
