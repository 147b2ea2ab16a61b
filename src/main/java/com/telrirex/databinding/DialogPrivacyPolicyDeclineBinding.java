/*
 * Typed access to the dialog_privacy_policy_decline layout, exposing two buttons and two text
 * views as public final fields that a concrete subclass fills in. Each factory resolves to
 * ViewDataBinding's bind or inflateInternal with R.layout.dialog_privacy_policy_decline and casts
 * the returned binding. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that already exists, while inflate
 * creates the views first.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogPrivacyPolicyDeclineBinding extends ViewDataBinding {
  @NonNull
  public final Button privacyPolicyDialogDeclineButton;

  @NonNull
  public final Button privacyPolicyDialogGoBackButton;

  @NonNull
  public final TextView privacyPolicyDialogSubTitleTV;

  @NonNull
  public final TextView privacyPolicyDialogTitleTV;

  /**
   * Field order here is alphabetical, not mapped index order; the subclass supplies the views by
   * their index. _localFieldCount is the count of observable fields the base class tracks.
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

  public static DialogPrivacyPolicyDeclineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyPolicyDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the new view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyPolicyDeclineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPrivacyPolicyDeclineBinding)bind(component, view, R.layout.dialog_privacy_policy_decline);
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyPolicyDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogPrivacyPolicyDeclineBinding)inflateInternal(inflater, R.layout.dialog_privacy_policy_decline, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyPolicyDeclineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyPolicyDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root's layout_ attributes get no container
    // to resolve against, and the view stays detached.
    return (DialogPrivacyPolicyDeclineBinding)inflateInternal(inflater, R.layout.dialog_privacy_policy_decline, null, false, component);
  }
}
