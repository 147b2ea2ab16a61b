/*
 * Declares the binding type for R.layout.fragment_np_error_with_green_bg. It exposes ten views: a
 * toolbar ConstraintLayout with a logo and a title, plus an error ConstraintLayout with an icon,
 * two texts, a try-again button and a guideline, all under a root ConstraintLayout. The concrete
 * subclass passes the views in through the constructor. The static bind and inflate helpers
 * delegate to ViewDataBinding with this layout id and cast the binding it returns. Overloads
 * without a component first fetch DataBindingUtil.getDefaultComponent() and call the overload that
 * takes one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentNpErrorWithGreenBgBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView telrirexLogoToolbarIV;

  @NonNull
  public final ConstraintLayout errorCL;

  @NonNull
  public final AppCompatImageView errorIconIV;

  @NonNull
  public final AppCompatTextView errorInfoTV;

  @NonNull
  public final AppCompatTextView errorMessageTV;

  @NonNull
  public final ConstraintLayout errorRootLayoutRL;

  @NonNull
  public final AppCompatButton errorTryAgainButton;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatTextView tbTitleTV;

  @NonNull
  public final ConstraintLayout toolbarContainerCL;

  /**
   * The three ConstraintLayout parameters (errorCL, errorRootLayoutRL and toolbarContainerCL)
   * share a type, so swapping them compiles but stores the wrong view. Order matters.
   */
  public FragmentNpErrorWithGreenBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView telrirexLogoToolbarIV, ConstraintLayout errorCL,
      AppCompatImageView errorIconIV, AppCompatTextView errorInfoTV,
      AppCompatTextView errorMessageTV, ConstraintLayout errorRootLayoutRL,
      AppCompatButton errorTryAgainButton, Guideline guideline1, AppCompatTextView tbTitleTV,
      ConstraintLayout toolbarContainerCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexLogoToolbarIV = telrirexLogoToolbarIV;
    this.errorCL = errorCL;
    this.errorIconIV = errorIconIV;
    this.errorInfoTV = errorInfoTV;
    this.errorMessageTV = errorMessageTV;
    this.errorRootLayoutRL = errorRootLayoutRL;
    this.errorTryAgainButton = errorTryAgainButton;
    this.guideline1 = guideline1;
    this.tbTitleTV = tbTitleTV;
    this.toolbarContainerCL = toolbarContainerCL;
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static FragmentNpErrorWithGreenBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNpErrorWithGreenBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attachToRoot decide where the inflated layout goes and whether it is
    // added there at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNpErrorWithGreenBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against R.layout.fragment_np_error_with_green_bg and
    // narrows it to this type.
    return (FragmentNpErrorWithGreenBgBinding)ViewDataBinding.bind(component, view, R.layout.fragment_np_error_with_green_bg);
  }

  @Deprecated
  @NonNull
  public static FragmentNpErrorWithGreenBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal performs the inflation and returns the binding; root may be null.
    return (FragmentNpErrorWithGreenBgBinding)ViewDataBinding.<FragmentNpErrorWithGreenBgBinding>inflateInternal(inflater, R.layout.fragment_np_error_with_green_bg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNpErrorWithGreenBgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent argument, this resolves to a detached inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNpErrorWithGreenBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return (FragmentNpErrorWithGreenBgBinding)ViewDataBinding.<FragmentNpErrorWithGreenBgBinding>inflateInternal(inflater, R.layout.fragment_np_error_with_green_bg, null, false, component);
  }
}
