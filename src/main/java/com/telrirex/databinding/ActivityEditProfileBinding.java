/*
 * Declares the edit profile screen's binding, whose two public fields are the bindings of two
 * included layouts, each set once through the constructor. The inflate overloads build it from
 * R.layout.activity_edit_profile, and bind wraps an existing view. The short forms pass
 * DataBindingUtil's default component to the deprecated forms.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {

  // views
  @NonNull
  public final com.telrirex.databinding.LayoutEditProfileBinding editProfileLT;
  @NonNull
  public final com.telrirex.databinding.LayoutNpEditProfileBinding npEditProfileLT;

  /**
   * Both included bindings arrive already created, and editProfileLT is passed before
   * npEditProfileLT.
   */
  public ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.telrirex.databinding.LayoutEditProfileBinding editProfileLT
      , com.telrirex.databinding.LayoutNpEditProfileBinding npEditProfileLT
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileLT = editProfileLT;
    this.npEditProfileLT = npEditProfileLT;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_profile into root according to attachToRoot and returns the resulting
    // binding cast to this type.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditProfileBinding)ViewDataBinding.<ActivityEditProfileBinding>bind(component, view, R.layout.activity_edit_profile);
  }
}
