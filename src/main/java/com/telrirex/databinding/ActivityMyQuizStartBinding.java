/*
 * Exposes the views of the activity_my_quiz_start layout as final fields. These are a secondary
 * toolbar with a back icon, an image with title and date text, and a scheduled-quiz block with
 * ready text and a ready button. The static factories pass R.layout.activity_my_quiz_start to
 * ViewDataBinding, which builds the concrete subclass and supplies each view to the constructor.
 * Each field is therefore set once and never reassigned.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMyQuizStartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout myQuizStartRootCL;

  @NonNull
  public final Guideline quizGuideline;

  @NonNull
  public final AppCompatButton quizReadyBtn;

  @NonNull
  public final AppCompatTextView quizReadyTV;

  @NonNull
  public final AppCompatTextView quizStartDateTV;

  @NonNull
  public final AppCompatImageView quizStartIV;

  @NonNull
  public final AppCompatTextView quizStartTV;

  @NonNull
  public final ConstraintLayout scheduledQuizCL;

  @NonNull
  public final AppCompatImageView tbSecondBackIV;

  @NonNull
  public final ConstraintLayout tbSecondaryRootCL;

  /**
   * The parameter order must match the subclass's call, because several parameters share a type
   * and a swap would still compile. For instance, quizReadyTV, quizStartDateTV and quizStartTV are
   * all AppCompatTextView.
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

  @NonNull
  public static ActivityMyQuizStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyQuizStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates using root's layout parameters; when attachToRoot is true, the view is also added
    // to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_quiz_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyQuizStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyQuizStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_quiz_start, null, false, component);
  }

  public static ActivityMyQuizStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQuizStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_quiz_start layout, since the cast assumes the
    // lookup by this layout id returns this binding type.
    return (ActivityMyQuizStartBinding)bind(component, view, R.layout.activity_my_quiz_start);
  }
}
