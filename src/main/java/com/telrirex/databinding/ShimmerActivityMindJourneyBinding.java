package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds two bindings of the same included item layout plus the root ConstraintLayout of
 * shimmer_activity_mind_journey.
 */
public abstract class ShimmerActivityMindJourneyBinding extends ViewDataBinding {
  @NonNull2
  public final ShimmerItemJourneyEntryDateListBinding shimmerLayout1;

  @NonNull2
  public final ShimmerItemJourneyEntryDateListBinding shimmerLayout2;

  @NonNull2
  public final ConstraintLayout shimmerMindJourneyEntryListRootLL;

  /**
   * shimmerLayout1 and shimmerLayout2 share a type. Swapping those arguments compiles but
   * exchanges the two includes.
   */
  public ShimmerActivityMindJourneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerItemJourneyEntryDateListBinding shimmerLayout1,
      ShimmerItemJourneyEntryDateListBinding shimmerLayout2,
      ConstraintLayout shimmerMindJourneyEntryListRootLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerLayout1 = shimmerLayout1;
    this.shimmerLayout2 = shimmerLayout2;
    this.shimmerMindJourneyEntryListRootLL = shimmerMindJourneyEntryListRootLL;
  }

  /**
   * Uses the default component from DataBindingComponentHolder in place of the deprecated overload
   * taking one.
   */
  public static ShimmerActivityMindJourneyBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ShimmerActivityMindJourneyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerActivityMindJourneyBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (ShimmerActivityMindJourneyBinding)ViewDataBinding.bind(component, view, R.layout.shimmer_activity_mind_journey);
  }

  @Deprecated
  @NonNull2
  public static ShimmerActivityMindJourneyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // root and attachToRoot pass through unchanged.
    return (ShimmerActivityMindJourneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_journey, root, attachToRoot, component);
  }

  @NonNull2
  public static ShimmerActivityMindJourneyBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ShimmerActivityMindJourneyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Null parent and attachToRoot false leave the inflated root without a parent.
    return (ShimmerActivityMindJourneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_journey, null, false, component);
  }
}
