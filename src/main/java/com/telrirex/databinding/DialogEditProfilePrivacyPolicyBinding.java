/*
 * Gives typed access to the six views of the dialog_edit_profile_privacy_policy layout. Callers
 * get an instance by inflating the layout or by binding a view that is already inflated. The short
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads.
 * Those call ViewDataBinding's bind or inflateInternal with this layout's id and cast the result.
 * The constructor only stores what it is handed; finding the views is left to
 * DialogEditProfilePrivacyPolicyBindingImpl.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogEditProfilePrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView acceptTB;

  @NonNull
  public final CardView challengesPrivacyPolicyRootCV;

  @NonNull
  public final AppCompatTextView declineTB;

  @NonNull
  public final NestedScrollView nvDesc;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each view is stored as given into a final field, and none is looked up here. _localFieldCount
   * goes to ViewDataBinding, where it sizes the tracking of observable fields; the implementing
   * class passes 0.
   */
  public DialogEditProfilePrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView acceptTB, CardView challengesPrivacyPolicyRootCV,
      AppCompatTextView declineTB, NestedScrollView nvDesc, AppCompatTextView tvDesc,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptTB = acceptTB;
    this.challengesPrivacyPolicyRootCV = challengesPrivacyPolicyRootCV;
    this.declineTB = declineTB;
    this.nvDesc = nvDesc;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component. The cast
   * further down assumes the lookup by layout id yields this type.
   */
  public static DialogEditProfilePrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only guides the layout; the caller adds getRoot() wherever it
   * belongs.
   */
  @NonNull
  public static DialogEditProfilePrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditProfilePrivacyPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolution goes through the layout id, so a view from another layout cannot produce this
    // type here.
    return (DialogEditProfilePrivacyPolicyBinding) bind(component, view, R.layout.dialog_edit_profile_privacy_policy);
  }

  @Deprecated
  @NonNull
  public static DialogEditProfilePrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogEditProfilePrivacyPolicyBinding) inflateInternal(inflater, R.layout.dialog_edit_profile_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditProfilePrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as is usual for content that is handed to a
    // dialog afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditProfilePrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false together mean the inflated tree is returned detached.
    return (DialogEditProfilePrivacyPolicyBinding) inflateInternal(inflater, R.layout.dialog_edit_profile_privacy_policy, null, false, component);
  }
}
