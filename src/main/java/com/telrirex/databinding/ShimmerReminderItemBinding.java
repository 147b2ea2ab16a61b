/*
 * Holds typed references to the root and four child views of the shimmer_reminder_item layout,
 * together with static entry points that inflate it or wrap an existing view. All overloads end in
 * ViewDataBinding.bind or inflateInternal with R.layout.shimmer_reminder_item, with
 * DataBindingUtil's default component used when the caller supplies none. The list shimmer binding
 * stores several instances of this type as nested bindings.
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

public abstract class ShimmerReminderItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout shimmerReminderItemCL;

  /**
   * A plain View rather than a card, unlike the two slots that follow.
   */
  @NonNull
  public final View shimmerView1;

  @NonNull
  public final CardView shimmerView2;

  @NonNull
  public final CardView shimmerView3;

  @NonNull
  public final View shimmerView4;

  /**
   * The root constraint layout comes first, followed by the child views in numeric order, matching
   * the order of the final fields.
   */
  public ShimmerReminderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout shimmerReminderItemCL, View shimmerView1, CardView shimmerView2,
      CardView shimmerView3, View shimmerView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerReminderItemCL = shimmerReminderItemCL;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
  }

  public static ShimmerReminderItemBinding bind(@NonNull View view) {
    // Uses the default component, then follows the same path as the explicit-component overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerReminderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build for the view; the cast assumes that
    // binding is this type.
    return (ShimmerReminderItemBinding)bind(component, view, R.layout.shimmer_reminder_item);
  }

  @Deprecated
  @NonNull
  public static ShimmerReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerReminderItemBinding)inflateInternal(inflater, R.layout.shimmer_reminder_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerReminderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerReminderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is detached and gets no layout params from a
    // parent.
    return (ShimmerReminderItemBinding)inflateInternal(inflater, R.layout.shimmer_reminder_item, null, false, component);
  }
}
