package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Views of the shimmer_home2_telrirex_mind layout. Each field is set once in the constructor and
 * never reassigned.
 */
public abstract class ShimmerHome2TelrirexMindBinding extends ViewDataBinding {
  @NonNull2
  public final ShimmerFrameLayout itemTelrirexMindShimmerFrameLayout;

  @NonNull2
  public final View shimmerView1;

  @NonNull2
  public final CardView shimmerView2;

  @NonNull2
  public final CardView shimmerView3;

  @NonNull2
  public final CardView shimmerView4;

  @NonNull2
  public final CardView shimmerView5;

  @NonNull2
  public final AppCompatImageView shimmerView6;

  /**
   * Views must be passed in field order. A swapped pair of the same type compiles but binds the
   * wrong view.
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

  @NonNull2
  public static ShimmerHome2TelrirexMindBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the default binding component from DataBindingComponentHolder.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ShimmerHome2TelrirexMindBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With no parent, the root's layout params are not generated and nothing is attached.
    return ViewDataBinding.<ShimmerHome2TelrirexMindBinding>inflateInternal(inflater, R.layout.shimmer_home2_telrirex_mind, null, false, component);
  }

  @NonNull2
  public static ShimmerHome2TelrirexMindBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // The caller decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ShimmerHome2TelrirexMindBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<ShimmerHome2TelrirexMindBinding>inflateInternal(inflater, R.layout.shimmer_home2_telrirex_mind, root, attachToRoot, component);
  }

  public static ShimmerHome2TelrirexMindBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerHome2TelrirexMindBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast holds only when view is the root of shimmer_home2_telrirex_mind.
    return (ShimmerHome2TelrirexMindBinding)bind(component, view, R.layout.shimmer_home2_telrirex_mind);
  }
}
