package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * The two included layouts are held as child bindings, not views. rootLayout is the layout's root
 * view.
 */
public abstract class ActivityPrivacy2PolicyBinding extends ViewDataBinding {
  @NonNull2
  public final LayoutNpPrivacy2PolicyBinding npPrivacy2PolicyLT;

  @NonNull2
  public final LayoutPrivacy2PolicyBinding privacy2PolicyLT;

  @NonNull2
  public final ConstraintLayout rootLayout;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding. The children and
   * root are stored as passed.
   */
  public ActivityPrivacy2PolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNpPrivacy2PolicyBinding npPrivacy2PolicyLT,
      LayoutPrivacy2PolicyBinding privacy2PolicyLT, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.npPrivacy2PolicyLT = npPrivacy2PolicyLT;
    this.privacy2PolicyLT = privacy2PolicyLT;
    this.rootLayout = rootLayout;
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static ActivityPrivacy2PolicyBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityPrivacy2PolicyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacy2PolicyBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ActivityPrivacy2PolicyBinding)bind(component, view, R.layout.activity_privacy2_policy);
  }

  @Deprecated
  @NonNull2
  public static ActivityPrivacy2PolicyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ActivityPrivacy2PolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy2_policy, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityPrivacy2PolicyBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityPrivacy2PolicyBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With no parent and attachToRoot false, the root's layout params are not resolved against a
    // parent, and the caller must attach the view.
    return (ActivityPrivacy2PolicyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy2_policy, null, false, component);
  }
}
