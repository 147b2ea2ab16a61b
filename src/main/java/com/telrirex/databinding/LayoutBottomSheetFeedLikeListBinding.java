/*
 * Abstract typed holder for the feed like-list bottom sheet. It exposes a RecyclerView, a
 * ConstraintLayout, a title text view, a plain separator View and a sheet marker image. Inflate
 * overloads without a component fill in DataBindingUtil.getDefaultComponent and forward to those
 * that call ViewDataBinding.inflateInternal with R.layout.layout_bottom_sheet_feed_like_list. bind
 * wraps an already inflated view through the same layout ID.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.telrirex.R;

/**
 * Typed holder for R.layout.layout_bottom_sheet_feed_like_list.
 */
public abstract class LayoutBottomSheetFeedLikeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView likesRV;

  @NonNull
  public final ConstraintLayout likesRootCL;

  @NonNull
  public final AppCompatTextView likesTitleTV;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatImageView sheetMarkerIV;

  /**
   * Subclasses pass the five resolved views in this order; the base constructor keeps the
   * component, the root and the count of observed fields.
   */
  public LayoutBottomSheetFeedLikeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView likesRV,
      ConstraintLayout likesRootCL,
      AppCompatTextView likesTitleTV,
      View separatorView,
      AppCompatImageView sheetMarkerIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.likesRV = likesRV;
    this.likesRootCL = likesRootCL;
    this.likesTitleTV = likesTitleTV;
    this.separatorView = separatorView;
    this.sheetMarkerIV = sheetMarkerIV;
  }

  @NonNull
  public static LayoutBottomSheetFeedLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBottomSheetFeedLikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetFeedLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the sheet root is returned detached.
    return ViewDataBinding.<LayoutBottomSheetFeedLikeListBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_feed_like_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBottomSheetFeedLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomSheetFeedLikeListBinding>inflateInternal(inflater, R.layout.layout_bottom_sheet_feed_like_list, root, attachToRoot, component);
  }

  public static LayoutBottomSheetFeedLikeListBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from this layout for the lookup by layout ID
    // to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomSheetFeedLikeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for this layout ID to this holder type.
    return (LayoutBottomSheetFeedLikeListBinding)bind(component, view, R.layout.layout_bottom_sheet_feed_like_list);
  }
}
