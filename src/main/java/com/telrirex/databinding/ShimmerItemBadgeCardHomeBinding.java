/*
 * Gives typed access to the views of the shimmer_item_badge_card_home layout and static factories
 * that produce the binding. bind attaches to an existing view, and inflate creates a fresh view
 * tree. The shorter overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call the ViewDataBinding helpers with this layout id and cast the
 * result. Unlike the other cards, the root CardView is exposed as a field here.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerItemBadgeCardHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout badgeCL;

  /**
   * The layout's root card, filled from index 0 of the mapped views.
   */
  @NonNull
  public final CardView badgeRootCV;

  @NonNull
  public final CardView shimmerView1;

  @NonNull
  public final View shimmerView2;

  @NonNull
  public final CardView shimmerView3;

  @NonNull
  public final CardView shimmerView4;

  /**
   * The parameters follow field order, not index order, so the subclass passes index 1 before
   * index 0.
   */
  public ShimmerItemBadgeCardHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout badgeCL, CardView badgeRootCV, CardView shimmerView1,
      View shimmerView2, CardView shimmerView3, CardView shimmerView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeCL = badgeCL;
    this.badgeRootCV = badgeRootCV;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
  }

  /**
   * Uses the default component. The view must be the root of this layout for the cast in the
   * two-argument bind to succeed.
   */
  public static ShimmerItemBadgeCardHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemBadgeCardHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerItemBadgeCardHomeBinding)bind(component, view, R.layout.shimmer_item_badge_card_home);
  }

  @NonNull
  public static ShimmerItemBadgeCardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerItemBadgeCardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemBadgeCardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerItemBadgeCardHomeBinding)inflateInternal(inflater, R.layout.shimmer_item_badge_card_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerItemBadgeCardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for placing
    // getRoot() in a parent.
    return (ShimmerItemBadgeCardHomeBinding)inflateInternal(inflater, R.layout.shimmer_item_badge_card_home, null, false, component);
  }
}
