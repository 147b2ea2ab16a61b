package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holder for dialog_privacy_policy_decline: two buttons and two text views, each set once by the
 * constructor.
 */
public abstract class DialogPrivacyPolicyDeclineBinding extends ViewDataBinding {
  @NonNull2
  public final Button privacyPolicyDialogDeclineButton;

  @NonNull2
  public final Button privacyPolicyDialogGoBackButton;

  @NonNull2
  public final TextView privacyPolicyDialogSubTitleTV;

  @NonNull2
  public final TextView privacyPolicyDialogTitleTV;

  /**
   * Parameters are in alphabetical order of field name. Both buttons share a type, as do both text
   * views, so a swapped argument compiles but wires the wrong view.
   */
  public DialogPrivacyPolicyDeclineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button privacyPolicyDialogDeclineButton,
      Button privacyPolicyDialogGoBackButton, TextView privacyPolicyDialogSubTitleTV,
      TextView privacyPolicyDialogTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyPolicyDialogDeclineButton = privacyPolicyDialogDeclineButton;
    this.privacyPolicyDialogGoBackButton = privacyPolicyDialogGoBackButton;
    this.privacyPolicyDialogSubTitleTV = privacyPolicyDialogSubTitleTV;
    this.privacyPolicyDialogTitleTV = privacyPolicyDialogTitleTV;
  }

  /**
   * Uses the default component from DataBindingComponentHolder.
   */
  public static DialogPrivacyPolicyDeclineBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static DialogPrivacyPolicyDeclineBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyPolicyDeclineBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast assumes the view came from dialog_privacy_policy_decline.
    return (DialogPrivacyPolicyDeclineBinding)bind(component, view, R.layout.dialog_privacy_policy_decline);
  }

  @Deprecated
  @NonNull2
  public static DialogPrivacyPolicyDeclineBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot,
      @Nullable2 Object component) {
    return (DialogPrivacyPolicyDeclineBinding)inflateInternal(inflater, R.layout.dialog_privacy_policy_decline, root, attachToRoot, component);
  }

  @NonNull2
  public static DialogPrivacyPolicyDeclineBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static DialogPrivacyPolicyDeclineBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With no parent, the XML root's layout_* attributes are not resolved against a parent, and
    // the caller must attach the view.
    return (DialogPrivacyPolicyDeclineBinding)inflateInternal(inflater, R.layout.dialog_privacy_policy_decline, null, false, component);
  }
}
