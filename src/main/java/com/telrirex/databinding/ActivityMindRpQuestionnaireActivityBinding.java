/*
 * Abstract binding for the mind RP questionnaire layout, exposing its error include, guideline,
 * footer with two next buttons and a previous button, root, toolbar include, ViewPager2 pager,
 * separator card and shimmer frame as public final fields. The static bind and inflate factories
 * resolve the default component from DataBindingUtil and pass
 * R.layout.activity_mind_rp_questionnaire_activity to ViewDataBinding's bind or inflateInternal,
 * casting what comes back to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindRpQuestionnaireActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final ConstraintLayout mindRPQuestionnaireFooterLayout;

  @NonNull
  public final AppCompatButton mindRPQuestionnaireNextButton1;

  @NonNull
  public final AppCompatButton mindRPQuestionnaireNextButton2;

  @NonNull
  public final AppCompatButton mindRPQuestionnairePreviousButton;

  @NonNull
  public final ConstraintLayout mindRPQuestionnaireRootCL;

  /**
   * Held as a binding rather than a view, so the toolbar's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding mindRPQuestionnaireTB;

  @NonNull
  public final ViewPager2 mindRPQuestionnaireVP;

  @NonNull
  public final CardView separatorView2;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Sets up ViewDataBinding with the component, root and local field count, then stores each
   * argument exactly as given; nothing is checked here.
   */
  public ActivityMindRpQuestionnaireActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentErrorBinding errorLayout, Guideline guideline16,
      ConstraintLayout mindRPQuestionnaireFooterLayout, AppCompatButton mindRPQuestionnaireNextButton1,
      AppCompatButton mindRPQuestionnaireNextButton2, AppCompatButton mindRPQuestionnairePreviousButton,
      ConstraintLayout mindRPQuestionnaireRootCL, ToolbarGenericSecondaryBinding mindRPQuestionnaireTB,
      ViewPager2 mindRPQuestionnaireVP, CardView separatorView2, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.guideline16 = guideline16;
    this.mindRPQuestionnaireFooterLayout = mindRPQuestionnaireFooterLayout;
    this.mindRPQuestionnaireNextButton1 = mindRPQuestionnaireNextButton1;
    this.mindRPQuestionnaireNextButton2 = mindRPQuestionnaireNextButton2;
    this.mindRPQuestionnairePreviousButton = mindRPQuestionnairePreviousButton;
    this.mindRPQuestionnaireRootCL = mindRPQuestionnaireRootCL;
    this.mindRPQuestionnaireTB = mindRPQuestionnaireTB;
    this.mindRPQuestionnaireVP = mindRPQuestionnaireVP;
    this.separatorView2 = separatorView2;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  /**
   * Binds a view already inflated from the questionnaire layout, using the default component.
   */
  public static ActivityMindRpQuestionnaireActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches the result to the given parent only when attachToRoot is true; otherwise the parent
   * only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityMindRpQuestionnaireActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindRpQuestionnaireActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMindRpQuestionnaireActivityBinding)bind(component, view, com.telrirex.R.layout.activity_mind_rp_questionnaire_activity);
  }

  @Deprecated
  @NonNull
  public static ActivityMindRpQuestionnaireActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMindRpQuestionnaireActivityBinding)inflateInternal(inflater, com.telrirex.R.layout.activity_mind_rp_questionnaire_activity, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false are passed, so the returned root is detached and the caller
   * must add it.
   */
  @NonNull
  public static ActivityMindRpQuestionnaireActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component, which may be null, in place of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityMindRpQuestionnaireActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMindRpQuestionnaireActivityBinding)inflateInternal(inflater, com.telrirex.R.layout.activity_mind_rp_questionnaire_activity, null, false, component);
  }
}
