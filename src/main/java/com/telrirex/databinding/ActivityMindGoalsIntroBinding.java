/*
 * Holds the views of the activity_mind_goals_intro layout as final fields and offers static bind
 * and inflate entry points that return an instance. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate. Every path therefore reaches
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_mind_goals_intro.
 * ActivityMindGoalsIntroBindingImpl supplies the actual views from the inflated tree.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindGoalsIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alignm;

  @NonNull
  public final AppCompatImageView appCompatImageView13;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  @NonNull
  public final ConstraintLayout mindGoalButtonCL;

  @NonNull
  public final AppCompatButton mindGoalIntroGetStartedButton;

  @NonNull
  public final CardView separatorView2;

  /**
   * A nested binding, not a View: callers reach the toolbar's own views through it.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observer slots. The subclass passes 0,
   * since this layout observes nothing.
   */
  public ActivityMindGoalsIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView alignm, AppCompatImageView appCompatImageView13,
      AppCompatTextView appCompatTextView4, ConstraintLayout mindGoalButtonCL,
      AppCompatButton mindGoalIntroGetStartedButton, CardView separatorView2,
      ToolbarGenericSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alignm = alignm;
    this.appCompatImageView13 = appCompatImageView13;
    this.appCompatTextView4 = appCompatTextView4;
    this.mindGoalButtonCL = mindGoalButtonCL;
    this.mindGoalIntroGetStartedButton = mindGoalIntroGetStartedButton;
    this.separatorView2 = separatorView2;
    this.toolbar = toolbar;
  }

  /**
   * The default component is whatever DataBindingUtil.setDefaultComponent last set, which may be
   * null.
   */
  public static ActivityMindGoalsIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindGoalsIntroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from activity_mind_goals_intro, the layout id the
    // lookup is keyed on.
    return (ActivityMindGoalsIntroBinding)ViewDataBinding.bind(component, view, R.layout.activity_mind_goals_intro);
  }

  @NonNull
  public static ActivityMindGoalsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindGoalsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root. When it is false, root, if given, is
    // used only for layout parameters.
    return (ActivityMindGoalsIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_goals_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMindGoalsIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindGoalsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is created unattached and without container layout parameters.
    return (ActivityMindGoalsIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_goals_intro, null, false, component);
  }
}
