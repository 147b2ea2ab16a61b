/*
 * Offers typed fields for the shimmer frame, the plain view, four cards and the image view of the
 * shimmer_home2_telrirex_mind layout, with static factories to inflate it or bind to an existing
 * instance. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind with
 * this layout id. Finding the views is left to the subclass; this class only records them.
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

/**
 * Views of the shimmer_home2_telrirex_mind layout. Each field is set once in the constructor and
 * never reassigned.
 */
public abstract class ShimmerHome2TelrirexMindBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout itemTelrirexMindShimmerFrameLayout;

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
   * _localFieldCount is forwarded to ViewDataBinding to size its observer slots; the subclass
   * passes 0 here.
   */
  public ShimmerHome2TelrirexMindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout itemTelrirexMindShimmerFrameLayout, View shimmerView1, CardView shimmerView2,
      CardView shimmerView3, CardView shimmerView4, CardView shimmerView5,
      AppCompatImageView shimmerView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTelrirexMindShimmerFrameLayout = itemTelrirexMindShimmerFrameLayout;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
    this.shimmerView6 = shimmerView6;
  }

  @NonNull
  public static ShimmerHome2TelrirexMindBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerHome2TelrirexMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root's layout parameters are dropped until the view is added to
    // a container.
    return ViewDataBinding.<ShimmerHome2TelrirexMindBinding>inflateInternal(inflater, R.layout.shimmer_home2_telrirex_mind, null, false, component);
  }

  @NonNull
  public static ShimmerHome2TelrirexMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the future parent here so the root keeps its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerHome2TelrirexMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other overloads; only the parent handling differs.
    return ViewDataBinding.<ShimmerHome2TelrirexMindBinding>inflateInternal(inflater, R.layout.shimmer_home2_telrirex_mind, root, attachToRoot, component);
  }

  public static ShimmerHome2TelrirexMindBinding bind(@NonNull View view) {
    // Uses the default component; view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerHome2TelrirexMindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of shimmer_home2_telrirex_mind.
    return (ShimmerHome2TelrirexMindBinding)bind(component, view, R.layout.shimmer_home2_telrirex_mind);
  }
}
