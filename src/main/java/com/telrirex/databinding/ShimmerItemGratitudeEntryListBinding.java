package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Binding for shimmer_item_gratitude_entry_list, a single placeholder row.
 * shimmerGratitudeEntryListItem is the root, and shimmerView1 to shimmerView5 are the children
 * with ids.
 */
public abstract class ShimmerItemGratitudeEntryListBinding extends ViewDataBinding {
  @ry6
  public final ConstraintLayout shimmerGratitudeEntryListItem;

  @ry6
  public final View shimmerView1;

  @ry6
  public final CardView shimmerView2;

  @ry6
  public final CardView shimmerView3;

  @ry6
  public final View shimmerView4;

  @ry6
  public final View shimmerView5;

  /**
   * Parameter order follows the slot order used by the Impl: the root first, then shimmerView1 to
   * shimmerView5.
   */
  public ShimmerItemGratitudeEntryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout shimmerGratitudeEntryListItem, View shimmerView1,
      CardView shimmerView2, CardView shimmerView3, View shimmerView4, View shimmerView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerGratitudeEntryListItem = shimmerGratitudeEntryListItem;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
  }

  public static ShimmerItemGratitudeEntryListBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @Deprecated
  public static ShimmerItemGratitudeEntryListBinding bind(@ry6 View view,
      @y37 Object component) {
    return (ShimmerItemGratitudeEntryListBinding)bind(component, view, R.layout.shimmer_item_gratitude_entry_list);
  }

  @ry6
  public static ShimmerItemGratitudeEntryListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and the attach flag unchanged. With attachToRoot set to true, the layout
    // is added to root during inflation.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @ry6
  public static ShimmerItemGratitudeEntryListBinding inflate(@ry6 LayoutInflater inflater) {
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ShimmerItemGratitudeEntryListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return (ShimmerItemGratitudeEntryListBinding)inflateInternal(inflater, R.layout.shimmer_item_gratitude_entry_list, root, attachToRoot, component);
  }

  @Deprecated
  @ry6
  public static ShimmerItemGratitudeEntryListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // With a null parent, no parent layout params apply and the root stays detached.
    return (ShimmerItemGratitudeEntryListBinding)inflateInternal(inflater, R.layout.shimmer_item_gratitude_entry_list, null, false, component);
  }
}
