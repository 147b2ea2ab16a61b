package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the views of list_item_risk_question_options, found once when bound, so adapters reuse
 * these fields instead of searching the view tree again.
 */
public abstract class ListItemRiskQuestionOptionsBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout option1CL;

  @NonNull2
  public final ImageView option1IV;

  @NonNull2
  public final TextView option1TV;

  @NonNull2
  public final TextView option2TV;

  @NonNull2
  public final ConstraintLayout rootCL;

  public ListItemRiskQuestionOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout option1CL, ImageView option1IV, TextView option1TV, TextView option2TV,
      ConstraintLayout rootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.option1CL = option1CL;
    this.option1IV = option1IV;
    this.option1TV = option1TV;
    this.option2TV = option2TV;
    this.rootCL = rootCL;
  }

  /**
   * The view must be the root of list_item_risk_question_options.
   */
  public static ListItemRiskQuestionOptionsBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getComponent());
  }

  @NonNull2
  public static ListItemRiskQuestionOptionsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, as adapters need, the row
    // only takes root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getComponent());
  }

  @Deprecated
  public static ListItemRiskQuestionOptionsBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (ListItemRiskQuestionOptionsBinding)bind(component, view, R.layout.list_item_risk_question_options);
  }

  @Deprecated
  @NonNull2
  public static ListItemRiskQuestionOptionsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ListItemRiskQuestionOptionsBinding)inflateInternal(inflater, R.layout.list_item_risk_question_options, root, attachToRoot, component);
  }

  @NonNull2
  public static ListItemRiskQuestionOptionsBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemRiskQuestionOptionsBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With a null parent and no attach, no parent builds layout params, so the row root's layout_*
    // attributes are not applied.
    return (ListItemRiskQuestionOptionsBinding)inflateInternal(inflater, R.layout.list_item_risk_question_options, null, false, component);
  }
}
