/*
 * Typed holder for the email login layout. It exposes the form's input and action views, a
 * progress container, a logo and the root layout. Every inflate or bind overload ends in
 * ViewDataBinding with R.layout.fragment_email_login, which builds the concrete binding. The
 * overloads without a component argument use DataBindingUtil's default one.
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telrirex.R;

/**
 * Typed holder for R.layout.fragment_email_login.
 */
public abstract class FragmentEmailLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailLoginEmailET;

  @NonNull
  public final Button emailLoginOtpButton;

  @NonNull
  public final TextView emailLoginProblemSignInTV;

  @NonNull
  public final LinearLayout emailLoginProgressBarLL;

  /**
   * The root view of the layout; the concrete constructor passes the mapped root here.
   */
  @NonNull
  public final ConstraintLayout emailLoginRootLayoutCL;

  @NonNull
  public final ImageView emailLoginTelrirexLogoIV;

  public FragmentEmailLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailLoginEmailET,
      Button emailLoginOtpButton,
      TextView emailLoginProblemSignInTV,
      LinearLayout emailLoginProgressBarLL,
      ConstraintLayout emailLoginRootLayoutCL,
      ImageView emailLoginTelrirexLogoIV) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set only here, so the views cannot be swapped after construction.
    this.emailLoginEmailET = emailLoginEmailET;
    this.emailLoginOtpButton = emailLoginOtpButton;
    this.emailLoginProblemSignInTV = emailLoginProblemSignInTV;
    this.emailLoginProgressBarLL = emailLoginProgressBarLL;
    this.emailLoginRootLayoutCL = emailLoginRootLayoutCL;
    this.emailLoginTelrirexLogoIV = emailLoginTelrirexLogoIV;
  }

  @NonNull
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component once and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must place the returned root.
    return ViewDataBinding.<FragmentEmailLoginBinding>inflateInternal(inflater, R.layout.fragment_email_login, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root becomes the inflated view's parent.
    return ViewDataBinding.<FragmentEmailLoginBinding>inflateInternal(inflater, R.layout.fragment_email_login, root, attachToRoot, component);
  }

  public static FragmentEmailLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast relies on this layout id selecting this binding type.
    return (FragmentEmailLoginBinding)bind(component, view, R.layout.fragment_email_login);
  }
}
