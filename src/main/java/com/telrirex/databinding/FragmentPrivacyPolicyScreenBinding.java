/*
 * Defines the binding type for the fragment_privacy_policy_screen layout, holding the same eight
 * view fields as the second privacy policy binding. Static inflate and bind overloads without a
 * component add DataBindingUtil.getDefaultComponent() and delegate to their twins. The twins pass
 * this layout's id to ViewDataBinding.inflateInternal or bind and cast the result. The concrete
 * subclass fills the fields through the constructor.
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

public abstract class FragmentPrivacyPolicyScreenBinding extends ViewDataBinding {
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
   * _localFieldCount goes to the base class for observable field tracking, and the Impl passes 0.
   * The views are stored as given.
   */
  public FragmentPrivacyPolicyScreenBinding(Object _bindingComponent, View _root,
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
  public static FragmentPrivacyPolicyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyPolicyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must place the returned root in the
    // hierarchy.
    return (FragmentPrivacyPolicyScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_policy_screen, null, false, component);
  }

  @NonNull
  public static FragmentPrivacyPolicyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards the caller's parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyPolicyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root.
    return (FragmentPrivacyPolicyScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_policy_screen, root, attachToRoot, component);
  }

  public static FragmentPrivacyPolicyScreenBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyPolicyScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_privacy_policy_screen.
    return (FragmentPrivacyPolicyScreenBinding) ViewDataBinding.bind(component, view, R.layout.fragment_privacy_policy_screen);
  }
}
