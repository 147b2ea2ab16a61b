/*
 * Defines the binding type for the fragment_privacy_policy2_screen layout. It exposes eight of its
 * views as final public fields and offers static factories that inflate or bind that layout. Every
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its twin. The
 * component overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id and cast the result. A concrete subclass supplies the views through the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentPrivacyPolicy2ScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button privacyPolicyAcceptButton;

  @NonNull
  public final Button privacyPolicyDeclineButton;

  @NonNull
  public final ProgressBar privacyPolicyPB;

  @NonNull
  public final TextView privacyPolicyTitleTV;

  @NonNull
  public final WebView privacyPolicyWV;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View separator;

  /**
   * _localFieldCount sets how many observable fields the base class tracks, and the Impl subclass
   * passes 0. Each view argument is stored unchanged in its field.
   */
  public FragmentPrivacyPolicy2ScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout2, Button privacyPolicyAcceptButton,
      Button privacyPolicyDeclineButton, ProgressBar privacyPolicyPB, TextView privacyPolicyTitleTV,
      WebView privacyPolicyWV, ConstraintLayout rootLayout, View separator) {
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

  @NonNull
  public static FragmentPrivacyPolicy2ScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyPolicy2ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller must add the returned root view to
    // a parent.
    return (FragmentPrivacyPolicy2ScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_policy2_screen,
    null, false, component);
  }

  @NonNull
  public static FragmentPrivacyPolicy2ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload keeps the caller's parent and attach choice and adds only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyPolicy2ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to that parent; the
    // binding is returned either way.
    return (FragmentPrivacyPolicy2ScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_policy2_screen, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  public static FragmentPrivacyPolicy2ScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyPolicy2ScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having come from fragment_privacy_policy2_screen.
    return (FragmentPrivacyPolicy2ScreenBinding) ViewDataBinding.bind(component, view, R.layout.fragment_privacy_policy2_screen);
  }
}
