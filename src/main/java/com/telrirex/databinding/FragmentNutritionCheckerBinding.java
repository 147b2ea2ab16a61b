/*
 * Exposes the views of the fragment_nutrition_checker layout as final fields and offers static
 * factories that inflate that layout or bind an existing view tree to it. Each shorter bind or
 * inflate overload fills in DataBindingUtil.getDefaultComponent() and forwards to a longer one.
 * The longest overloads call ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_nutrition_checker and cast the result to this type. The constructor only
 * stores the views it is handed, so the subclass that finds them decides which view fills each
 * field.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentNutritionCheckerBinding extends ViewDataBinding {
  /**
   * A binding of an included layout rather than a View; the subclass registers it as a contained
   * binding so its changes reach this one.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  /**
   * Can be null despite the annotation when the tree lacks that view, because the subclass only
   * binds it when its slot was filled.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding include4;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final RecyclerView smartCheckerRV;

  @NonNull
  public final Button smartCheckerSubmitButton;

  @NonNull
  public final TextView smartCheckerTitleTV;

  /**
   * _localFieldCount is how many observable local fields the subclass tracks by id, for example 1
   * for the included error layout's binding.
   */
  public FragmentNutritionCheckerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentErrorBinding errorLayout, ToolbarGenericSecondaryBinding include4,
      NestedScrollView nestedScrollView3, RecyclerView smartCheckerRV, Button smartCheckerSubmitButton,
      TextView smartCheckerTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.include4 = include4;
    this.nestedScrollView3 = nestedScrollView3;
    this.smartCheckerRV = smartCheckerRV;
    this.smartCheckerSubmitButton = smartCheckerSubmitButton;
    this.smartCheckerTitleTV = smartCheckerTitleTV;
  }

  public static FragmentNutritionCheckerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNutritionCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNutritionCheckerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the binding found for this view is not of this type.
    return (FragmentNutritionCheckerBinding)bind(component, view, R.layout.fragment_nutrition_checker);
  }

  @Deprecated
  @NonNull
  public static FragmentNutritionCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNutritionCheckerBinding)inflateInternal(inflater, R.layout.fragment_nutrition_checker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNutritionCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNutritionCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a parent itself.
    return (FragmentNutritionCheckerBinding)inflateInternal(inflater, R.layout.fragment_nutrition_checker, null, false, component);
  }
}
