package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed view references for activity_my_quiz_start. The layout has no included bindings, so every
 * field is a plain view.
 */
public abstract class ActivityMyQuizStartBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout myQuizStartRootCL;

  @NonNull2
  public final Guideline quizGuideline;

  @NonNull2
  public final AppCompatButton quizReadyBtn;

  @NonNull2
  public final AppCompatTextView quizReadyTV;

  @NonNull2
  public final AppCompatTextView quizStartDateTV;

  @NonNull2
  public final AppCompatImageView quizStartIV;

  @NonNull2
  public final AppCompatTextView quizStartTV;

  @NonNull2
  public final ConstraintLayout scheduledQuizCL;

  @NonNull2
  public final AppCompatImageView tbSecondBackIV;

  @NonNull2
  public final ConstraintLayout tbSecondaryRootCL;

  /**
   * Fields are set once here and never reassigned. The subclass passes a local field count of 0
   * because nothing is observed.
   */
  public ActivityMyQuizStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout myQuizStartRootCL, Guideline quizGuideline, AppCompatButton quizReadyBtn,
      AppCompatTextView quizReadyTV, AppCompatTextView quizStartDateTV, AppCompatImageView quizStartIV,
      AppCompatTextView quizStartTV, ConstraintLayout scheduledQuizCL, AppCompatImageView tbSecondBackIV,
      ConstraintLayout tbSecondaryRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myQuizStartRootCL = myQuizStartRootCL;
    this.quizGuideline = quizGuideline;
    this.quizReadyBtn = quizReadyBtn;
    this.quizReadyTV = quizReadyTV;
    this.quizStartDateTV = quizStartDateTV;
    this.quizStartIV = quizStartIV;
    this.quizStartTV = quizStartTV;
    this.scheduledQuizCL = scheduledQuizCL;
    this.tbSecondBackIV = tbSecondBackIV;
    this.tbSecondaryRootCL = tbSecondaryRootCL;
  }

  /**
   * If attachToRoot is true, the inflated view is added to root. root may be null only when
   * attachToRoot is false.
   */
  @NonNull2
  public static ActivityMyQuizStartBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, so the layout id is fixed to activity_my_quiz_start.
   */
  @Deprecated
  @NonNull2
  public static ActivityMyQuizStartBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root,
      boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_quiz_start, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout params are not applied.
   */
  @NonNull2
  public static ActivityMyQuizStartBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityMyQuizStartBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_quiz_start, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_my_quiz_start layout; any other layout fails the
   * cast.
   */
  public static ActivityMyQuizStartBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQuizStartBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ActivityMyQuizStartBinding)bind(component, view, R.layout.activity_my_quiz_start);
  }
}
