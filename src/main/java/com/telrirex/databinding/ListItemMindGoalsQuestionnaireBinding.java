package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * View references for list_item_mind_goals_questionnaire. The root container is not a field here;
 * only the four child views with ids are exposed.
 */
public abstract class ListItemMindGoalsQuestionnaireBinding extends ViewDataBinding {
  @NonNull2
  public final RecyclerView mindOptionRV;

  @NonNull2
  public final AppCompatImageView mindQuestionIV;

  @NonNull2
  public final AppCompatTextView mindQuestionNumberTV;

  @NonNull2
  public final AppCompatTextView mindQuestionTV;

  /**
   * A local field count of 0 means nothing observable is tracked. The views must be passed in the
   * declared field order.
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
   * The view must be the root of list_item_mind_goals_questionnaire for the cast to succeed.
   */
  public static ListItemMindGoalsQuestionnaireBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, root must be non-null to receive the inflated view.
   */
  @NonNull2
  public static ListItemMindGoalsQuestionnaireBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindGoalsQuestionnaireBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (ListItemMindGoalsQuestionnaireBinding)ViewDataBinding.bind(component, view, R.layout.list_item_mind_goals_questionnaire);
  }

  @Deprecated
  @NonNull2
  public static ListItemMindGoalsQuestionnaireBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ListItemMindGoalsQuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_mind_goals_questionnaire, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching. The caller must add the returned root to a
   * container.
   */
  @NonNull2
  public static ListItemMindGoalsQuestionnaireBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemMindGoalsQuestionnaireBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // A null parent leaves the root without LayoutParams from its XML attributes until it is
    // attached.
    return (ListItemMindGoalsQuestionnaireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_mind_goals_questionnaire, null, false, component);
  }
}
