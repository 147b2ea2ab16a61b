/*
 * Holds the views of the activity_mind_goals_details layout as final fields, including two nested
 * bindings for included layouts, and offers static bind and inflate entry points that return an
 * instance. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its counterpart. Those counterparts end in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.activity_mind_goals_details and cast the result to this type.
 * ActivityMindGoalsDetailsBindingImpl supplies the actual views from the inflated tree.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.utils.customviews.UnderlinedTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindGoalsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final UnderlinedTextView addMindGoalTV;

  @NonNull
  public final AppCompatButton backToHomeBtn;

  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final RecyclerView mindGoalDetailsRV;

  @NonNull
  public final ConstraintLayout mindGoalDetailsRootCL;

  @NonNull
  public final AppCompatImageView mindGoalIV;

  @NonNull
  public final NestedScrollView mindGoalsDetailsNSV;

  @NonNull
  public final LinearLayoutCompat mindGoalsDetailsRootLL;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ToolbarWithIconBinding toolbarLayout;

  /**
   * Each field is assigned exactly once. _localFieldCount goes to ViewDataBinding and sets how
   * many observed local fields it can track; the subclass passes 1.
   */
  public ActivityMindGoalsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UnderlinedTextView addMindGoalTV, AppCompatButton backToHomeBtn,
      FragmentErrorBinding errorLayout, RecyclerView mindGoalDetailsRV,
      ConstraintLayout mindGoalDetailsRootCL, AppCompatImageView mindGoalIV,
      NestedScrollView mindGoalsDetailsNSV, LinearLayoutCompat mindGoalsDetailsRootLL,
      ShimmerFrameLayout shimmerFrameLayout, ToolbarWithIconBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMindGoalTV = addMindGoalTV;
    this.backToHomeBtn = backToHomeBtn;
    this.errorLayout = errorLayout;
    this.mindGoalDetailsRV = mindGoalDetailsRV;
    this.mindGoalDetailsRootCL = mindGoalDetailsRootCL;
    this.mindGoalIV = mindGoalIV;
    this.mindGoalsDetailsNSV = mindGoalsDetailsNSV;
    this.mindGoalsDetailsRootLL = mindGoalsDetailsRootLL;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbarLayout = toolbarLayout;
  }

  public static ActivityMindGoalsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindGoalsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view tree having come from activity_mind_goals_details, the layout id
    // the lookup is keyed on.
    return (ActivityMindGoalsDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_mind_goals_details);
  }

  @NonNull
  public static ActivityMindGoalsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindGoalsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree is returned unattached and root, if non-null, only lends
    // layout parameters, as LayoutInflater does.
    return (ActivityMindGoalsDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_goals_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMindGoalsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindGoalsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root gets no container-derived layout parameters until the
    // caller adds it somewhere.
    return (ActivityMindGoalsDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_goals_details, null, false, component);
  }
}
