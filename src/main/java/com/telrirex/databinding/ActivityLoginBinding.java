package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the two views of activity_login: the background image and the frame that hosts fragments.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull2
  public final ImageView loginBgIV;

  @NonNull2
  public final FrameLayout loginFragmentContaner;

  /**
   * loginBgIV comes before loginFragmentContaner. Callers must pass the views in that order.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loginBgIV, FrameLayout loginFragmentContaner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginBgIV = loginBgIV;
    this.loginFragmentContaner = loginFragmentContaner;
  }

  /**
   * Uses the default component. The deprecated overloads take one explicitly.
   */
  public static ActivityLoginBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityLoginBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityLoginBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return ViewDataBinding.<ActivityLoginBinding>bind(component, view, R.layout.activity_login);
  }

  @Deprecated
  @NonNull2
  public static ActivityLoginBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull2
  public static ActivityLoginBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // A null root with false gives a detached view with no parent layout parameters applied.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }
}
