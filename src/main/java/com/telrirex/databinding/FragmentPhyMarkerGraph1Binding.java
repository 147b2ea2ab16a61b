/*
 * Holds a typed reference to each view with an id in the fragment_phy_marker_graph1 layout, plus
 * the binding of its included error layout, so callers reach views without lookups. The static
 * inflate overloads build a new view tree from that layout, and the bind overloads wrap a tree
 * that already exists. Each overload without a component argument forwards to its sibling with
 * DataBindingUtil's default component. A concrete subclass fills the final fields once through the
 * constructor, and they never change afterwards.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.github.mikephil.charting.charts.LineChart;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentPhyMarkerGraph1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonContainerCL;

  @NonNull
  public final TextView emptyDescTV;

  @NonNull
  public final ImageView emptyIV;

  @NonNull
  public final TextView emptyTitleTV;

  @NonNull
  public final ConstraintLayout emptyViewCL;

  /**
   * This is the binding of the included error layout, not a plain view, so the included layout's
   * own views and lifecycle are reached through it.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final RecyclerView eventLogRV;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final ImageView nextIV;

  @NonNull
  public final TextView noChartDataTV;

  @NonNull
  public final ConstraintLayout phyMarkerGraph1RootCL;

  @NonNull
  public final ImageView prevIV;

  @NonNull
  public final ConstraintLayout radioButtonCL;

  @NonNull
  public final NestedScrollView scrollContainerNSV;

  @NonNull
  public final RadioButton unit1RB;

  @NonNull
  public final RadioButton unit2RB;

  /**
   * Groups unit1RB and unit2RB, so at most one of the two unit choices can be checked at a time.
   */
  @NonNull
  public final RadioGroup unitRG;

  /**
   * Only a subclass calls this, after it has located every view. _localFieldCount tells the base
   * class how many observed fields to track.
   */
  public FragmentPhyMarkerGraph1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonContainerCL, TextView emptyDescTV, ImageView emptyIV,
      TextView emptyTitleTV, ConstraintLayout emptyViewCL, FragmentErrorBinding errorLayout,
      RecyclerView eventLogRV, LineChart lineChart, ImageView nextIV, TextView noChartDataTV,
      ConstraintLayout phyMarkerGraph1RootCL, ImageView prevIV, ConstraintLayout radioButtonCL,
      NestedScrollView scrollContainerNSV, RadioButton unit1RB, RadioButton unit2RB,
      RadioGroup unitRG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainerCL = buttonContainerCL;
    this.emptyDescTV = emptyDescTV;
    this.emptyIV = emptyIV;
    this.emptyTitleTV = emptyTitleTV;
    this.emptyViewCL = emptyViewCL;
    this.errorLayout = errorLayout;
    this.eventLogRV = eventLogRV;
    this.lineChart = lineChart;
    this.nextIV = nextIV;
    this.noChartDataTV = noChartDataTV;
    this.phyMarkerGraph1RootCL = phyMarkerGraph1RootCL;
    this.prevIV = prevIV;
    this.radioButtonCL = radioButtonCL;
    this.scrollContainerNSV = scrollContainerNSV;
    this.unit1RB = unit1RB;
    this.unit2RB = unit2RB;
    this.unitRG = unitRG;
  }

  @NonNull
  public static FragmentPhyMarkerGraph1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. The binding is returned in either
    // case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhyMarkerGraph1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhyMarkerGraph1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties the new tree to this binding type, which is why the
    // cast holds.
    return (FragmentPhyMarkerGraph1Binding)inflateInternal(inflater, R.layout.fragment_phy_marker_graph1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhyMarkerGraph1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree is created detached, and the caller must add it to a
    // container.
    return (FragmentPhyMarkerGraph1Binding)inflateInternal(inflater, R.layout.fragment_phy_marker_graph1, null, false, component);
  }

  public static FragmentPhyMarkerGraph1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhyMarkerGraph1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_phy_marker_graph1 tree. The layout id lets the base
    // class pick this binding type for it.
    return (FragmentPhyMarkerGraph1Binding)bind(component, view, R.layout.fragment_phy_marker_graph1);
  }
}
