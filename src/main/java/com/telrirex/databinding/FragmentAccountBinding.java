/*
 * Declares the account screen binding, which holds two nested bindings for included layouts rather
 * than individual views; a subclass constructor supplies both, and they never change afterwards.
 * The static inflate and bind methods resolve the fragment_account layout through the data binding
 * library. The overloads without a component fill in the default component.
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

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAccountBinding accountLT;

  @NonNull
  public final LayoutNpAccountBinding nutriAccountLT;

  /**
   * Both nested bindings are marked non-null, so a subclass must pass built bindings rather than
   * nulls.
   */
  public FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAccountBinding accountLT, LayoutNpAccountBinding nutriAccountLT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLT = accountLT;
    this.nutriAccountLT = nutriAccountLT;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view without a parent and leaves attaching it to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_account layout for the cast to hold.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
