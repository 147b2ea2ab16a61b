/*
 * Gives typed access to the views of the list_item_risk_question_options layout, plus static ways
 * to inflate that layout or bind a view already inflated from it. Each overload without a
 * component fills in DataBindingUtil's default component and forwards to the overload that takes
 * one. That overload asks ViewDataBinding to bind or inflate with this layout's id and casts the
 * result to this type. The five view fields are final and set once by the constructor, so a
 * subclass must find every view before calling it.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemRiskQuestionOptionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout option1CL;

  @NonNull
  public final ImageView option1IV;

  @NonNull
  public final TextView option1TV;

  @NonNull
  public final TextView option2TV;

  @NonNull
  public final ConstraintLayout rootCL;

  /**
   * Views arrive already located, and the subclass passes them in this parameter order, which need
   * not match their position in the layout.
   */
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

  public static ListItemRiskQuestionOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRiskQuestionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given with attachToRoot false, root only supplies layout params and the
    // returned views are not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRiskQuestionOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemRiskQuestionOptionsBinding)bind(component, view, R.layout.list_item_risk_question_options);
  }

  @Deprecated
  @NonNull
  public static ListItemRiskQuestionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemRiskQuestionOptionsBinding)inflateInternal(inflater, R.layout.list_item_risk_question_options, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRiskQuestionOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRiskQuestionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemRiskQuestionOptionsBinding)inflateInternal(inflater, R.layout.list_item_risk_question_options, null, false, component);
  }
}
