/*
 * Declares typed handles to the views and included layouts of the challenges list item, plus
 * static entry points that create or reuse a binding for that layout. The inflate and bind
 * overloads without a component fetch the default component and pass it to the overload that takes
 * one. That overload hands the layout id to the data binding library, which builds the concrete
 * subclass; the subclass constructor fills these final fields.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each field is set once in the constructor and never reassigned. Two of them are bindings of
 * included layouts rather than views, so the views inside those layouts are reached through them.
 */
public abstract class ListItemHome2ChallengesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView itemChallengesArrowIV;

  @NonNull
  public final ItemErrorGenericBinding itemChallengesErrorLayout;

  @NonNull
  public final RecyclerView itemChallengesRV;

  @NonNull
  public final ConstraintLayout itemChallengesRootCL;

  @NonNull
  public final ShimmerHome2ChallengesBinding itemChallengesShimmerLayout;

  @NonNull
  public final TextView itemChallengesTitleTV;

  @NonNull
  public final ImageView itemCreateChallengesButtonIV;

  public ListItemHome2ChallengesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView23, ImageView itemChallengesArrowIV,
      ItemErrorGenericBinding itemChallengesErrorLayout, RecyclerView itemChallengesRV,
      ConstraintLayout itemChallengesRootCL,
      ShimmerHome2ChallengesBinding itemChallengesShimmerLayout, TextView itemChallengesTitleTV,
      ImageView itemCreateChallengesButtonIV) {
    // _localFieldCount sizes the parent's table of observed objects. The subclass passes 2, one
    // slot for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView23 = imageView23;
    this.itemChallengesArrowIV = itemChallengesArrowIV;
    this.itemChallengesErrorLayout = itemChallengesErrorLayout;
    this.itemChallengesRV = itemChallengesRV;
    this.itemChallengesRootCL = itemChallengesRootCL;
    this.itemChallengesShimmerLayout = itemChallengesShimmerLayout;
    this.itemChallengesTitleTV = itemChallengesTitleTV;
    this.itemCreateChallengesButtonIV = itemCreateChallengesButtonIV;
  }

  @NonNull
  public static ListItemHome2ChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no parent layout params apply and the
    // caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2ChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_2_challenges, null, false, component);
  }

  @NonNull
  public static ListItemHome2ChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2ChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets the root view take that parent's layout params
    // without being added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_2_challenges, root, attachToRoot, component);
  }

  public static ListItemHome2ChallengesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2ChallengesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this type.
    return (ListItemHome2ChallengesBinding)bind(component, view, R.layout.list_item_home_2_challenges);
  }
}
