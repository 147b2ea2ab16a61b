package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * View references for list_item_mind_goals_option. Each field is set once in the constructor. The
 * layout declares no variables, so the views are all a caller can reach.
 */
public abstract class ListItemMindGoalsOptionBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView mindOptionIV;

  @NonNull2
  public final ConstraintLayout mindOptionRootCL;

  @NonNull2
  public final AppCompatTextView mindOptionTitleTV;

  /**
   * Views must arrive already cast, in the order of the fields. The subclass reads them out of its
   * mapped bindings array.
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
   * The view must be the root of list_item_mind_goals_option, or the cast to this type cannot
   * hold.
   */
  public static ListItemMindGoalsOptionBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ListItemMindGoalsOptionBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindGoalsOptionBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (ListItemMindGoalsOptionBinding)ViewDataBinding.bind(component, view, R.layout.list_item_mind_goals_option);
  }

  @Deprecated
  @NonNull2
  public static ListItemMindGoalsOptionBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ListItemMindGoalsOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_mind_goals_option, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller adds the root to a container itself.
   */
  @NonNull2
  public static ListItemMindGoalsOptionBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemMindGoalsOptionBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With a null parent, the root's layout_* attributes get no LayoutParams until the view is
    // added somewhere.
    return (ListItemMindGoalsOptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_mind_goals_option, null, false, component);
  }
}
