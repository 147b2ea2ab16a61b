/*
 * Declares the shared shape of the access-code screen binding: ten non-null view references, set
 * once by a subclass constructor, plus static factories. The overloads without a component fall
 * through to the default component. The overloads that take one ask the data binding library to
 * inflate or bind fragment_access_code and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentAccessCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accessCodeTelrirexLogoIV;

  @NonNull
  public final Button accessCodeContinueButton;

  @NonNull
  public final EditText accessCodeET;

  @NonNull
  public final TextView accessCodeFaqTV;

  @NonNull
  public final ImageView accessCodeGradientIV;

  @NonNull
  public final TextView accessCodeProblemSigninTV;

  @NonNull
  public final LinearLayout accessCodeProgressBarLL;

  @NonNull
  public final ConstraintLayout accessCodeRootLayoutCL;

  @NonNull
  public final TextView accessCodeWelcomeTV;

  @NonNull
  public final TextView textView9;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already cast, in a fixed parameter order that every subclass must follow.
   */
  public FragmentAccessCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accessCodeTelrirexLogoIV, Button accessCodeContinueButton, EditText accessCodeET,
      TextView accessCodeFaqTV, ImageView accessCodeGradientIV, TextView accessCodeProblemSigninTV,
      LinearLayout accessCodeProgressBarLL, ConstraintLayout accessCodeRootLayoutCL,
      TextView accessCodeWelcomeTV, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessCodeTelrirexLogoIV = accessCodeTelrirexLogoIV;
    this.accessCodeContinueButton = accessCodeContinueButton;
    this.accessCodeET = accessCodeET;
    this.accessCodeFaqTV = accessCodeFaqTV;
    this.accessCodeGradientIV = accessCodeGradientIV;
    this.accessCodeProblemSigninTV = accessCodeProblemSigninTV;
    this.accessCodeProgressBarLL = accessCodeProgressBarLL;
    this.accessCodeRootLayoutCL = accessCodeRootLayoutCL;
    this.accessCodeWelcomeTV = accessCodeWelcomeTV;
    this.textView9 = textView9;
  }

  @NonNull
  public static FragmentAccessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccessCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the library building a FragmentAccessCodeBinding subclass for this
    // layout resource; a different layout id here would fail at the cast.
    return (FragmentAccessCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_access_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAccessCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_access_code, null, false, component);
  }

  public static FragmentAccessCodeBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one, so the view must be the root of a
    // fragment_access_code layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccessCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccessCodeBinding)bind(component, view, R.layout.fragment_access_code);
  }
}
