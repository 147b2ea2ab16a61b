/*
 * Declares the hydration header's eighteen view references and the static factories that create
 * them. Each factory ends in the superclass helper bind or inflateInternal with
 * R.layout.layout_hydration_header and casts the result to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the component-taking
 * overloads. The constructor only stores the views it receives, so a subclass must find them in
 * the inflated tree before calling it.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The views are public final fields, so they are fixed once construction ends and callers read
 * them directly instead of searching the tree.
 */
public abstract class LayoutHydrationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView endMlTV;

  @NonNull
  public final ConstraintLayout glassCL;

  @NonNull
  public final AppCompatTextView glassCountTV;

  @NonNull
  public final AppCompatTextView glassDefinitionTV;

  @NonNull
  public final AppCompatImageView glassIV;

  @NonNull
  public final ConstraintLayout headerRootCL;

  @NonNull
  public final AppCompatTextView hydrationDateTV;

  @NonNull
  public final AppCompatButton hydrationLearnMoreBtn;

  @NonNull
  public final ConstraintLayout inputNoOfGlassesCL;

  @NonNull
  public final AppCompatImageView minusBtn;

  @NonNull
  public final AppCompatImageView nextIV;

  @NonNull
  public final ConstraintLayout nextPrevCL;

  @NonNull
  public final AppCompatImageView plusBtn;

  @NonNull
  public final AppCompatImageView prevIV;

  @NonNull
  public final AppCompatTextView progressTextTV;

  @NonNull
  public final AppCompatTextView startMlTV;

  @NonNull
  public final AppCompatTextView waterIntakeTextTV;

  @NonNull
  public final LinearProgressIndicator waterLevelIndicator;

  /**
   * Views arrive in the order the fields are declared, and a subclass must pass them in exactly
   * that order; _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding.
   */
  public LayoutHydrationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView endMlTV, ConstraintLayout glassCL, AppCompatTextView glassCountTV,
      AppCompatTextView glassDefinitionTV, AppCompatImageView glassIV,
      ConstraintLayout headerRootCL, AppCompatTextView hydrationDateTV,
      AppCompatButton hydrationLearnMoreBtn, ConstraintLayout inputNoOfGlassesCL,
      AppCompatImageView minusBtn, AppCompatImageView nextIV, ConstraintLayout nextPrevCL,
      AppCompatImageView plusBtn, AppCompatImageView prevIV, AppCompatTextView progressTextTV,
      AppCompatTextView startMlTV, AppCompatTextView waterIntakeTextTV,
      LinearProgressIndicator waterLevelIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endMlTV = endMlTV;
    this.glassCL = glassCL;
    this.glassCountTV = glassCountTV;
    this.glassDefinitionTV = glassDefinitionTV;
    this.glassIV = glassIV;
    this.headerRootCL = headerRootCL;
    this.hydrationDateTV = hydrationDateTV;
    this.hydrationLearnMoreBtn = hydrationLearnMoreBtn;
    this.inputNoOfGlassesCL = inputNoOfGlassesCL;
    this.minusBtn = minusBtn;
    this.nextIV = nextIV;
    this.nextPrevCL = nextPrevCL;
    this.plusBtn = plusBtn;
    this.prevIV = prevIV;
    this.progressTextTV = progressTextTV;
    this.startMlTV = startMlTV;
    this.waterIntakeTextTV = waterIntakeTextTV;
    this.waterLevelIndicator = waterLevelIndicator;
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static LayoutHydrationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHydrationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new tree is not added to root; with root null it has no parent
    // and gets no layout params from one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHydrationHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the superclass which binding to build for view, so view should be the
    // root of a layout_hydration_header tree.
    return (LayoutHydrationHeaderBinding)bind(component, view, R.layout.layout_hydration_header);
  }

  @Deprecated
  @NonNull
  public static LayoutHydrationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the other inflate overloads, with the caller's component in place of the
    // default one.
    return (LayoutHydrationHeaderBinding)inflateInternal(inflater, R.layout.layout_hydration_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHydrationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false, so the caller must add the returned
    // root to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHydrationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the three-argument inflate with no parent.
    return (LayoutHydrationHeaderBinding)inflateInternal(inflater, R.layout.layout_hydration_header, null, false, component);
  }
}
