/*
 * Gives typed access to the scale layout that the home score card includes, with static factories
 * to create it. The inflate overloads reach inflateInternal with
 * R.layout.item_telrirex_score_home_scale, and the bind overloads reach ViewDataBinding.bind with
 * that id; the short ones supply DataBindingUtil.getDefaultComponent(). When this layout is used
 * as the include, ItemTelrirexScoreHomeBindingImpl holds an instance of this type from its slot 2.
 * It drives that instance through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_telrirex_score_home_scale, which ItemTelrirexScoreHomeBinding includes as
 * telrirexScoreHomeScaleLayout. Its root view is telrirexScoreHomeScaleRootCL.
 */
public abstract class ItemTelrirexScoreHomeScaleBinding extends ViewDataBinding {
  /**
   * A named field for the layout's root; the Impl passes bindings[0], which is the same view that
   * getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout telrirexScoreHomeScaleRootCL;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  /**
   * The argument order must match the Impl's super call, which passes bindings[6] before
   * bindings[5] to fill textView26 and then textView28.
   */
  public ItemTelrirexScoreHomeScaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout telrirexScoreHomeScaleRootCL,
      LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6,
      LinearLayout linearLayout7, TextView textView26, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreHomeScaleRootCL = telrirexScoreHomeScaleRootCL;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.textView26 = textView26;
    this.textView28 = textView28;
  }

  /**
   * Standalone inflate; when the layout is included, the outer binding's mapBindings builds this
   * binding from its sIncludes instead.
   */
  @NonNull
  public static ItemTelrirexScoreHomeScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static ItemTelrirexScoreHomeScaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from item_telrirex_score_home_scale.
    return (ItemTelrirexScoreHomeScaleBinding)bind(component, view, R.layout.item_telrirex_score_home_scale);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload.
   */
  @NonNull
  public static ItemTelrirexScoreHomeScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ItemTelrirexScoreHomeScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is backed by R.layout.item_telrirex_score_home_scale, which fixes the binding
    // class.
    return (ItemTelrirexScoreHomeScaleBinding)inflateInternal(inflater, R.layout.item_telrirex_score_home_scale, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component.
   */
  public static ItemTelrirexScoreHomeScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTelrirexScoreHomeScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return (ItemTelrirexScoreHomeScaleBinding)inflateInternal(inflater, R.layout.item_telrirex_score_home_scale, null, false, component);
  }
}
