/*
 * Declares typed handles to the four views of R.layout.fragment_welcome (an image, a button and
 * two text views), plus static factories that inflate that layout or bind an existing view tree to
 * it. Every factory ends in ViewDataBinding.bind or inflateInternal with the layout id fixed, and
 * casts the result to this type. The concrete subclass behind the returned object fills the final
 * fields through the constructor below. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView welcomeScreenIV;

  @NonNull
  public final Button welcomeScreenNextButton;

  @NonNull
  public final TextView welcomeScreenSubTitleTV;

  @NonNull
  public final TextView welcomeScreenTitleTV;

  /**
   * The view arguments must arrive in the declared field order, and _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  public FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView welcomeScreenIV, Button welcomeScreenNextButton, TextView welcomeScreenSubTitleTV,
      TextView welcomeScreenTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeScreenIV = welcomeScreenIV;
    this.welcomeScreenNextButton = welcomeScreenNextButton;
    this.welcomeScreenSubTitleTV = welcomeScreenSubTitleTV;
    this.welcomeScreenTitleTV = welcomeScreenTitleTV;
  }

  /**
   * view should be the root of a fragment_welcome tree, because the layout id handed on is fixed
   * and the result is cast to this type.
   */
  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWelcomeBinding)inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // without layout params from a parent.
    return (FragmentWelcomeBinding)inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }
}
