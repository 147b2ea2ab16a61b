package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Binding for shimmer_item_journey_entry_date_list. The root field carries "Mind" in its name
 * although the layout name does not.
 */
public abstract class ShimmerItemJourneyEntryDateListBinding extends ViewDataBinding {
  @ry6
  public final LinearLayoutCompat shimmerMindJourneyEntryDateListRootLL;

  @ry6
  public final View shimmerView1;

  public ShimmerItemJourneyEntryDateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat shimmerMindJourneyEntryDateListRootLL,
      View shimmerView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerMindJourneyEntryDateListRootLL = shimmerMindJourneyEntryDateListRootLL;
    this.shimmerView1 = shimmerView1;
  }

  public static ShimmerItemJourneyEntryDateListBinding bind(@ry6 View view) {
    // Uses ql1.i() as the component, the same as every other factory here.
    return bind(view, ql1.i());
  }

  @Deprecated
  public static ShimmerItemJourneyEntryDateListBinding bind(@ry6 View view,
      @y37 Object component) {
    return (ShimmerItemJourneyEntryDateListBinding)bind(component, view, R.layout.shimmer_item_journey_entry_date_list);
  }

  @ry6
  public static ShimmerItemJourneyEntryDateListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // Takes the same four-argument path as the deprecated overload, so both return the same
    // binding type.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @ry6
  public static ShimmerItemJourneyEntryDateListBinding inflate(@ry6 LayoutInflater inflater) {
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ShimmerItemJourneyEntryDateListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return (ShimmerItemJourneyEntryDateListBinding)inflateInternal(inflater, R.layout.shimmer_item_journey_entry_date_list, root, attachToRoot, component);
  }

  @Deprecated
  @ry6
  public static ShimmerItemJourneyEntryDateListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // Inflates detached, so the caller attaches the returned root.
    return (ShimmerItemJourneyEntryDateListBinding)inflateInternal(inflater, R.layout.shimmer_item_journey_entry_date_list, null, false, component);
  }
}
