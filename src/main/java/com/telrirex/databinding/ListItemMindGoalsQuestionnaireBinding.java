/*
 * Exposes the four views of the list_item_mind_goals_questionnaire layout: a RecyclerView for the
 * options, an image, a question-number text and a question text. A caller gets an instance either
 * by inflating the layout or by binding a view that was already inflated. The short overloads fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * ViewDataBinding with this layout's resource id and cast the result. The root view has no field
 * here; only the four inner views are public.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemMindGoalsQuestionnaireBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mindOptionRV;

  @NonNull
  public final AppCompatImageView mindQuestionIV;

  @NonNull
  public final AppCompatTextView mindQuestionNumberTV;

  @NonNull
  public final AppCompatTextView mindQuestionTV;

  /**
   * Views arrive already located by the subclass, in alphabetical field order rather than layout
   * order; the count is handed to ViewDataBinding for observed-field tracking.
   */
  public ListItemMindGoalsQuestionnaireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mindOptionRV, AppCompatImageView mindQuestionIV,
      AppCompatTextView mindQuestionNumberTV, AppCompatTextView mindQuestionTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindOptionRV = mindOptionRV;
    this.mindQuestionIV = mindQuestionIV;
    this.mindQuestionNumberTV = mindQuestionNumberTV;
    this.mindQuestionTV = mindQuestionTV;
  }

  /**
   * Works on an existing view tree; the layout id tells ViewDataBinding which binding type to
   * build.
   */
  public static ListItemMindGoalsQuestionnaireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root immediately; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ListItemMindGoalsQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through untouched and may be null.
   */
  @Deprecated
  public static ListItemMindGoalsQuestionnaireBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemMindGoalsQuestionnaireBinding)ViewDataBinding.bind(component, view, R.layout.list_item_mind_goals_questionnaire);
  }

  @Deprecated
  @NonNull
  public static ListItemMindGoalsQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemMindGoalsQuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_mind_goals_questionnaire, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ListItemMindGoalsQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindGoalsQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemMindGoalsQuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_mind_goals_questionnaire, null, false, component);
  }
}
