/*
 * Gives typed access to the dialog_loading layout, exposing its single text view as
 * textProgressBar. Every static factory leads to ViewDataBinding's bind or inflateInternal with
 * R.layout.dialog_loading and casts the result. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated variants.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView textProgressBar;

  /**
   * Called by the concrete subclass once the views are mapped; _localFieldCount is the number of
   * observable fields the base class tracks for this binding.
   */
  public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textProgressBar = textProgressBar;
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to build for the view being
    // wrapped.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }

  @Deprecated
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogLoadingBinding)inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not resolved against a container, and the
    // new view is left detached.
    return (DialogLoadingBinding)inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }
}
