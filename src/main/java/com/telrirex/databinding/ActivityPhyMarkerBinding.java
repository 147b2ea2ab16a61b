/*
 * Holds typed references for the activity_phy_marker layout: two included layout bindings and five
 * views, among them a tab layout, a frame container and a floating action button. The constructor
 * only stores what a subclass passes in. Each static bind and inflate overload either supplies the
 * default component and delegates, or calls the library with R.layout.activity_phy_marker and
 * casts the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPhyMarkerBinding extends ViewDataBinding {
  /**
   * This is the binding of the included fragment_error layout, not a view.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  /**
   * This is the binding of an included toolbar layout; its views are reached through it.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding include6;

  @NonNull
  public final ProgressBar phyMakerPB;

  @NonNull
  public final FloatingActionButton phyMarkerAddFAB;

  @NonNull
  public final FrameLayout phyMarkerContainer;

  @NonNull
  public final TabLayout phyMarkerTL;

  /**
   * Typed only as View, so only plain View methods are available without a cast.
   */
  @NonNull
  public final View view18;

  /**
   * _localFieldCount is handed to the base class unchanged, to size its observable slots.
   */
  public ActivityPhyMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, ToolbarGenericSecondaryBinding include6,
      ProgressBar phyMakerPB, FloatingActionButton phyMarkerAddFAB,
      FrameLayout phyMarkerContainer, TabLayout phyMarkerTL, View view18) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.include6 = include6;
    this.phyMakerPB = phyMakerPB;
    this.phyMarkerAddFAB = phyMarkerAddFAB;
    this.phyMarkerContainer = phyMarkerContainer;
    this.phyMarkerTL = phyMarkerTL;
    this.view18 = view18;
  }

  /**
   * Expects a view inflated from activity_phy_marker.
   */
  public static ActivityPhyMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhyMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhyMarkerBinding)bind(component, view, R.layout.activity_phy_marker);
  }

  @NonNull
  public static ActivityPhyMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root provides only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhyMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step.
    return (ActivityPhyMarkerBinding)inflateInternal(inflater, R.layout.activity_phy_marker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhyMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null root with no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhyMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view has no parent until the caller adds it.
    return (ActivityPhyMarkerBinding)inflateInternal(inflater, R.layout.activity_phy_marker, null, false, component);
  }
}
