/*
 * Provides typed fields for the four views of the list_item_mind_home_mind_goal layout: an
 * assessment indicator image, an item image, a title text and the ConstraintLayout root. An
 * instance is obtained either by inflating the layout or by binding an already inflated view. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding with this layout's resource id and cast the result. Unlike
 * the questionnaire and home bindings, the root here has a public field.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemMindHomeMindGoalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mindGoalAssessmentIndicatorIV;

  @NonNull
  public final AppCompatImageView mindGoalItemIV;

  @NonNull
  public final ConstraintLayout mindGoalItemRootCL;

  @NonNull
  public final AppCompatTextView mindGoalItemTitleTV;

  /**
   * The views come in already found, in alphabetical field order; the field count is passed on for
   * observed-field tracking.
   */
  public ListItemMindHomeMindGoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView mindGoalAssessmentIndicatorIV,
      AppCompatImageView mindGoalItemIV, ConstraintLayout mindGoalItemRootCL,
      AppCompatTextView mindGoalItemTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindGoalAssessmentIndicatorIV = mindGoalAssessmentIndicatorIV;
    this.mindGoalItemIV = mindGoalItemIV;
    this.mindGoalItemRootCL = mindGoalItemRootCL;
    this.mindGoalItemTitleTV = mindGoalItemTitleTV;
  }

  /**
   * Binds an existing view tree by this layout's resource id.
   */
  public static ListItemMindHomeMindGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * false leaves adding the view to the caller while still taking layout parameters from root;
   * true attaches it immediately.
   */
  @NonNull
  public static ListItemMindHomeMindGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded unchanged and may be null.
   */
  @Deprecated
  public static ListItemMindHomeMindGoalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemMindHomeMindGoalBinding)ViewDataBinding.bind(component, view, R.layout.list_item_mind_home_mind_goal);
  }

  @Deprecated
  @NonNull
  public static ListItemMindHomeMindGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemMindHomeMindGoalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_mind_home_mind_goal, root, attachToRoot, component);
  }

  /**
   * No parent, so the root view receives no container layout parameters.
   */
  @NonNull
  public static ListItemMindHomeMindGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindHomeMindGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemMindHomeMindGoalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_mind_home_mind_goal, null, false, component);
  }
}
