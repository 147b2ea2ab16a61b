/*
 * Abstract data binding for the item_mind_goal row, holding its checkbox, image, text, root layout
 * and separator views as final fields. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward to @Deprecated variants. Those variants call
 * inflateInternal or bind with R.layout.item_mind_goal and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMindGoalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox mindGoalCB;

  @NonNull
  public final AppCompatImageView mindGoalIV;

  @NonNull
  public final ConstraintLayout mindGoalRootCL;

  @NonNull
  public final AppCompatTextView mindGoalTV;

  @NonNull
  public final View separatorView;

  /**
   * _localFieldCount is the number of observable slots. The subclass passes 0 because nothing is
   * observed. Arguments are stored in declaration order.
   */
  public ItemMindGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox mindGoalCB, AppCompatImageView mindGoalIV,
      ConstraintLayout mindGoalRootCL, AppCompatTextView mindGoalTV, View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindGoalCB = mindGoalCB;
    this.mindGoalIV = mindGoalIV;
    this.mindGoalRootCL = mindGoalRootCL;
    this.mindGoalTV = mindGoalTV;
    this.separatorView = separatorView;
  }

  /**
   * The view must be the root of an item_mind_goal layout, because the binding is looked up by
   * that layout id.
   */
  public static ItemMindGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMindGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMindGoalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMindGoalBinding)bind(component, view, R.layout.item_mind_goal);
  }

  @Deprecated
  @NonNull
  public static ItemMindGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row joins root or only takes layout parameters
    // from it.
    return (ItemMindGoalBinding)inflateInternal(inflater, R.layout.item_mind_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMindGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMindGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller adds the returned root to a hierarchy
    // itself.
    return (ItemMindGoalBinding)inflateInternal(inflater, R.layout.item_mind_goal, null, false, component);
  }
}
