/*
 * Gives typed, non-null references to the views of the fragment_np_otp_verification layout, along
 * with static factories that produce them. Every factory ends in the data binding library. The
 * shorter forms pass DataBindingUtil's default component to a deprecated overload. That overload
 * calls ViewDataBinding.bind or inflateInternal with R.layout.fragment_np_otp_verification and
 * casts the result to this type. The view fields are set once in the constructor and never
 * reassigned, so a binding keeps pointing at the views of the tree it was created for.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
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

/**
 * Abstract: FragmentNpOtpVerificationBindingImpl finds each view in the tree and hands it to the
 * constructor below.
 */
public abstract class FragmentNpOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView nutriChoiceIV;

  @NonNull
  public final ConstraintLayout otpCodeCL;

  @NonNull
  public final AppCompatImageView otpVerificationTelrirexLogoIV;

  /**
   * otpVerificationCode0 to otpVerificationCode4 are five separate edit texts with no field for a
   * combined value, so each box is read on its own.
   */
  @NonNull
  public final AppCompatEditText otpVerificationCode0;

  @NonNull
  public final AppCompatEditText otpVerificationCode1;

  @NonNull
  public final AppCompatEditText otpVerificationCode2;

  @NonNull
  public final AppCompatEditText otpVerificationCode3;

  @NonNull
  public final AppCompatEditText otpVerificationCode4;

  @NonNull
  public final AppCompatTextView otpVerificationEmailEditTV;

  @NonNull
  public final AppCompatImageView otpVerificationGradientIV;

  @NonNull
  public final LinearLayout otpVerificationProgressBarLL;

  @NonNull
  public final AppCompatTextView otpVerificationResendTV;

  @NonNull
  public final ConstraintLayout otpVerificationRootLayoutCL;

  @NonNull
  public final AppCompatTextView otpVerificationSubTitleTV;

  @NonNull
  public final AppCompatButton otpVerificationSubmitButton;

  @NonNull
  public final AppCompatTextView otpVerificationVerificationTV;

  /**
   * The subclass's super call must pass views in exactly this order. Several parameters share a
   * type, such as the two Guidelines or the five edit texts, so a swap would still compile but
   * wire the wrong views. _localFieldCount is the number of observed fields handed to
   * ViewDataBinding.
   */
  public FragmentNpOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline1, Guideline guideline2,
      AppCompatImageView nutriChoiceIV, ConstraintLayout otpCodeCL,
      AppCompatImageView otpVerificationTelrirexLogoIV, AppCompatEditText otpVerificationCode0,
      AppCompatEditText otpVerificationCode1, AppCompatEditText otpVerificationCode2,
      AppCompatEditText otpVerificationCode3, AppCompatEditText otpVerificationCode4,
      AppCompatTextView otpVerificationEmailEditTV, AppCompatImageView otpVerificationGradientIV,
      LinearLayout otpVerificationProgressBarLL, AppCompatTextView otpVerificationResendTV,
      ConstraintLayout otpVerificationRootLayoutCL, AppCompatTextView otpVerificationSubTitleTV,
      AppCompatButton otpVerificationSubmitButton, AppCompatTextView otpVerificationVerificationTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.nutriChoiceIV = nutriChoiceIV;
    this.otpCodeCL = otpCodeCL;
    this.otpVerificationTelrirexLogoIV = otpVerificationTelrirexLogoIV;
    this.otpVerificationCode0 = otpVerificationCode0;
    this.otpVerificationCode1 = otpVerificationCode1;
    this.otpVerificationCode2 = otpVerificationCode2;
    this.otpVerificationCode3 = otpVerificationCode3;
    this.otpVerificationCode4 = otpVerificationCode4;
    this.otpVerificationEmailEditTV = otpVerificationEmailEditTV;
    this.otpVerificationGradientIV = otpVerificationGradientIV;
    this.otpVerificationProgressBarLL = otpVerificationProgressBarLL;
    this.otpVerificationResendTV = otpVerificationResendTV;
    this.otpVerificationRootLayoutCL = otpVerificationRootLayoutCL;
    this.otpVerificationSubTitleTV = otpVerificationSubTitleTV;
    this.otpVerificationSubmitButton = otpVerificationSubmitButton;
    this.otpVerificationVerificationTV = otpVerificationVerificationTV;
  }

  /**
   * Binds a view tree that already exists for this layout, using DataBindingUtil's default
   * component.
   */
  public static FragmentNpOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it; with true, the view is added to root.
   */
  @NonNull
  public static FragmentNpOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All bind calls end here; component may be null, and whatever the library returns for this
   * layout is cast to this type.
   */
  @Deprecated
  public static FragmentNpOtpVerificationBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (FragmentNpOtpVerificationBinding)bind(component, view, R.layout.fragment_np_otp_verification);
  }

  /**
   * Target of the three-argument inflate; it hands the layout id, parent and attach flag straight
   * to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentNpOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNpOtpVerificationBinding)inflateInternal(inflater, R.layout.fragment_np_otp_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root element's layout parameters are
   * not applied until the view is added somewhere.
   */
  @NonNull
  public static FragmentNpOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Target of the one-argument inflate; it passes a null root and false explicitly to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentNpOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNpOtpVerificationBinding)inflateInternal(inflater, R.layout.fragment_np_otp_verification, null, false, component);
  }
}
