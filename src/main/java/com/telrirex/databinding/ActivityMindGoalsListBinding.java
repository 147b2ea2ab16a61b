/*
 * Holds the views of activity_mind_goals_list in final fields, including two included-layout
 * bindings, errorLayout and toolbarLayout, and provides static bind and inflate entry points. Each
 * overload lacking a component argument passes DataBindingUtil.getDefaultComponent() to its
 * counterpart. Those counterparts finish in ViewDataBinding.bind or inflateInternal, keyed by
 * R.layout.activity_mind_goals_list, and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindGoalsListBinding extends ViewDataBinding {
  /**
   * Binding for the included error layout; its own views are reached through it rather than
   * through this class.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final RecyclerView midGoalListRV;

  @NonNull
  public final ConstraintLayout mindGoalButtonCL;

  @NonNull
  public final AppCompatButton mindGoalCancelBtn;

  @NonNull
  public final ConstraintLayout mindGoalContainerCL;

  @NonNull
  public final ConstraintLayout mindGoalListContainer;

  @NonNull
  public final AppCompatTextView mindGoalPromptTV;

  @NonNull
  public final AppCompatButton mindGoalSaveBtn;

  /**
   * Declared as a plain View, so only View methods are available without a cast, unlike
   * separatorView2, which is a CardView.
   */
  @NonNull
  public final View separatorView1;

  @NonNull
  public final CardView separatorView2;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * The toolbar is exposed as its own binding type rather than as a View.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbarLayout;

  /**
   * Stores each reference once. _localFieldCount is forwarded to ViewDataBinding to size its table
   * of observed local fields.
   */
  public ActivityMindGoalsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, Guideline guideline16, RecyclerView midGoalListRV,
      ConstraintLayout mindGoalButtonCL, AppCompatButton mindGoalCancelBtn,
      ConstraintLayout mindGoalContainerCL, ConstraintLayout mindGoalListContainer,
      AppCompatTextView mindGoalPromptTV, AppCompatButton mindGoalSaveBtn, View separatorView1,
      CardView separatorView2, ShimmerFrameLayout shimmerFrameLayout,
      ToolbarGenericSecondaryBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.guideline16 = guideline16;
    this.midGoalListRV = midGoalListRV;
    this.mindGoalButtonCL = mindGoalButtonCL;
    this.mindGoalCancelBtn = mindGoalCancelBtn;
    this.mindGoalContainerCL = mindGoalContainerCL;
    this.mindGoalListContainer = mindGoalListContainer;
    this.mindGoalPromptTV = mindGoalPromptTV;
    this.mindGoalSaveBtn = mindGoalSaveBtn;
    this.separatorView1 = separatorView1;
    this.separatorView2 = separatorView2;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Uses the default component, so binding here matches calling the two-argument overload with
   * DataBindingUtil.getDefaultComponent().
   */
  public static ActivityMindGoalsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindGoalsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_mind_goals_list, the layout id the
    // lookup uses.
    return (ActivityMindGoalsListBinding)ViewDataBinding.bind(component, view, R.layout.activity_mind_goals_list);
  }

  @NonNull
  public static ActivityMindGoalsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindGoalsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // returned root view itself.
    return (ActivityMindGoalsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_goals_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMindGoalsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindGoalsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view has no container layout parameters
    // until it is added somewhere.
    return (ActivityMindGoalsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_goals_list, null, false, component);
  }
}
