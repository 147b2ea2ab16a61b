/*
 * Exposes the five views of shimmer_item_mind_goal as a data binding: a ConstraintLayout root,
 * three plain Views and one CardView. Every factory resolves this layout's resource id through
 * ViewDataBinding and casts the result to this type. Only the constructor sets the final view
 * fields. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts.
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

public abstract class ShimmerItemMindGoalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout shimmerItemMindGoalList;

  @NonNull
  public final View shimmerView1;

  @NonNull
  public final View shimmerView2;

  @NonNull
  public final CardView shimmerView3;

  @NonNull
  public final View shimmerView4;

  /**
   * Views arrive in the order root, then shimmerView1 to shimmerView4. shimmerView3 is the only
   * CardView, matching the cast of slot 3 in the implementation.
   */
  public ShimmerItemMindGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout shimmerItemMindGoalList, View shimmerView1, View shimmerView2,
      CardView shimmerView3, View shimmerView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerItemMindGoalList = shimmerItemMindGoalList;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
  }

  public static ShimmerItemMindGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemMindGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the mind goal layout id and narrows the result to
    // this type.
    return (ShimmerItemMindGoalBinding)bind(component, view, R.layout.shimmer_item_mind_goal);
  }

  @NonNull
  public static ShimmerItemMindGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerItemMindGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemMindGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerItemMindGoalBinding)inflateInternal(inflater, R.layout.shimmer_item_mind_goal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerItemMindGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not yet in any
    // hierarchy.
    return (ShimmerItemMindGoalBinding)inflateInternal(inflater, R.layout.shimmer_item_mind_goal, null, false, component);
  }
}
