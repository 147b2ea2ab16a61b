/*
 * Holds a typed reference to each view with an id in the fragment_phy_marker_graph2 layout, plus
 * the binding of its included error layout. Those views include a systolic and a diastolic
 * image-and-text pair, a line chart, previous and next arrows, and an event list. The inflate
 * overloads create a fresh tree from that layout, and the bind overloads wrap an existing one.
 * Overloads without a component argument pass DataBindingUtil's default component to their
 * sibling. The subclass sets every field once in the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.github.mikephil.charting.charts.LineChart;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentPhyMarkerGraph2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonContainerCL;

  @NonNull
  public final ImageView diastolicIV;

  @NonNull
  public final TextView diastolicTV;

  @NonNull
  public final TextView emptyDescTV;

  @NonNull
  public final ImageView emptyIV;

  @NonNull
  public final TextView emptyTitleTV;

  @NonNull
  public final ConstraintLayout emptyViewCL;

  /**
   * This is the binding of the included error layout rather than a view, so that layout's views
   * and lifecycle are reached through it.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final RecyclerView eventLogRV;

  /**
   * A ConstraintLayout guideline used only for positioning, held like the other views although it
   * draws nothing.
   */
  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ImageView nextIV;

  @NonNull
  public final ConstraintLayout phyMarkerGraph2RootCL;

  @NonNull
  public final ImageView prevIV;

  @NonNull
  public final NestedScrollView scrollContainerNSV;

  @NonNull
  public final ConstraintLayout systolicDiastolicCL;

  @NonNull
  public final ImageView systolicIV;

  @NonNull
  public final TextView systolicTV;

  /**
   * Only a subclass calls this, after it has located every view. _localFieldCount tells the base
   * class how many observed fields to track.
   */
  public FragmentPhyMarkerGraph2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout buttonContainerCL, ImageView diastolicIV,
      TextView diastolicTV, TextView emptyDescTV, ImageView emptyIV, TextView emptyTitleTV,
      ConstraintLayout emptyViewCL, FragmentErrorBinding errorLayout, RecyclerView eventLogRV,
      Guideline guideline13, LineChart lineChart, ImageView nextIV,
      ConstraintLayout phyMarkerGraph2RootCL, ImageView prevIV, NestedScrollView scrollContainerNSV,
      ConstraintLayout systolicDiastolicCL, ImageView systolicIV, TextView systolicTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainerCL = buttonContainerCL;
    this.diastolicIV = diastolicIV;
    this.diastolicTV = diastolicTV;
    this.emptyDescTV = emptyDescTV;
    this.emptyIV = emptyIV;
    this.emptyTitleTV = emptyTitleTV;
    this.emptyViewCL = emptyViewCL;
    this.errorLayout = errorLayout;
    this.eventLogRV = eventLogRV;
    this.guideline13 = guideline13;
    this.lineChart = lineChart;
    this.nextIV = nextIV;
    this.phyMarkerGraph2RootCL = phyMarkerGraph2RootCL;
    this.prevIV = prevIV;
    this.scrollContainerNSV = scrollContainerNSV;
    this.systolicDiastolicCL = systolicDiastolicCL;
    this.systolicIV = systolicIV;
    this.systolicTV = systolicTV;
  }

  @NonNull
  public static FragmentPhyMarkerGraph2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. The binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhyMarkerGraph2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhyMarkerGraph2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here ties the new tree to this binding type, which is why the cast
    // holds.
    return (FragmentPhyMarkerGraph2Binding)inflateInternal(inflater, R.layout.fragment_phy_marker_graph2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhyMarkerGraph2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is created detached, and the caller must add it to a
    // container itself.
    return (FragmentPhyMarkerGraph2Binding)inflateInternal(inflater, R.layout.fragment_phy_marker_graph2, null, false, component);
  }

  public static FragmentPhyMarkerGraph2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhyMarkerGraph2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_phy_marker_graph2 tree. The layout id lets the base
    // class choose this binding type for it.
    return (FragmentPhyMarkerGraph2Binding)bind(component, view, R.layout.fragment_phy_marker_graph2);
  }
}
