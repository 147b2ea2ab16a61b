/*
 * Holds the mind journey shimmer layout: a root ConstraintLayout and two nested bindings of the
 * same journey entry date list layout, exposed as shimmerLayout1 and shimmerLayout2. Static bind
 * and inflate factories route through ViewDataBinding with this layout's resource id. The
 * factories without a component argument supply DataBindingUtil's default component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerActivityMindJourneyBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view. Its own views are reached through it, and it carries its
   * own pending-binding state.
   */
  @NonNull
  public final ShimmerItemJourneyEntryDateListBinding shimmerLayout1;

  @NonNull
  public final ShimmerItemJourneyEntryDateListBinding shimmerLayout2;

  @NonNull
  public final ConstraintLayout shimmerMindJourneyEntryListRootLL;

  /**
   * Subclasses hand over the two nested bindings already created for the included layouts.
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
   * Expects a view that was inflated from this layout.
   */
  public static ShimmerActivityMindJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerActivityMindJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerActivityMindJourneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerActivityMindJourneyBinding)ViewDataBinding.bind(component, view, R.layout.shimmer_activity_mind_journey);
  }

  /**
   * The cast assumes the binding created for this layout id is of this type.
   */
  @Deprecated
  @NonNull
  public static ShimmerActivityMindJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerActivityMindJourneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_journey, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerActivityMindJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached and its layout_ attributes are not
   * resolved.
   */
  @Deprecated
  @NonNull
  public static ShimmerActivityMindJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShimmerActivityMindJourneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_journey, null, false, component);
  }
}
