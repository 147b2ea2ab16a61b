/*
 * Gives typed access to the three views of the list_item_mind_goals_option layout: an image, a
 * title text and the ConstraintLayout root. A caller gets an instance by inflating the layout
 * through an inflate overload, or by wrapping an already inflated view with bind. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which hand the work to ViewDataBinding. The view fields are final and are filled once
 * by the constructor, which a subclass calls after it has located the views.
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

public abstract class ListItemMindGoalsOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mindOptionIV;

  @NonNull
  public final ConstraintLayout mindOptionRootCL;

  @NonNull
  public final AppCompatTextView mindOptionTitleTV;

  /**
   * Takes views the subclass has already found; the local field count goes to ViewDataBinding,
   * which sizes its tracking of observed fields from it.
   */
  public ListItemMindGoalsOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mindOptionIV, ConstraintLayout mindOptionRootCL,
      AppCompatTextView mindOptionTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindOptionIV = mindOptionIV;
    this.mindOptionRootCL = mindOptionRootCL;
    this.mindOptionTitleTV = mindOptionTitleTV;
  }

  /**
   * Wraps a view inflated elsewhere, resolving the binding through this layout's resource id and
   * then casting it.
   */
  public static ListItemMindGoalsOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later; with true the view is added to root at once.
   */
  @NonNull
  public static ListItemMindGoalsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindGoalsOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemMindGoalsOptionBinding)ViewDataBinding.bind(component, view, R.layout.list_item_mind_goals_option);
  }

  @Deprecated
  @NonNull
  public static ListItemMindGoalsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemMindGoalsOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_mind_goals_option, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the new root view.
   */
  @NonNull
  public static ListItemMindGoalsOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindGoalsOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemMindGoalsOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_mind_goals_option, null, false, component);
  }
}
