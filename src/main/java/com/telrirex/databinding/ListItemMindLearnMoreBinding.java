package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Typed holder for the views of R.layout.list_item_mind_learn_more. Every field is assigned once
 * in the constructor and is final.
 */
public abstract class ListItemMindLearnMoreBinding extends ViewDataBinding {
  @ry6
  public final AppCompatImageView itemLearnMoreStatsCircleIV;

  @ry6
  public final AppCompatTextView itemLearnMoreStatsRangeTV;

  @ry6
  public final AppCompatTextView itemLearnMoreStatsRangeValueTV;

  @ry6
  public final ConstraintLayout itemLearnMoreStatsRootCL;

  /**
   * Subclasses must pass the views in this parameter order, which need not match their slot order
   * in the bindings array.
   */
  public ListItemMindLearnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemLearnMoreStatsCircleIV, AppCompatTextView itemLearnMoreStatsRangeTV,
      AppCompatTextView itemLearnMoreStatsRangeValueTV,
      ConstraintLayout itemLearnMoreStatsRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLearnMoreStatsCircleIV = itemLearnMoreStatsCircleIV;
    this.itemLearnMoreStatsRangeTV = itemLearnMoreStatsRangeTV;
    this.itemLearnMoreStatsRangeValueTV = itemLearnMoreStatsRangeValueTV;
    this.itemLearnMoreStatsRootCL = itemLearnMoreStatsRootCL;
  }

  @ry6
  public static ListItemMindLearnMoreBinding inflate(@ry6 LayoutInflater inflater) {
    // Delegates with ql1.i() as the component, so both overloads inflate the same layout.
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ListItemMindLearnMoreBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // With a null parent, LayoutInflater attaches nothing and applies no parent layout params to
    // the returned root.
    return ViewDataBinding.<ListItemMindLearnMoreBinding>inflateInternal(inflater, R.layout.list_item_mind_learn_more, null, false, component);
  }

  @ry6
  public static ListItemMindLearnMoreBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  @ry6
  public static ListItemMindLearnMoreBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return ViewDataBinding.<ListItemMindLearnMoreBinding>inflateInternal(inflater, R.layout.list_item_mind_learn_more, root, attachToRoot, component);
  }

  public static ListItemMindLearnMoreBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @Deprecated
  public static ListItemMindLearnMoreBinding bind(@ry6 View view, @y37 Object component) {
    // The view must be the root of R.layout.list_item_mind_learn_more, or the cast to this type
    // fails.
    return (ListItemMindLearnMoreBinding)bind(component, view, R.layout.list_item_mind_learn_more);
  }
}
