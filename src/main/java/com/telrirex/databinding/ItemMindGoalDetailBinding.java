/*
 * Abstract data binding for the item_mind_goal_detail card, exposing its CardView, inner
 * ConstraintLayout, image and text views as final fields set once by the constructor. Overloads
 * without a component use DataBindingUtil's default component and forward to @Deprecated variants.
 * Those variants call inflateInternal or bind with R.layout.item_mind_goal_detail and cast the
 * result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMindGoalDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView mindGoalDetailCV;

  @NonNull
  public final ConstraintLayout mindGoalDetailContainerCL;

  @NonNull
  public final AppCompatImageView mindGoalDetailIV;

  @NonNull
  public final AppCompatTextView mindGoalDetailTV;

  /**
   * Arguments are assigned in declaration order. The subclass passes 0 local fields because
   * nothing is observed.
   */
  public ItemMindGoalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mindGoalDetailCV, ConstraintLayout mindGoalDetailContainerCL,
      AppCompatImageView mindGoalDetailIV, AppCompatTextView mindGoalDetailTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindGoalDetailCV = mindGoalDetailCV;
    this.mindGoalDetailContainerCL = mindGoalDetailContainerCL;
    this.mindGoalDetailIV = mindGoalDetailIV;
    this.mindGoalDetailTV = mindGoalDetailTV;
  }

  /**
   * Works only on a view inflated from item_mind_goal_detail, since the binding is resolved by
   * that layout id.
   */
  public static ItemMindGoalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMindGoalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMindGoalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is this type.
    return (ItemMindGoalDetailBinding)bind(component, view, R.layout.item_mind_goal_detail);
  }

  @Deprecated
  @NonNull
  public static ItemMindGoalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. With true, the card is added to
    // root.
    return (ItemMindGoalDetailBinding)inflateInternal(inflater, R.layout.item_mind_goal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMindGoalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMindGoalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned card root has no parent layout parameters until the caller
    // adds it somewhere.
    return (ItemMindGoalDetailBinding)inflateInternal(inflater, R.layout.item_mind_goal_detail, null, false, component);
  }
}
