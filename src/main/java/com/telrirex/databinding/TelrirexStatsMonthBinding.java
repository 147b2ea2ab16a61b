/*
 * Declares typed references to the views of a month stats layout. These are image, text, scroll,
 * list and container views, plus two nested bindings. Static factories create the binding. Each
 * overload without a component supplies DataBindingUtil.getDefaultComponent() and delegates. Each
 * overload with a component inflates or binds R.layout.telrirex_stats_month through
 * ViewDataBinding. Every field is final and is assigned once by the constructor, in the order the
 * caller passes the values.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds final references to the views of R.layout.telrirex_stats_month. errorLayout and
 * statsMonthPinnedLayout are nested bindings, not views.
 */
public abstract class TelrirexStatsMonthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView statsMonthBackToTopTV;

  @NonNull
  public final TextView statsMonthDateTV;

  @NonNull
  public final TextView statsMonthFooterTV;

  @NonNull
  public final ImageView statsMonthLeftArrowIV;

  @NonNull
  public final NestedScrollView statsMonthNSV;

  @NonNull
  public final ConstraintLayout statsMonthPinnedCL;

  @NonNull
  public final ListItemStatsMonthGraphBinding statsMonthPinnedLayout;

  @NonNull
  public final RecyclerView statsMonthRV;

  @NonNull
  public final ImageView statsMonthRightArrowIV;

  @NonNull
  public final ConstraintLayout statsMonthRootCL;

  @NonNull
  public final View view28;

  /**
   * The arguments are positional, and many share a type. For example, swapping statsMonthDateTV
   * and statsMonthFooterTV, or two of the three ImageViews, compiles but binds the wrong views to
   * those fields.
   */
  public TelrirexStatsMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout7, FragmentErrorBinding errorLayout, ImageView imageView19,
      TextView statsMonthBackToTopTV, TextView statsMonthDateTV, TextView statsMonthFooterTV,
      ImageView statsMonthLeftArrowIV, NestedScrollView statsMonthNSV,
      ConstraintLayout statsMonthPinnedCL, ListItemStatsMonthGraphBinding statsMonthPinnedLayout,
      RecyclerView statsMonthRV, ImageView statsMonthRightArrowIV,
      ConstraintLayout statsMonthRootCL, View view28) {
    // The local field count goes to ViewDataBinding unchanged. The subclass that calls this
    // constructor decides the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout7 = constraintLayout7;
    // errorLayout and statsMonthPinnedLayout hold bindings rather than views, unlike the other
    // fields.
    this.errorLayout = errorLayout;
    this.imageView19 = imageView19;
    this.statsMonthBackToTopTV = statsMonthBackToTopTV;
    this.statsMonthDateTV = statsMonthDateTV;
    this.statsMonthFooterTV = statsMonthFooterTV;
    this.statsMonthLeftArrowIV = statsMonthLeftArrowIV;
    this.statsMonthNSV = statsMonthNSV;
    this.statsMonthPinnedCL = statsMonthPinnedCL;
    this.statsMonthPinnedLayout = statsMonthPinnedLayout;
    this.statsMonthRV = statsMonthRV;
    this.statsMonthRightArrowIV = statsMonthRightArrowIV;
    this.statsMonthRootCL = statsMonthRootCL;
    this.view28 = view28;
  }

  @NonNull
  public static TelrirexStatsMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent, using the component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TelrirexStatsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no container supplies layout parameters for the inflated root, and false
    // leaves it detached.
    return ViewDataBinding.<TelrirexStatsMonthBinding>inflateInternal(inflater, R.layout.telrirex_stats_month, null, false, component);
  }

  @NonNull
  public static TelrirexStatsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the DataBindingUtil.getDefaultComponent() component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TelrirexStatsMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to a non-null root. With false, that root
    // only lends its layout parameters. With a null root, nothing is attached.
    return ViewDataBinding.<TelrirexStatsMonthBinding>inflateInternal(inflater, R.layout.telrirex_stats_month, root, attachToRoot, component);
  }

  public static TelrirexStatsMonthBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelrirexStatsMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an R.layout.telrirex_stats_month inflation, and the result is
    // cast to this type.
    return (TelrirexStatsMonthBinding)bind(component, view, R.layout.telrirex_stats_month);
  }
}
