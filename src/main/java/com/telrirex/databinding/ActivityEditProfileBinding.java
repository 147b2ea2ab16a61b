package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Base type for activity_edit_profile. It holds the two alternative profile layouts as included
 * bindings.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {

  // views
  @NonNull2
  public final com.telrirex.databinding.LayoutEditProfileBinding editProfileLT;
  @NonNull2
  public final com.telrirex.databinding.LayoutNpEditProfileBinding npEditProfileLT;

  /**
   * The Impl passes 2: one observed field for each include.
   */
  public ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.telrirex.databinding.LayoutEditProfileBinding editProfileLT
      , com.telrirex.databinding.LayoutNpEditProfileBinding npEditProfileLT
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileLT = editProfileLT;
    this.npEditProfileLT = npEditProfileLT;
  }

  @NonNull2
  public static ActivityEditProfileBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityEditProfileBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // Root may be null only when attachToRoot is false.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityEditProfileBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityEditProfileBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_edit_profile layout.
   */
  public static ActivityEditProfileBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>bind(component, view, R.layout.activity_edit_profile);
  }
}
