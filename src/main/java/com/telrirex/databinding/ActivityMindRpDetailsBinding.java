/*
 * Abstract binding for the mind RP details layout, holding public final references to its date
 * selection include, error include, preview list, root, shimmer frame and toolbar include. The
 * static factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_mind_rp_details and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindRpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ItemDateCalenderBinding dateSelectionLayout;

  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final RecyclerView mindRPPreviewRV;

  @NonNull
  public final ConstraintLayout mindTPDetailsRootCL;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ToolbarWithIconBinding toolbarLayout;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores each
   * reference as given; it does no null checks of its own.
   */
  public ActivityMindRpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDateCalenderBinding dateSelectionLayout, FragmentErrorBinding errorLayout,
      RecyclerView mindRPPreviewRV, ConstraintLayout mindTPDetailsRootCL,
      ShimmerFrameLayout shimmerFrameLayout, ToolbarWithIconBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelectionLayout = dateSelectionLayout;
    this.errorLayout = errorLayout;
    this.mindRPPreviewRV = mindRPPreviewRV;
    this.mindTPDetailsRootCL = mindTPDetailsRootCL;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Expects the root of an already inflated activity_mind_rp_details tree.
   */
  public static ActivityMindRpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMindRpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindRpDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMindRpDetailsBinding)bind(component, view, com.telrirex.R.layout.activity_mind_rp_details);
  }

  @Deprecated
  @NonNull
  public static ActivityMindRpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMindRpDetailsBinding)inflateInternal(inflater, com.telrirex.R.layout.activity_mind_rp_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityMindRpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindRpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMindRpDetailsBinding)inflateInternal(inflater, com.telrirex.R.layout.activity_mind_rp_details, null, false, component);
  }
}
