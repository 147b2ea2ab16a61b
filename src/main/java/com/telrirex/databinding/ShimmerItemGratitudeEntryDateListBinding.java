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
 * Binding for the shimmer_item_gratitude_entry_date_list layout. Its fields hold the views with
 * ids in that layout and are set once in the constructor.
 */
public abstract class ShimmerItemGratitudeEntryDateListBinding extends ViewDataBinding {
  @ry6
  public final LinearLayoutCompat shimmerGratitudeEntryDateListRootLL;

  @ry6
  public final View shimmerView1;

  public ShimmerItemGratitudeEntryDateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat shimmerGratitudeEntryDateListRootLL, View shimmerView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerGratitudeEntryDateListRootLL = shimmerGratitudeEntryDateListRootLL;
    this.shimmerView1 = shimmerView1;
  }

  public static ShimmerItemGratitudeEntryDateListBinding bind(@ry6 View view) {
    // Delegates with the component from ql1.i(), so both bind overloads resolve against the same
    // layout.
    return bind(view, ql1.i());
  }

  @Deprecated
  public static ShimmerItemGratitudeEntryDateListBinding bind(@ry6 View view, @y37 Object component) {
    // The cast assumes the binding for this view comes from
    // shimmer_item_gratitude_entry_date_list.
    return (ShimmerItemGratitudeEntryDateListBinding)bind(component, view, R.layout.shimmer_item_gratitude_entry_date_list);
  }

  @ry6
  public static ShimmerItemGratitudeEntryDateListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @ry6
  public static ShimmerItemGratitudeEntryDateListBinding inflate(@ry6 LayoutInflater inflater) {
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ShimmerItemGratitudeEntryDateListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return (ShimmerItemGratitudeEntryDateListBinding)inflateInternal(inflater, R.layout.shimmer_item_gratitude_entry_date_list, root, attachToRoot, component);
  }

  @Deprecated
  @ry6
  public static ShimmerItemGratitudeEntryDateListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // A null parent with false inflates the layout detached, so the caller must add the returned
    // root itself.
    return (ShimmerItemGratitudeEntryDateListBinding)inflateInternal(inflater, R.layout.shimmer_item_gratitude_entry_date_list, null, false, component);
  }
}
