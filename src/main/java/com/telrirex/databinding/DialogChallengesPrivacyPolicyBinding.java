/*
 * Declares the view fields of the privacy-policy dialog layout (a CardView root and three text
 * views) and the static entry points that produce a concrete binding. Each overload without a
 * component argument supplies DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload asks the ViewDataBinding helpers for the binding of
 * R.layout.dialog_challenges_privacy_policy and casts the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

abstract public class DialogChallengesPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView acceptTB;

  @NonNull
  public final CardView challengesPrivacyPolicyRootCV;

  @NonNull
  public final AppCompatTextView declineTB;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  public DialogChallengesPrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView acceptTB, CardView challengesPrivacyPolicyRootCV,
      AppCompatTextView declineTB, AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptTB = acceptTB;
    this.challengesPrivacyPolicyRootCV = challengesPrivacyPolicyRootCV;
    this.declineTB = declineTB;
    this.tvDesc = tvDesc;
  }

  public static DialogChallengesPrivacyPolicyBinding bind(@NonNull View view) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChallengesPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChallengesPrivacyPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds for the view, and the cast
    // relies on it being this one.
    return (DialogChallengesPrivacyPolicyBinding)bind(component, view, R.layout.dialog_challenges_privacy_policy);
  }

  @Deprecated
  @NonNull
  public static DialogChallengesPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step, honoring root and attachToRoot.
    return (DialogChallengesPrivacyPolicyBinding)inflateInternal(inflater, R.layout.dialog_challenges_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChallengesPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChallengesPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, matching the single-argument inflate.
    return (DialogChallengesPrivacyPolicyBinding)inflateInternal(inflater, R.layout.dialog_challenges_privacy_policy, null, false, component);
  }
}
