/*
 * Gives typed access to the activity_curated_pictures layout: a RecyclerView of pictures, a
 * shimmer placeholder, and the included error and toolbar bindings. Static inflate and bind
 * methods create the concrete subclass through ViewDataBinding, and the shorter overloads supply
 * the default binding component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityCuratedPicturesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView curatedPicturesRV;

  @NonNull
  public final FragmentErrorBinding errorLayout;

  /**
   * A ShimmerFrameLayout from the Facebook Shimmer library, which draws a shimmering placeholder
   * over its children.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ToolbarWithIconBinding toolbar;

  /**
   * The base class reserves _localFieldCount observed slots, and the arguments are stored as they
   * are passed in.
   */
  public ActivityCuratedPicturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView curatedPicturesRV, FragmentErrorBinding errorLayout,
      ShimmerFrameLayout shimmerFrameLayout, ToolbarWithIconBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curatedPicturesRV = curatedPicturesRV;
    this.errorLayout = errorLayout;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCuratedPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCuratedPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root with layout params from the file only.
    return ViewDataBinding.<ActivityCuratedPicturesBinding>inflateInternal(inflater, R.layout.activity_curated_pictures, null, false, component);
  }

  @NonNull
  public static ActivityCuratedPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; the default component is filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCuratedPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCuratedPicturesBinding>inflateInternal(inflater, R.layout.activity_curated_pictures, root, attachToRoot, component);
  }

  public static ActivityCuratedPicturesBinding bind(@NonNull View view) {
    // Wraps a root already inflated from activity_curated_pictures.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCuratedPicturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast holds for a root of
    // activity_curated_pictures.
    return (ActivityCuratedPicturesBinding)ViewDataBinding.<ActivityCuratedPicturesBinding>bind(component, view, R.layout.activity_curated_pictures);
  }
}
