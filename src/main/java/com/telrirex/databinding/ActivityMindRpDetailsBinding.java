package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract binding for the RP details layout. Fields are final and assigned once in the
 * constructor from views that a subclass resolves.
 */
public abstract class ActivityMindRpDetailsBinding extends ViewDataBinding {
  @NonNull2
  public final ItemDateCalenderBinding dateSelectionLayout;

  @NonNull2
  public final FragmentErrorBinding errorLayout;

  @NonNull2
  public final RecyclerView mindRPPreviewRV;

  @NonNull2
  public final ConstraintLayout mindTPDetailsRootCL;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull2
  public final ToolbarWithIconBinding toolbarLayout;

  /**
   * _localFieldCount is the number of fields the subclass observes. The view arguments must come
   * in the same order as the subclass's super call.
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
   * Binds an existing view using the default component from DataBindingComponentHolder.
   */
  public static ActivityMindRpDetailsBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityMindRpDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must belong to the activity_mind_rp_details
   * layout.
   */
  @Deprecated
  public static ActivityMindRpDetailsBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (ActivityMindRpDetailsBinding)bind(component, view, com.telrirex.R.layout.activity_mind_rp_details);
  }

  @Deprecated
  @NonNull2
  public static ActivityMindRpDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ActivityMindRpDetailsBinding)inflateInternal(inflater, com.telrirex.R.layout.activity_mind_rp_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which is the same as root = null and
   * attachToRoot = false.
   */
  @NonNull2
  public static ActivityMindRpDetailsBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityMindRpDetailsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (ActivityMindRpDetailsBinding)inflateInternal(inflater, com.telrirex.R.layout.activity_mind_rp_details, null, false, component);
  }
}
