package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the four id-bearing views of activity_phy_marker_bp_count. The Impl subclass supplies them
 * from the mapped view array.
 */
public abstract class ActivityPhyMarkerBpCountBinding extends ViewDataBinding {
  @NonNull2
  public final Button phyMarkerBPCountButton1;

  @NonNull2
  public final Button phyMarkerBPCountButton2;

  @NonNull2
  public final RecyclerView phyMarkerBPCountRV;

  @NonNull2
  public final TextView phyMarkerBPCountTitleTV;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding. The views are
   * stored exactly as passed.
   */
  public ActivityPhyMarkerBpCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button phyMarkerBPCountButton1, Button phyMarkerBPCountButton2, RecyclerView phyMarkerBPCountRV,
      TextView phyMarkerBPCountTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phyMarkerBPCountButton1 = phyMarkerBPCountButton1;
    this.phyMarkerBPCountButton2 = phyMarkerBPCountButton2;
    this.phyMarkerBPCountRV = phyMarkerBPCountRV;
    this.phyMarkerBPCountTitleTV = phyMarkerBPCountTitleTV;
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static ActivityPhyMarkerBpCountBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityPhyMarkerBpCountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhyMarkerBpCountBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ActivityPhyMarkerBpCountBinding)bind(component, view, R.layout.activity_phy_marker_bp_count);
  }

  @Deprecated
  @NonNull2
  public static ActivityPhyMarkerBpCountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ActivityPhyMarkerBpCountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phy_marker_bp_count, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityPhyMarkerBpCountBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityPhyMarkerBpCountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With no parent and attachToRoot false, the root's layout params are not resolved against a
    // parent, and the caller must attach the view.
    return (ActivityPhyMarkerBpCountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_phy_marker_bp_count, null, false, component);
  }
}
