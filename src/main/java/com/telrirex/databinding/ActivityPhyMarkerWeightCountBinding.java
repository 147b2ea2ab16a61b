/*
 * Declares typed handles for the activity_phy_marker_weight_count layout (two buttons, a
 * RecyclerView and a title TextView) and the static routes that yield them. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand the
 * layout resource to ViewDataBinding to inflate or bind the view, then cast the result to this
 * type. The view fields are final and set only by the constructor, which a subclass calls with the
 * views found in the layout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPhyMarkerWeightCountBinding extends ViewDataBinding {
  @NonNull
  public final Button phyMarkerWeightCountButton1;

  @NonNull
  public final Button phyMarkerWeightCountButton2;

  @NonNull
  public final RecyclerView phyMarkerWeightCountRV;

  @NonNull
  public final TextView phyMarkerWeightCountTitleTV;

  public ActivityPhyMarkerWeightCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button phyMarkerWeightCountButton1, Button phyMarkerWeightCountButton2,
      RecyclerView phyMarkerWeightCountRV, TextView phyMarkerWeightCountTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phyMarkerWeightCountButton1 = phyMarkerWeightCountButton1;
    this.phyMarkerWeightCountButton2 = phyMarkerWeightCountButton2;
    this.phyMarkerWeightCountRV = phyMarkerWeightCountRV;
    this.phyMarkerWeightCountTitleTV = phyMarkerWeightCountTitleTV;
  }

  public static ActivityPhyMarkerWeightCountBinding bind(@NonNull View view) {
    // The default component stays null unless the app registered one with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhyMarkerWeightCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhyMarkerWeightCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of activity_phy_marker_weight_count; otherwise the binding returned
    // for that layout id does not fit the cast.
    return (ActivityPhyMarkerWeightCountBinding)bind(component, view, R.layout.activity_phy_marker_weight_count);
  }

  @Deprecated
  @NonNull
  public static ActivityPhyMarkerWeightCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPhyMarkerWeightCountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phy_marker_weight_count, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhyMarkerWeightCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving it to the caller to attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhyMarkerWeightCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mirror the one-argument overload, so both give a detached view.
    return (ActivityPhyMarkerWeightCountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phy_marker_weight_count, null, false, component);
  }
}
