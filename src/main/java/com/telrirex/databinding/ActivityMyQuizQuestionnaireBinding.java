/*
 * Holds typed references to the views of the activity_my_quiz_questionnaire layout, so callers
 * reach them without looking each one up. The references cover a card of buttons, a pager of
 * questions, next and previous buttons, a progress row, a shimmer placeholder, and the bindings of
 * the included error and toolbar layouts. Callers get an instance from the static inflate or bind
 * factories, which pass the layout id to ViewDataBinding. The base class then builds the concrete
 * subclass, and that subclass fills these final fields through the constructor, so the references
 * never change once the binding exists.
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

public abstract class ActivityMyQuizQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final CardView buttonContainerCL;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  /**
   * Holds the binding of the included error layout, not a plain view; the error screen's own views
   * are reached through its fields.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final ViewPager2 mindQuestionnaireVP;

  @NonNull
  public final AppCompatButton myQuizQuestionnaireNextButton1;

  @NonNull
  public final AppCompatButton myQuizQuestionnaireNextButton2;

  @NonNull
  public final AppCompatButton myQuizQuestionnairePreviousButton;

  @NonNull
  public final ConstraintLayout myQuizQuestionnaireRootCL;

  /**
   * Holds the binding object of an included toolbar layout, not a View, so the toolbar's views are
   * reached through its fields.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding myQuizQuestionnaireTB;

  @NonNull
  public final LinearLayout progressIndicatorLL;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the base how many
   * observable fields to track, and the subclass passes one, for the error layout.
   */
  public ActivityMyQuizQuestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView buttonContainerCL, ConstraintLayout constraintLayout22, FragmentErrorBinding errorLayout,
      Guideline guideline16, ViewPager2 mindQuestionnaireVP, AppCompatButton myQuizQuestionnaireNextButton1,
      AppCompatButton myQuizQuestionnaireNextButton2, AppCompatButton myQuizQuestionnairePreviousButton,
      ConstraintLayout myQuizQuestionnaireRootCL, ToolbarGenericSecondaryBinding myQuizQuestionnaireTB,
      LinearLayout progressIndicatorLL, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainerCL = buttonContainerCL;
    this.constraintLayout22 = constraintLayout22;
    this.errorLayout = errorLayout;
    this.guideline16 = guideline16;
    this.mindQuestionnaireVP = mindQuestionnaireVP;
    this.myQuizQuestionnaireNextButton1 = myQuizQuestionnaireNextButton1;
    this.myQuizQuestionnaireNextButton2 = myQuizQuestionnaireNextButton2;
    this.myQuizQuestionnairePreviousButton = myQuizQuestionnairePreviousButton;
    this.myQuizQuestionnaireRootCL = myQuizQuestionnaireRootCL;
    this.myQuizQuestionnaireTB = myQuizQuestionnaireTB;
    this.progressIndicatorLL = progressIndicatorLL;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull
  public static ActivityMyQuizQuestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is whatever was registered through
    // DataBindingUtil.setDefaultComponent, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyQuizQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_quiz_questionnaire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyQuizQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyQuizQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root gets no parent layout parameters until someone adds it to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_quiz_questionnaire, null, false, component);
  }

  public static ActivityMyQuizQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQuizQuestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_my_quiz_questionnaire layout, so that the
    // tag-based lookup matches this layout id before the cast.
    return (ActivityMyQuizQuestionnaireBinding)bind(component, view, R.layout.activity_my_quiz_questionnaire);
  }
}
