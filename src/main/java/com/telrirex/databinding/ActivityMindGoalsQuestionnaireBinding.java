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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the views of activity_mind_goals_questionnaire. The subclass fills every field once, from
 * its bindings array.
 */
public abstract class ActivityMindGoalsQuestionnaireBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout constraintLayout22;

  @NonNull2
  public final FragmentErrorBinding errorLayout;

  @NonNull2
  public final Guideline guideline16;

  @NonNull2
  public final AppCompatButton mindQuestionnaireNextButton1;

  @NonNull2
  public final AppCompatButton mindQuestionnaireNextButton2;

  @NonNull2
  public final AppCompatButton mindQuestionnairePreviousButton;

  @NonNull2
  public final ConstraintLayout mindQuestionnaireRootCL;

  @NonNull2
  public final ToolbarGenericSecondaryBinding mindQuestionnaireTB;

  @NonNull2
  public final ViewPager2 mindQuestionnaireVP;

  @NonNull2
  public final LinearLayout progressIndicatorLL;

  @NonNull2
  public final CardView separatorView2;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Three parameters share the type AppCompatButton and two share ConstraintLayout. Reordering
   * them still compiles but binds the wrong views, so this order and the subclass's super call
   * must change together.
   */
  public ActivityMindGoalsQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout22, FragmentErrorBinding errorLayout,
      Guideline guideline16, AppCompatButton mindQuestionnaireNextButton1,
      AppCompatButton mindQuestionnaireNextButton2, AppCompatButton mindQuestionnairePreviousButton,
      ConstraintLayout mindQuestionnaireRootCL, ToolbarGenericSecondaryBinding mindQuestionnaireTB,
      ViewPager2 mindQuestionnaireVP, LinearLayout progressIndicatorLL, CardView separatorView2,
      ShimmerFrameLayout shimmerFrameLayout) {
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

  public static ActivityMindGoalsQuestionnaireBinding bind(@NonNull2 View view) {
    // Delegates to the component overload with the default component from
    // DataBindingComponentHolder.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityMindGoalsQuestionnaireBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindGoalsQuestionnaireBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The result is cast to this type, so the view passed in should belong to
    // activity_mind_goals_questionnaire.
    return (ActivityMindGoalsQuestionnaireBinding)bind(component, view, R.layout.activity_mind_goals_questionnaire);
  }

  @Deprecated
  @NonNull2
  public static ActivityMindGoalsQuestionnaireBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // The root and attachToRoot are passed through unchanged. With attachToRoot true, the inflated
    // layout is added to root.
    return (ActivityMindGoalsQuestionnaireBinding)inflateInternal(inflater, R.layout.activity_mind_goals_questionnaire, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityMindGoalsQuestionnaireBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityMindGoalsQuestionnaireBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // The parent is null and attachToRoot is false, so no parent layout params are applied and the
    // caller must attach the root view itself.
    return (ActivityMindGoalsQuestionnaireBinding)inflateInternal(inflater, R.layout.activity_mind_goals_questionnaire, null, false, component);
  }
}
