/*
 * Declares typed handles to the views of the shimmer_fragment_daily_badge layout: an image, seven
 * separator views, a card and four nested ShimmerItemCardBadgeBinding instances. Callers get an
 * instance either by inflating the layout or by binding a view that is already inflated. Each
 * factory without a component argument forwards to its deprecated counterpart, passing
 * DataBindingUtil's default component. A subclass fills the final fields once through the
 * constructor, so they cannot be swapped after creation.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerFragmentDailyBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView circleShimmer1;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final View separator5;

  @NonNull
  public final View separator6;

  @NonNull
  public final View separator7;

  @NonNull
  public final CardView shimmerCV1;

  /**
   * These are nested bindings for included card layouts; the implementing class invalidates them,
   * rebinds them and forwards its lifecycle owner to each one.
   */
  @NonNull
  public final ShimmerItemCardBadgeBinding shimmerCardLayout1;

  @NonNull
  public final ShimmerItemCardBadgeBinding shimmerCardLayout2;

  @NonNull
  public final ShimmerItemCardBadgeBinding shimmerCardLayout3;

  @NonNull
  public final ShimmerItemCardBadgeBinding shimmerCardLayout4;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots; the
   * implementation passes 4, one for each nested card binding.
   */
  public ShimmerFragmentDailyBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView circleShimmer1, View separator1, View separator2,
      View separator3, View separator4, View separator5, View separator6, View separator7,
      CardView shimmerCV1, ShimmerItemCardBadgeBinding shimmerCardLayout1,
      ShimmerItemCardBadgeBinding shimmerCardLayout2,
      ShimmerItemCardBadgeBinding shimmerCardLayout3,
      ShimmerItemCardBadgeBinding shimmerCardLayout4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleShimmer1 = circleShimmer1;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.separator6 = separator6;
    this.separator7 = separator7;
    this.shimmerCV1 = shimmerCV1;
    this.shimmerCardLayout1 = shimmerCardLayout1;
    this.shimmerCardLayout2 = shimmerCardLayout2;
    this.shimmerCardLayout3 = shimmerCardLayout3;
    this.shimmerCardLayout4 = shimmerCardLayout4;
  }

  /**
   * The view is expected to be the root of shimmer_fragment_daily_badge, and the result is cast to
   * this type.
   */
  public static ShimmerFragmentDailyBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerFragmentDailyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Although deprecated, this overload still does the work for the one-argument bind above.
   */
  @Deprecated
  public static ShimmerFragmentDailyBadgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerFragmentDailyBadgeBinding)bind(component, view, R.layout.shimmer_fragment_daily_badge);
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentDailyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding made for it, cast to this type.
    return (ShimmerFragmentDailyBadgeBinding)inflateInternal(inflater, R.layout.shimmer_fragment_daily_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentDailyBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentDailyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the root
    // view to a container itself.
    return (ShimmerFragmentDailyBadgeBinding)inflateInternal(inflater, R.layout.shimmer_fragment_daily_badge, null, false, component);
  }
}
