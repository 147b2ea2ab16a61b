/*
 * Declares typed handles for the learn-more stats row: a circle image, a range text, a range value
 * text and the root ConstraintLayout, each final and set once by the constructor. Static helpers
 * pin the layout to list_item_learn_more_stats. The non-deprecated forms pass DataBindingUtil's
 * default component to the deprecated forms, which call the shared ViewDataBinding bind or
 * inflateInternal and cast the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemLearnMoreStatsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemLearnMoreStatsCircleIV;

  @NonNull
  public final AppCompatTextView itemLearnMoreStatsRangeTV;

  @NonNull
  public final AppCompatTextView itemLearnMoreStatsRangeValueTV;

  @NonNull
  public final ConstraintLayout itemLearnMoreStatsRootCL;

  /**
   * The four views arrive in field-name order; the concrete binding supplies them from its mapped
   * array.
   */
  public ListItemLearnMoreStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itemLearnMoreStatsCircleIV,
      AppCompatTextView itemLearnMoreStatsRangeTV,
      AppCompatTextView itemLearnMoreStatsRangeValueTV,
      ConstraintLayout itemLearnMoreStatsRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLearnMoreStatsCircleIV = itemLearnMoreStatsCircleIV;
    this.itemLearnMoreStatsRangeTV = itemLearnMoreStatsRangeTV;
    this.itemLearnMoreStatsRangeValueTV = itemLearnMoreStatsRangeValueTV;
    this.itemLearnMoreStatsRootCL = itemLearnMoreStatsRootCL;
  }

  public static ListItemLearnMoreStatsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLearnMoreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLearnMoreStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by the list_item_learn_more_stats layout id and casts it to this type.
    return (ListItemLearnMoreStatsBinding)bind(component, view, R.layout.list_item_learn_more_stats);
  }

  @Deprecated
  @NonNull
  public static ListItemLearnMoreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemLearnMoreStatsBinding)inflateInternal(inflater, R.layout.list_item_learn_more_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLearnMoreStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLearnMoreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemLearnMoreStatsBinding)inflateInternal(inflater, R.layout.list_item_learn_more_stats, null, false, component);
  }
}
