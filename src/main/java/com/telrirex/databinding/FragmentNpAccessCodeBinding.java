/*
 * Declares the binding type for R.layout.fragment_np_access_code and exposes twelve views of that
 * layout as public final fields: images, a Button, an edit field, texts, a progress LinearLayout,
 * two guidelines and the root ConstraintLayout. A subclass constructor receives the views already
 * located and stores them unchanged. The static bind and inflate helpers pass the layout id to
 * ViewDataBinding, which builds the concrete binding; that result is then cast to this type. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentNpAccessCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView accessCodeTelrirexLogoIV;

  @NonNull
  public final Button accessCodeContinueButton;

  @NonNull
  public final AppCompatEditText accessCodeET;

  @NonNull
  public final AppCompatImageView accessCodeGradientIV;

  @NonNull
  public final AppCompatTextView accessCodeProblemSigninTV;

  @NonNull
  public final LinearLayout accessCodeProgressBarLL;

  /**
   * Holds the layout's root view; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout accessCodeRootLayoutCL;

  @NonNull
  public final AppCompatTextView accessCodeWelcomeSubTV;

  @NonNull
  public final AppCompatTextView accessCodeWelcomeTV;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView nutriChoiceIV;

  /**
   * Callers must pass the views in exactly this parameter order, because each argument is assigned
   * to its field without any check. _localFieldCount tells the base class how many observable
   * fields it will track.
   */
  public FragmentNpAccessCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView accessCodeTelrirexLogoIV, Button accessCodeContinueButton,
      AppCompatEditText accessCodeET, AppCompatImageView accessCodeGradientIV,
      AppCompatTextView accessCodeProblemSigninTV, LinearLayout accessCodeProgressBarLL,
      ConstraintLayout accessCodeRootLayoutCL, AppCompatTextView accessCodeWelcomeSubTV,
      AppCompatTextView accessCodeWelcomeTV, Guideline guideline1, Guideline guideline2,
      AppCompatImageView nutriChoiceIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessCodeTelrirexLogoIV = accessCodeTelrirexLogoIV;
    this.accessCodeContinueButton = accessCodeContinueButton;
    this.accessCodeET = accessCodeET;
    this.accessCodeGradientIV = accessCodeGradientIV;
    this.accessCodeProblemSigninTV = accessCodeProblemSigninTV;
    this.accessCodeProgressBarLL = accessCodeProgressBarLL;
    this.accessCodeRootLayoutCL = accessCodeRootLayoutCL;
    this.accessCodeWelcomeSubTV = accessCodeWelcomeSubTV;
    this.accessCodeWelcomeTV = accessCodeWelcomeTV;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.nutriChoiceIV = nutriChoiceIV;
  }

  /**
   * Attaches a binding to a view that is already inflated from this layout, rather than inflating
   * a new one.
   */
  public static FragmentNpAccessCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNpAccessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNpAccessCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the view against
    // R.layout.fragment_np_access_code, and the result is narrowed to this type.
    return (FragmentNpAccessCodeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_np_access_code);
  }

  @Deprecated
  @NonNull
  public static FragmentNpAccessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root and attachToRoot are
    // passed through unchanged.
    return (FragmentNpAccessCodeBinding)ViewDataBinding.<FragmentNpAccessCodeBinding>inflateInternal(inflater, R.layout.fragment_np_access_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNpAccessCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root layout's parent-dependent layout parameters are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNpAccessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag make the new tree stand alone until the caller adds it
    // somewhere.
    return (FragmentNpAccessCodeBinding)ViewDataBinding.<FragmentNpAccessCodeBinding>inflateInternal(inflater, R.layout.fragment_np_access_code, null, false, component);
  }
}
