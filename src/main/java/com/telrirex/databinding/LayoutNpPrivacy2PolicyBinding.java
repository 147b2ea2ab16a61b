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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Unlike the other layouts, this one exposes its root view as the public field rootLayout.
 */
public abstract class LayoutNpPrivacy2PolicyBinding extends ViewDataBinding {
  @NonNull2
  public final LinearLayout linearLayout2;

  @NonNull2
  public final Button privacyPolicyAcceptButton;

  @NonNull2
  public final Button privacyPolicyDeclineButton;

  @NonNull2
  public final ProgressBar privacyPolicyPB;

  @NonNull2
  public final AppCompatTextView privacyPolicyTitleTV;

  @NonNull2
  public final WebView privacyPolicyWV;

  /**
   * Bound from slot 0, so this is the same view that was passed in as root.
   */
  @NonNull2
  public final ConstraintLayout rootLayout;

  @NonNull2
  public final View separator;

  /**
   * Arguments follow the alphabetical order of the fields. The subclass passes array slots in this
   * order.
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

  /**
   * Binds an inflated layout_np_privacy2_policy view with the default component.
   */
  public static LayoutNpPrivacy2PolicyBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static LayoutNpPrivacy2PolicyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpPrivacy2PolicyBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast holds only for a view inflated from layout_np_privacy2_policy.
    return (LayoutNpPrivacy2PolicyBinding)bind(component, view, R.layout.layout_np_privacy2_policy);
  }

  @Deprecated
  @NonNull2
  public static LayoutNpPrivacy2PolicyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // With attachToRoot false, root only supplies layout params, and the view is not added to it.
    return (LayoutNpPrivacy2PolicyBinding)inflateInternal(inflater, R.layout.layout_np_privacy2_policy, root, attachToRoot, component);
  }

  @NonNull2
  public static LayoutNpPrivacy2PolicyBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutNpPrivacy2PolicyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // No parent is given, so the returned root is unattached.
    return (LayoutNpPrivacy2PolicyBinding)inflateInternal(inflater, R.layout.layout_np_privacy2_policy, null, false, component);
  }
}
