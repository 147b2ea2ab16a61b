/*
 * Binds the item_mind_goal_detail_list layout to a typed object that exposes its instruction text
 * view, its RecyclerView and its root ConstraintLayout as final fields. Every static bind and
 * inflate method ends in ViewDataBinding's bind or inflateInternal with this layout's resource id,
 * and the result is cast to this abstract type. The concrete instance that fills the fields is the
 * subclass built from the mapped views. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the others.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMindGoalDetailListBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned only in the constructor, so a binding keeps the same view
   * objects for its whole life.
   */
  @NonNull
  public final AppCompatTextView mindGoalDetailInstructionTV;

  @NonNull
  public final RecyclerView mindGoalDetailListRV;

  @NonNull
  public final ConstraintLayout mindGoalDetailListRootCL;

  public ItemMindGoalDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mindGoalDetailInstructionTV, RecyclerView mindGoalDetailListRV,
      ConstraintLayout mindGoalDetailListRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindGoalDetailInstructionTV = mindGoalDetailInstructionTV;
    this.mindGoalDetailListRV = mindGoalDetailListRV;
    this.mindGoalDetailListRootCL = mindGoalDetailListRootCL;
  }

  /**
   * Resolves the binding through the overload below with the default component, which is null
   * unless the app registered one.
   */
  public static ItemMindGoalDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMindGoalDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMindGoalDetailListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemMindGoalDetailListBinding)bind(_bindingComponent, view, R.layout.item_mind_goal_detail_list);
  }

  @Deprecated
  @NonNull
  public static ItemMindGoalDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemMindGoalDetailListBinding)inflateInternal(inflater, R.layout.item_mind_goal_detail_list, root, attachToRoot, _bindingComponent);
  }

  /**
   * With no parent, the inflated root is not attached and gets no LayoutParams from a parent, so
   * the caller has to add it to a hierarchy itself.
   */
  @NonNull
  public static ItemMindGoalDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMindGoalDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemMindGoalDetailListBinding)inflateInternal(inflater, R.layout.item_mind_goal_detail_list, null, false, _bindingComponent);
  }
}
