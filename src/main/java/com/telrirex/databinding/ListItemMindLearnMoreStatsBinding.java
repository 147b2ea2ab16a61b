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
 * This class has the same field names as ListItemMindLearnMoreBinding, but it inflates and binds
 * R.layout.list_item_mind_learn_more_stats. Callers must pick the class that matches the inflated
 * layout, or bind's cast fails.
 */
public abstract class ListItemMindLearnMoreStatsBinding extends ViewDataBinding {
  @ry6
  public final AppCompatImageView itemLearnMoreStatsCircleIV;

  @ry6
  public final AppCompatTextView itemLearnMoreStatsRangeTV;

  @ry6
  public final AppCompatTextView itemLearnMoreStatsRangeValueTV;

  @ry6
  public final ConstraintLayout itemLearnMoreStatsRootCL;

  /**
   * Subclasses pass the views in this parameter order. Swapping two same-typed text views would
   * still compile.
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

  @ry6
  public static ListItemMindLearnMoreStatsBinding inflate(@ry6 LayoutInflater inflater) {
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ListItemMindLearnMoreStatsBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // A null parent means no layout params come from a parent and the result stays detached.
    return ViewDataBinding.<ListItemMindLearnMoreStatsBinding>inflateInternal(inflater, R.layout.list_item_mind_learn_more_stats, null, false, component);
  }

  @ry6
  public static ListItemMindLearnMoreStatsBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  @ry6
  public static ListItemMindLearnMoreStatsBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return ViewDataBinding.<ListItemMindLearnMoreStatsBinding>inflateInternal(inflater, R.layout.list_item_mind_learn_more_stats, root, attachToRoot, component);
  }

  public static ListItemMindLearnMoreStatsBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @Deprecated
  public static ListItemMindLearnMoreStatsBinding bind(@ry6 View view,
      @y37 Object component) {
    // Throws ClassCastException if the view's binding is not of this type.
    return (ListItemMindLearnMoreStatsBinding)bind(component, view, R.layout.list_item_mind_learn_more_stats);
  }
}
