/*
 * Holds the six views of the dialog_generic_title_message layout: a title, a scrolling
 * description, and accept and decline buttons inside a root card. It offers inflate and bind
 * factories for them. The overloads without a component use DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those call ViewDataBinding's bind or inflateInternal
 * with R.layout.dialog_generic_title_message and cast the result. The constructor stores views
 * that DialogGenericTitleMessageBindingImpl has already located.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogGenericTitleMessageBinding extends ViewDataBinding {
  /**
   * Unlike the privacy-policy binding with the same field names, acceptTB and declineTB here are
   * AppCompatButton, so the code written for one dialog needs the matching types.
   */
  @NonNull
  public final AppCompatButton acceptTB;

  @NonNull
  public final CardView challengesPrivacyPolicyRootCV;

  @NonNull
  public final AppCompatButton declineTB;

  @NonNull
  public final NestedScrollView nvDesc;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views are assigned as received, and nothing is checked or looked up here.
   */
  public DialogGenericTitleMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acceptTB, CardView challengesPrivacyPolicyRootCV,
      AppCompatButton declineTB, NestedScrollView nvDesc, AppCompatTextView tvDesc,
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
   * Attaches a binding to a view already inflated from this layout, with the default component.
   */
  public static DialogGenericTitleMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGenericTitleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag decides whether the new view joins root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGenericTitleMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id resolves the binding class, so the cast matches this type.
    return (DialogGenericTitleMessageBinding) bind(component, view, R.layout.dialog_generic_title_message);
  }

  @Deprecated
  @NonNull
  public static DialogGenericTitleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogGenericTitleMessageBinding) inflateInternal(inflater, R.layout.dialog_generic_title_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGenericTitleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, leaving the caller to place the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGenericTitleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false together mean no parent and no attachment.
    return (DialogGenericTitleMessageBinding) inflateInternal(inflater, R.layout.dialog_generic_title_message, null, false, component);
  }
}
