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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for fragment_nutrition_checker. Each field is set once in the constructor and never
 * reassigned. errorLayout and include4 wrap included layouts rather than plain views.
 */
public abstract class FragmentNutritionCheckerBinding extends ViewDataBinding {
  @NonNull2
  public final FragmentErrorBinding errorLayout;

  @NonNull2
  public final ToolbarGenericSecondaryBinding include4;

  @NonNull2
  public final NestedScrollView nestedScrollView3;

  @NonNull2
  public final RecyclerView smartCheckerRV;

  @NonNull2
  public final Button smartCheckerSubmitButton;

  @NonNull2
  public final TextView smartCheckerTitleTV;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The Impl passes 1, for
   * errorLayout.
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

  /**
   * Uses the shared default component from DataBindingComponentHolder.
   */
  public static FragmentNutritionCheckerBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static FragmentNutritionCheckerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNutritionCheckerBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The view must be the root of a fragment_nutrition_checker tree, because the result is cast
    // to this type.
    return (FragmentNutritionCheckerBinding)bind(component, view, R.layout.fragment_nutrition_checker);
  }

  @Deprecated
  @NonNull2
  public static FragmentNutritionCheckerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return (FragmentNutritionCheckerBinding)inflateInternal(inflater, R.layout.fragment_nutrition_checker, root, attachToRoot, component);
  }

  @NonNull2
  public static FragmentNutritionCheckerBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentNutritionCheckerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Null root and false mean the view comes back detached, with no parent layout params applied.
    // The caller adds it.
    return (FragmentNutritionCheckerBinding)inflateInternal(inflater, R.layout.fragment_nutrition_checker, null, false, component);
  }
}
