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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for fragment_otp_verification. Three Impl classes extend it, and each must pass the same
 * sixteen views in this constructor order.
 */
public abstract class FragmentOtpVerificationBinding extends ViewDataBinding {
  @NonNull2
  public final ImageView otpVerificationTelrirexLogoIV;

  @NonNull2
  public final ImageView otpVerificationBgIV;

  /**
   * Code0 through Code4 hold one digit each. Their slot numbers in the Impl tables do not follow
   * digit order.
   */
  @NonNull2
  public final EditText otpVerificationCode0;

  @NonNull2
  public final EditText otpVerificationCode1;

  @NonNull2
  public final EditText otpVerificationCode2;

  @NonNull2
  public final EditText otpVerificationCode3;

  @NonNull2
  public final EditText otpVerificationCode4;

  @NonNull2
  public final TextView otpVerificationEmailEditTV;

  @NonNull2
  public final TextView otpVerificationEmailTV;

  @NonNull2
  public final ImageView otpVerificationGradientIV;

  @NonNull2
  public final LinearLayout otpVerificationProgressBarLL;

  @NonNull2
  public final TextView otpVerificationResendTV;

  /**
   * This is the layout root, slot 0, so it has no entry in the sViewsWithIds tables.
   */
  @NonNull2
  public final ConstraintLayout otpVerificationRootLayoutCL;

  @NonNull2
  public final TextView otpVerificationSubTitleTV;

  @NonNull2
  public final Button otpVerificationSubmitButton;

  @NonNull2
  public final TextView otpVerificationVerificationTV;

  /**
   * There are no observed fields, so every Impl passes 0 for _localFieldCount.
   */
  public FragmentOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView otpVerificationTelrirexLogoIV, ImageView otpVerificationBgIV,
      EditText otpVerificationCode0, EditText otpVerificationCode1, EditText otpVerificationCode2,
      EditText otpVerificationCode3, EditText otpVerificationCode4, TextView otpVerificationEmailEditTV,
      TextView otpVerificationEmailTV, ImageView otpVerificationGradientIV,
      LinearLayout otpVerificationProgressBarLL, TextView otpVerificationResendTV,
      ConstraintLayout otpVerificationRootLayoutCL, TextView otpVerificationSubTitleTV,
      Button otpVerificationSubmitButton, TextView otpVerificationVerificationTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpVerificationTelrirexLogoIV = otpVerificationTelrirexLogoIV;
    this.otpVerificationBgIV = otpVerificationBgIV;
    this.otpVerificationCode0 = otpVerificationCode0;
    this.otpVerificationCode1 = otpVerificationCode1;
    this.otpVerificationCode2 = otpVerificationCode2;
    this.otpVerificationCode3 = otpVerificationCode3;
    this.otpVerificationCode4 = otpVerificationCode4;
    this.otpVerificationEmailEditTV = otpVerificationEmailEditTV;
    this.otpVerificationEmailTV = otpVerificationEmailTV;
    this.otpVerificationGradientIV = otpVerificationGradientIV;
    this.otpVerificationProgressBarLL = otpVerificationProgressBarLL;
    this.otpVerificationResendTV = otpVerificationResendTV;
    this.otpVerificationRootLayoutCL = otpVerificationRootLayoutCL;
    this.otpVerificationSubTitleTV = otpVerificationSubTitleTV;
    this.otpVerificationSubmitButton = otpVerificationSubmitButton;
    this.otpVerificationVerificationTV = otpVerificationVerificationTV;
  }

  /**
   * Uses the shared default component from DataBindingComponentHolder.
   */
  public static FragmentOtpVerificationBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static FragmentOtpVerificationBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpVerificationBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The view must be the root of a fragment_otp_verification tree, because the result is cast to
    // this type.
    return (FragmentOtpVerificationBinding)bind(component, view, R.layout.fragment_otp_verification);
  }

  @Deprecated
  @NonNull2
  public static FragmentOtpVerificationBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return (FragmentOtpVerificationBinding)inflateInternal(inflater, R.layout.fragment_otp_verification, root, attachToRoot, component);
  }

  @NonNull2
  public static FragmentOtpVerificationBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentOtpVerificationBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Null root and false mean the view comes back unattached, with no parent layout params
    // applied.
    return (FragmentOtpVerificationBinding)inflateInternal(inflater, R.layout.fragment_otp_verification, null, false, component);
  }
}
