/*
 * Exposes the views of the stats edit screen, activity_stats_edit_view, as typed final fields: a
 * RecyclerView list, a back ImageView, a ConstraintLayout and two TextViews. The inflate overloads
 * all reach inflateInternal with that layout id, substituting DataBindingUtil's default component
 * when none is given. The bind overloads wrap a view that is already inflated through the base
 * bind and cast the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Instances come from the static inflate or bind methods, and a concrete subclass supplies the
 * located views.
 */
public abstract class ActivityStatsEditViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView statsEditRV;

  @NonNull
  public final ImageView statsEditTBBackIV;

  @NonNull
  public final ConstraintLayout statsEditTBRootCL;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * Stores the views in the order that the subclass passes them. _localFieldCount is handed to the
   * base class to reserve observer slots.
   */
  public ActivityStatsEditViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView statsEditRV, ImageView statsEditTBBackIV,
      ConstraintLayout statsEditTBRootCL, TextView textView24, TextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statsEditRV = statsEditRV;
    this.statsEditTBBackIV = statsEditTBBackIV;
    this.statsEditTBRootCL = statsEditTBRootCL;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  @NonNull
  public static ActivityStatsEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStatsEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatsEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null, no parent layout params are applied to the inflated top view.
    return ViewDataBinding.<ActivityStatsEditViewBinding>inflateInternal(inflater, R.layout.activity_stats_edit_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStatsEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the matching binding.
    return ViewDataBinding.<ActivityStatsEditViewBinding>inflateInternal(inflater, R.layout.activity_stats_edit_view, root, attachToRoot, component);
  }

  public static ActivityStatsEditViewBinding bind(@NonNull View view) {
    // For a view that is already inflated from activity_stats_edit_view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatsEditViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the base class's static bind, and the cast assumes that the layout id maps to
    // this binding type.
    return (ActivityStatsEditViewBinding)bind(component, view, R.layout.activity_stats_edit_view);
  }
}
