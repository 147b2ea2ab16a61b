/*
 * Exposes the activity_privacy2_policy layout as two included child bindings plus the
 * ConstraintLayout root, along with static bind and inflate entry points. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those pass the layout resource to ViewDataBinding and cast the result to this type. A subclass
 * supplies all three fields through the constructor, and they do not change afterward.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPrivacy2PolicyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNpPrivacy2PolicyBinding npPrivacy2PolicyLT;

  @NonNull
  public final LayoutPrivacy2PolicyBinding privacy2PolicyLT;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Child bindings are passed in already built; this constructor only stores them and forwards
   * _localFieldCount to ViewDataBinding.
   */
  public ActivityPrivacy2PolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNpPrivacy2PolicyBinding npPrivacy2PolicyLT,
      LayoutPrivacy2PolicyBinding privacy2PolicyLT, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npPrivacy2PolicyLT = npPrivacy2PolicyLT;
    this.privacy2PolicyLT = privacy2PolicyLT;
    this.rootLayout = rootLayout;
  }

  public static ActivityPrivacy2PolicyBinding bind(@NonNull View view) {
    // The default component is null unless one was registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivacy2PolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root contributes only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacy2PolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only when view is the root of activity_privacy2_policy.
    return (ActivityPrivacy2PolicyBinding)bind(component, view, R.layout.activity_privacy2_policy);
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacy2PolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPrivacy2PolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy2_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacy2PolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller must add its root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacy2PolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false match the one-argument overload.
    return (ActivityPrivacy2PolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy2_policy, null, false, component);
  }
}
