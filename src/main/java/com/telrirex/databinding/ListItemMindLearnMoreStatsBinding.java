/*
 * Binds the views of the list_item_mind_learn_more_stats layout to public fields. The set has the
 * same four types and names as the learn-more item, but the binding is tied to a different layout
 * resource. The inflate overloads create a new tree, and bind wraps one already on screen. Every
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated form that names the layout id. The fields are assigned once, by the subclass
 * constructor.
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

public abstract class ListItemMindLearnMoreStatsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemLearnMoreStatsCircleIV;

  @NonNull
  public final AppCompatTextView itemLearnMoreStatsRangeTV;

  @NonNull
  public final AppCompatTextView itemLearnMoreStatsRangeValueTV;

  @NonNull
  public final ConstraintLayout itemLearnMoreStatsRootCL;

  /**
   * Receives views found by the concrete subclass. _localFieldCount is forwarded to the base
   * class, which sizes its observed-field tracking from it.
   */
  public ListItemMindLearnMoreStatsBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static ListItemMindLearnMoreStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // No component is given, so the default one is supplied and the deprecated two-argument form
    // does the inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindLearnMoreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is detached. Layout params for its
    // root are only created once the caller adds it to a container.
    return ViewDataBinding.<ListItemMindLearnMoreStatsBinding>inflateInternal(inflater, R.layout.list_item_mind_learn_more_stats, null, false, component);
  }

  @NonNull
  public static ListItemMindLearnMoreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindLearnMoreStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout as above. A non-null root allows layout params to be derived from that parent,
    // and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ListItemMindLearnMoreStatsBinding>inflateInternal(inflater, R.layout.list_item_mind_learn_more_stats, root, attachToRoot, component);
  }

  public static ListItemMindLearnMoreStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindLearnMoreStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing a view inflated from a different layout is outside what this cast expects.
    return (ListItemMindLearnMoreStatsBinding)bind(component, view, R.layout.list_item_mind_learn_more_stats);
  }
}
