/*
 * Declares typed handles for the activity_phy_marker_bp_count layout (two buttons, a RecyclerView
 * and a title TextView) and the static ways to obtain them. The bind and inflate overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those pass the layout resource to ViewDataBinding, which inflates or binds the view
 * and returns it cast to this type. A subclass supplies the views through the constructor, so each
 * field is set once.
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

public abstract class ActivityPhyMarkerBpCountBinding extends ViewDataBinding {
  @NonNull
  public final Button phyMarkerBPCountButton1;

  @NonNull
  public final Button phyMarkerBPCountButton2;

  @NonNull
  public final RecyclerView phyMarkerBPCountRV;

  @NonNull
  public final TextView phyMarkerBPCountTitleTV;

  public ActivityPhyMarkerBpCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button phyMarkerBPCountButton1, Button phyMarkerBPCountButton2, RecyclerView phyMarkerBPCountRV,
      TextView phyMarkerBPCountTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phyMarkerBPCountButton1 = phyMarkerBPCountButton1;
    this.phyMarkerBPCountButton2 = phyMarkerBPCountButton2;
    this.phyMarkerBPCountRV = phyMarkerBPCountRV;
    this.phyMarkerBPCountTitleTV = phyMarkerBPCountTitleTV;
  }

  public static ActivityPhyMarkerBpCountBinding bind(@NonNull View view) {
    // Uses the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhyMarkerBpCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unless attachToRoot is true, root only supplies layout parameters; when it is true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhyMarkerBpCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_phy_marker_bp_count, since the binding
    // returned is chosen by that layout id.
    return (ActivityPhyMarkerBpCountBinding)bind(component, view, R.layout.activity_phy_marker_bp_count);
  }

  @Deprecated
  @NonNull
  public static ActivityPhyMarkerBpCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPhyMarkerBpCountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phy_marker_bp_count, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhyMarkerBpCountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place the returned root view in a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhyMarkerBpCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false here match the one-argument inflate overload above.
    return (ActivityPhyMarkerBpCountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phy_marker_bp_count, null, false, component);
  }
}
