/*
 * Typed holder for layout_np_privacy2_policy, giving access to a web view and its progress bar, a
 * title, accept and decline buttons, a separator, and their containers. Callers get an instance
 * through the static methods. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those pass
 * R.layout.layout_np_privacy2_policy to ViewDataBinding's bind or inflateInternal and cast the
 * returned binding to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutNpPrivacy2PolicyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button privacyPolicyAcceptButton;

  @NonNull
  public final Button privacyPolicyDeclineButton;

  @NonNull
  public final ProgressBar privacyPolicyPB;

  @NonNull
  public final AppCompatTextView privacyPolicyTitleTV;

  @NonNull
  public final WebView privacyPolicyWV;

  /**
   * Filled from slot 0 of the mapped array, which is the layout's root view, so the root is
   * reachable here as a typed ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Held as a plain View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View separator;

  /**
   * Every argument goes into a final field exactly once. The concrete subclass picks which located
   * view fills each parameter, so the order here and in its super call must agree.
   */
  public LayoutNpPrivacy2PolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout2, Button privacyPolicyAcceptButton,
      Button privacyPolicyDeclineButton, ProgressBar privacyPolicyPB,
      AppCompatTextView privacyPolicyTitleTV, WebView privacyPolicyWV,
      ConstraintLayout rootLayout, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout2 = linearLayout2;
    this.privacyPolicyAcceptButton = privacyPolicyAcceptButton;
    this.privacyPolicyDeclineButton = privacyPolicyDeclineButton;
    this.privacyPolicyPB = privacyPolicyPB;
    this.privacyPolicyTitleTV = privacyPolicyTitleTV;
    this.privacyPolicyWV = privacyPolicyWV;
    this.rootLayout = rootLayout;
    this.separator = separator;
  }

  public static LayoutNpPrivacy2PolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNpPrivacy2PolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpPrivacy2PolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNpPrivacy2PolicyBinding)bind(component, view, R.layout.layout_np_privacy2_policy);
  }

  @Deprecated
  @NonNull
  public static LayoutNpPrivacy2PolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutNpPrivacy2PolicyBinding)inflateInternal(inflater, R.layout.layout_np_privacy2_policy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNpPrivacy2PolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNpPrivacy2PolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated tree is returned unattached.
    return (LayoutNpPrivacy2PolicyBinding)inflateInternal(inflater, R.layout.layout_np_privacy2_policy, null, false, component);
  }
}
