/*
 * Holds the six views of the list_item_mind_home layout: a category image and title, a next image,
 * a separator View, an extended ConstraintLayout section and a RecyclerView of goals inside it.
 * Instances come from inflating the layout or from binding a view that was already inflated. The
 * plain overloads supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which call ViewDataBinding with this layout's resource id and cast the result. The
 * outer root view has no public field; the extended ConstraintLayout is an inner view, not the
 * root.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemMindHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mindCategoryExtendedRootCL;

  @NonNull
  public final AppCompatImageView mindCategoryIV;

  @NonNull
  public final RecyclerView mindCategoryMindGoalRV;

  @NonNull
  public final AppCompatTextView mindCategoryTitleTV;

  @NonNull
  public final AppCompatImageView mindNextIV;

  @NonNull
  public final View separator1;

  /**
   * Receives the located views in alphabetical field order; the field count sets how many observed
   * fields ViewDataBinding tracks.
   */
  public ListItemMindHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mindCategoryExtendedRootCL, AppCompatImageView mindCategoryIV,
      RecyclerView mindCategoryMindGoalRV, AppCompatTextView mindCategoryTitleTV,
      AppCompatImageView mindNextIV, View separator1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindCategoryExtendedRootCL = mindCategoryExtendedRootCL;
    this.mindCategoryIV = mindCategoryIV;
    this.mindCategoryMindGoalRV = mindCategoryMindGoalRV;
    this.mindCategoryTitleTV = mindCategoryTitleTV;
    this.mindNextIV = mindNextIV;
    this.separator1 = separator1;
  }

  /**
   * Builds a binding for a view tree inflated elsewhere, matched by this layout's resource id.
   */
  public static ListItemMindHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass attachToRoot false when the parent adds the view itself; true adds it to root right away.
   */
  @NonNull
  public static ListItemMindHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component object is forwarded as is and may be null.
   */
  @Deprecated
  public static ListItemMindHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemMindHomeBinding)ViewDataBinding.bind(component, view, R.layout.list_item_mind_home);
  }

  @Deprecated
  @NonNull
  public static ListItemMindHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemMindHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_mind_home, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ListItemMindHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemMindHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_mind_home, null, false, component);
  }
}
