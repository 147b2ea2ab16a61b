/*
 * Exposes the views of the fragment_buy layout as typed public fields and offers static factories
 * that either inflate that layout or bind a view tree already built from it. Each factory ends in
 * one of two ViewDataBinding helpers, bind or inflateInternal, passing R.layout.fragment_buy and a
 * binding component that defaults to DataBindingUtil.getDefaultComponent(). The nine fields are
 * final and set once by the constructor, so a subclass must supply every view when it is created.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentBuyBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar buyPaginationPB;

  @NonNull
  public final RecyclerView buyRV;

  @NonNull
  public final ConstraintLayout buyRootCL;

  @NonNull
  public final AppCompatTextView descTV;

  @NonNull
  public final AppCompatTextView emptyListTV;

  /**
   * Typed as a binding object rather than a View, like toolbar below, so the views inside it are
   * reached through that object's own fields.
   */
  @NonNull
  public final FragmentNpErrorBinding errorLayout;

  @NonNull
  public final AppCompatImageView nutriPlusIV;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ToolbarNpBinding toolbar;

  public FragmentBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar buyPaginationPB, RecyclerView buyRV, ConstraintLayout buyRootCL,
      AppCompatTextView descTV, AppCompatTextView emptyListTV, FragmentNpErrorBinding errorLayout,
      AppCompatImageView nutriPlusIV, ShimmerFrameLayout shimmerFrameLayout,
      ToolbarNpBinding toolbar) {
    // Java requires this call first; _localFieldCount sizes the superclass's table of observed
    // fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyPaginationPB = buyPaginationPB;
    this.buyRV = buyRV;
    this.buyRootCL = buyRootCL;
    this.descTV = descTV;
    this.emptyListTV = emptyListTV;
    this.errorLayout = errorLayout;
    this.nutriPlusIV = nutriPlusIV;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbar = toolbar;
  }

  public static FragmentBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from fragment_buy; the layout id is what lets the library pick
    // the binding class for that view.
    return (FragmentBuyBinding)bind(component, view, R.layout.fragment_buy);
  }

  @Deprecated
  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBuyBinding)inflateInternal(inflater, R.layout.fragment_buy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root is not added to any container
    // and the caller must place it.
    return (FragmentBuyBinding)inflateInternal(inflater, R.layout.fragment_buy, null, false, component);
  }
}
