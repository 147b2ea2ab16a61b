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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for fragment_privacy_policy_screen, with the same view fields as the policy2 variant.
 * Each field is set once in the constructor.
 */
public abstract class FragmentPrivacyPolicyScreenBinding extends ViewDataBinding {
  @NonNull2
  public final LinearLayout linearLayout2;

  @NonNull2
  public final Button privacyPolicyAcceptButton;

  @NonNull2
  public final Button privacyPolicyDeclineButton;

  @NonNull2
  public final ProgressBar privacyPolicyPB;

  @NonNull2
  public final TextView privacyPolicyTitleTV;

  @NonNull2
  public final WebView privacyPolicyWV;

  @NonNull2
  public final ConstraintLayout rootLayout;

  @NonNull2
  public final View separator;

  /**
   * _localFieldCount counts observed fields; the subclass in this package passes 0.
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

  @NonNull2
  public static FragmentPrivacyPolicyScreenBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the holder's default component; the other overloads that omit a component do the same.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * Overloads that take a component directly are deprecated.
   */
  @Deprecated
  @NonNull2
  public static FragmentPrivacyPolicyScreenBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflated without a parent and left unattached, so no parent layout params are applied.
    return (FragmentPrivacyPolicyScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_policy_screen, null, false, component);
  }

  @NonNull2
  public static FragmentPrivacyPolicyScreenBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // If root is null, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentPrivacyPolicyScreenBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (FragmentPrivacyPolicyScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_privacy_policy_screen, root, attachToRoot, component);
  }

  public static FragmentPrivacyPolicyScreenBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyPolicyScreenBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // view must be the root of fragment_privacy_policy_screen, or the resulting binding will not
    // match these fields.
    return (FragmentPrivacyPolicyScreenBinding) ViewDataBinding.bind(component, view, R.layout.fragment_privacy_policy_screen);
  }
}
