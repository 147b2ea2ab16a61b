/*
 * Holds references to all sixteen views of the fragment_otp_verification layout as final fields
 * and offers static factories that inflate the layout or bind an existing view tree to it. Each
 * short bind or inflate overload fills in DataBindingUtil.getDefaultComponent() and forwards to a
 * longer overload. That overload calls ViewDataBinding.bind or inflateInternal with
 * R.layout.fragment_otp_verification and casts the result to this type. The subclasses find the
 * views and pass them in; this constructor only stores them in the order of its parameters.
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

public abstract class FragmentOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView otpVerificationTelrirexLogoIV;

  @NonNull
  public final ImageView otpVerificationBgIV;

  /**
   * The five code fields are separate EditText views numbered 0 to 4; their slots in the
   * subclasses are not in this order, so match them by name, not by position.
   */
  @NonNull
  public final EditText otpVerificationCode0;

  @NonNull
  public final EditText otpVerificationCode1;

  @NonNull
  public final EditText otpVerificationCode2;

  @NonNull
  public final EditText otpVerificationCode3;

  @NonNull
  public final EditText otpVerificationCode4;

  @NonNull
  public final TextView otpVerificationEmailEditTV;

  @NonNull
  public final TextView otpVerificationEmailTV;

  @NonNull
  public final ImageView otpVerificationGradientIV;

  @NonNull
  public final LinearLayout otpVerificationProgressBarLL;

  @NonNull
  public final TextView otpVerificationResendTV;

  /**
   * Root of the layout; the subclasses pass the view from slot 0 of their array here.
   */
  @NonNull
  public final ConstraintLayout otpVerificationRootLayoutCL;

  @NonNull
  public final TextView otpVerificationSubTitleTV;

  @NonNull
  public final Button otpVerificationSubmitButton;

  @NonNull
  public final TextView otpVerificationVerificationTV;

  /**
   * Views arrive positionally, so reordering these parameters without changing every subclass call
   * puts views into the wrong fields or makes the subclass casts fail.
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
   * Binds a view tree that is already inflated from fragment_otp_verification rather than
   * inflating a new one.
   */
  public static FragmentOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view is not of this type.
    return (FragmentOtpVerificationBinding)bind(component, view, R.layout.fragment_otp_verification);
  }

  @Deprecated
  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; with false, root, if not null, only
    // supplies layout params.
    return (FragmentOtpVerificationBinding)inflateInternal(inflater, R.layout.fragment_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return (FragmentOtpVerificationBinding)inflateInternal(inflater, R.layout.fragment_otp_verification, null, false, component);
  }
}
