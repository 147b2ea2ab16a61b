/*
 * Holds typed references for the fragment_welcome2 layout and provides static factories that
 * inflate that layout or attach to an existing view from it. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_welcome2. All
 * nine fields are final and set only in the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentWelcome2Binding extends ViewDataBinding {
  @NonNull
  public final Button googleFitButton;

  /**
   * A ConstraintLayout Guideline, held so code can reach it like the other views in the layout.
   */
  @NonNull
  public final Guideline googleFitGuideline;

  /**
   * Typed as the AppCompat subclasses, which are also an ImageView and a TextView, so
   * AppCompat-only methods need no cast.
   */
  @NonNull
  public final AppCompatImageView googleFitIV;

  @NonNull
  public final AppCompatTextView googleFitTV;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView welcomeScreenIV;

  @NonNull
  public final TextView welcomeScreenSubTitleTV;

  @NonNull
  public final TextView welcomeScreenSubTitleTV2;

  @NonNull
  public final TextView welcomeScreenTitleTV;

  /**
   * The views are matched by position; the three TextView parameters at the end are easy to swap
   * without a compile error.
   */
  public FragmentWelcome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button googleFitButton, Guideline googleFitGuideline, AppCompatImageView googleFitIV,
      AppCompatTextView googleFitTV, View separator, ImageView welcomeScreenIV,
      TextView welcomeScreenSubTitleTV, TextView welcomeScreenSubTitleTV2,
      TextView welcomeScreenTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.googleFitButton = googleFitButton;
    this.googleFitGuideline = googleFitGuideline;
    this.googleFitIV = googleFitIV;
    this.googleFitTV = googleFitTV;
    this.separator = separator;
    this.welcomeScreenIV = welcomeScreenIV;
    this.welcomeScreenSubTitleTV = welcomeScreenSubTitleTV;
    this.welcomeScreenSubTitleTV2 = welcomeScreenSubTitleTV2;
    this.welcomeScreenTitleTV = welcomeScreenTitleTV;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the new view to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static FragmentWelcome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcome2Binding>inflateInternal(inflater, R.layout.fragment_welcome2, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the view comes back unattached and without parent-derived layout parameters.
   */
  @NonNull
  public static FragmentWelcome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcome2Binding>inflateInternal(inflater, R.layout.fragment_welcome2, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_welcome2, and the returned binding wraps that view
   * instead of inflating a new one.
   */
  public static FragmentWelcome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library mapping R.layout.fragment_welcome2 to this binding type.
    return (FragmentWelcome2Binding)ViewDataBinding.bind(component, view, R.layout.fragment_welcome2);
  }
}
