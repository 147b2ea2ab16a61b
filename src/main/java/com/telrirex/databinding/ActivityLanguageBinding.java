/*
 * Exposes the language screen's toolbar binding and list view as typed final fields, with static
 * factories that inflate R.layout.activity_language or bind a view already inflated from it. Each
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one. That overload calls ViewDataBinding.bind or
 * inflateInternal and casts the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  /**
   * The toolbar is a nested binding object, built by the subclass from the toolbar's root view.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding header;

  @NonNull
  public final RecyclerView languageRV;

  /**
   * Called by the concrete subclass once it has located the views.
   */
  public ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarGenericSecondaryBinding header, RecyclerView languageRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.languageRV = languageRV;
  }

  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLanguageBinding)inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, the same as passing null and false to the
   * fuller overload.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLanguageBinding)inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }
}
