/*
 * Holds typed references to the views and included bindings of the mind-goals questionnaire
 * layout, and provides the static ways to obtain them. bind wraps a view that has already been
 * inflated, and inflate builds a new tree from activity_mind_goals_questionnaire. Both return the
 * concrete binding under this abstract type. The constructor only stores what the subclass hands
 * over, after the parent has recorded the component, the root and the observed-field count.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindGoalsQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout22;

  /**
   * The error include is held as its own binding rather than as a view, so its views are reached
   * through it.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final AppCompatButton mindQuestionnaireNextButton1;

  @NonNull
  public final AppCompatButton mindQuestionnaireNextButton2;

  @NonNull
  public final AppCompatButton mindQuestionnairePreviousButton;

  @NonNull
  public final ConstraintLayout mindQuestionnaireRootCL;

  /**
   * The toolbar include is also a nested binding.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding mindQuestionnaireTB;

  @NonNull
  public final ViewPager2 mindQuestionnaireVP;

  @NonNull
  public final LinearLayout progressIndicatorLL;

  @NonNull
  public final CardView separatorView2;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  public ActivityMindGoalsQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout22, FragmentErrorBinding errorLayout,
      Guideline guideline16, AppCompatButton mindQuestionnaireNextButton1,
      AppCompatButton mindQuestionnaireNextButton2, AppCompatButton mindQuestionnairePreviousButton,
      ConstraintLayout mindQuestionnaireRootCL, ToolbarGenericSecondaryBinding mindQuestionnaireTB,
      ViewPager2 mindQuestionnaireVP, LinearLayout progressIndicatorLL, CardView separatorView2,
      ShimmerFrameLayout shimmerFrameLayout) {
    // The parent must be initialised before the final fields are assigned; each field is set once
    // here and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout22 = constraintLayout22;
    this.errorLayout = errorLayout;
    this.guideline16 = guideline16;
    this.mindQuestionnaireNextButton1 = mindQuestionnaireNextButton1;
    this.mindQuestionnaireNextButton2 = mindQuestionnaireNextButton2;
    this.mindQuestionnairePreviousButton = mindQuestionnairePreviousButton;
    this.mindQuestionnaireRootCL = mindQuestionnaireRootCL;
    this.mindQuestionnaireTB = mindQuestionnaireTB;
    this.mindQuestionnaireVP = mindQuestionnaireVP;
    this.progressIndicatorLL = progressIndicatorLL;
    this.separatorView2 = separatorView2;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  public static ActivityMindGoalsQuestionnaireBinding bind(@NonNull View view) {
    // This is the same as the two-argument bind with the app's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMindGoalsQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindGoalsQuestionnaireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mind_goals_questionnaire; the lookup is
    // keyed by that layout resource.
    return (ActivityMindGoalsQuestionnaireBinding)bind(component, view, R.layout.activity_mind_goals_questionnaire);
  }

  @Deprecated
  @NonNull
  public static ActivityMindGoalsQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the new tree is also
    // added to root.
    return (ActivityMindGoalsQuestionnaireBinding)inflateInternal(inflater, R.layout.activity_mind_goals_questionnaire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMindGoalsQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent passed, the root view's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindGoalsQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument inflate with root set to null and attachToRoot set to
    // false.
    return (ActivityMindGoalsQuestionnaireBinding)inflateInternal(inflater, R.layout.activity_mind_goals_questionnaire, null, false, component);
  }
}
