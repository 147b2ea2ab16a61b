/*
 * Holds typed references to the eight views of the mind-goals reassessment layout, with no
 * includes, and provides bind and inflate methods that return them as this abstract type. Each
 * inflate variant builds from activity_mind_goals_reassessment, and bind attaches to a view that
 * has already been inflated. The constructor passes the component, root and observed-field count
 * to the parent and then fills the final fields.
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

public abstract class ActivityMindGoalsReassessmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatImageView midGoalsReassessmentIV;

  @NonNull
  public final ConstraintLayout mindGoalButtonCL;

  @NonNull
  public final AppCompatTextView mindGoalReassessmentDesTV;

  @NonNull
  public final AppCompatButton mindGoalsReassessBtn;

  /**
   * Although the name ends in Btn, this handle is typed as an image view, not a button.
   */
  @NonNull
  public final AppCompatImageView mindGoalsReassessmentCancelBtn;

  @NonNull
  public final AppCompatButton mindGoalsRemindBtn;

  @NonNull
  public final CardView separatorView2;

  public ActivityMindGoalsReassessmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView appCompatTextView5,
      AppCompatImageView midGoalsReassessmentIV, ConstraintLayout mindGoalButtonCL,
      AppCompatTextView mindGoalReassessmentDesTV, AppCompatButton mindGoalsReassessBtn,
      AppCompatImageView mindGoalsReassessmentCancelBtn, AppCompatButton mindGoalsRemindBtn,
      CardView separatorView2) {
    // The parent records the binding state before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView5 = appCompatTextView5;
    this.midGoalsReassessmentIV = midGoalsReassessmentIV;
    this.mindGoalButtonCL = mindGoalButtonCL;
    this.mindGoalReassessmentDesTV = mindGoalReassessmentDesTV;
    this.mindGoalsReassessBtn = mindGoalsReassessBtn;
    this.mindGoalsReassessmentCancelBtn = mindGoalsReassessmentCancelBtn;
    this.mindGoalsRemindBtn = mindGoalsRemindBtn;
    this.separatorView2 = separatorView2;
  }

  public static ActivityMindGoalsReassessmentBinding bind(@NonNull View view) {
    // This falls back to the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMindGoalsReassessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindGoalsReassessmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This assumes the view came from activity_mind_goals_reassessment; the result is cast to this
    // type.
    return (ActivityMindGoalsReassessmentBinding)bind(component, view, R.layout.activity_mind_goals_reassessment);
  }

  @Deprecated
  @NonNull
  public static ActivityMindGoalsReassessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root; otherwise root is used only for
    // layout parameters.
    return (ActivityMindGoalsReassessmentBinding)inflateInternal(inflater, R.layout.activity_mind_goals_reassessment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMindGoalsReassessmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and leaves the tree unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindGoalsReassessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot set to false means the caller must add the returned
    // root view to a container itself.
    return (ActivityMindGoalsReassessmentBinding)inflateInternal(inflater, R.layout.activity_mind_goals_reassessment, null, false, component);
  }
}
