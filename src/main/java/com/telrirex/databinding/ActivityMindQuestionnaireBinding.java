/*
 * Gives typed access to the questionnaire layout's views. These are a ViewPager2, a previous
 * button and two next buttons, a progress row, a toolbar binding, an included error binding and a
 * shimmer container. The bind and inflate overloads resolve against
 * R.layout.activity_mind_questionnaire through inflateInternal or the inherited bind.
 * DataBindingUtil's default component is used wherever none is passed.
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

public abstract class ActivityMindQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout22;

  /**
   * This holds the included error layout's binding rather than a View, and its views are reached
   * through that binding's fields.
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
   * The toolbar is exposed as a binding object, not as the toolbar view itself.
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

  /**
   * Each argument is stored once in a final field, in parameter order. Three parameters are
   * AppCompatButton and two are ConstraintLayout, so swapping same-typed arguments would still
   * compile. The order must therefore match exactly.
   */
  public ActivityMindQuestionnaireBinding(Object _bindingComponent, View _root,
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

  /**
   * Binds a view already inflated from the questionnaire layout, using the default component.
   */
  public static ActivityMindQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMindQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot true also adds the new hierarchy to
    // that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindQuestionnaireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the inherited bind which layout the view came from, and that decides the
    // binding type being cast.
    return (ActivityMindQuestionnaireBinding)bind(component, view, R.layout.activity_mind_questionnaire);
  }

  @Deprecated
  @NonNull
  public static ActivityMindQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMindQuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_questionnaire, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMindQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view is not attached
    // anywhere until the caller adds it.
    return (ActivityMindQuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_questionnaire, null, false, component);
  }
}
