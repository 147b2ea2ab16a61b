package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Exposes the views of layout_perm_denial. The concrete subclass fills the fields from mapped
 * views.
 */
public abstract class LayoutPermDenialBinding extends ViewDataBinding {
  @NonNull2
  public final Button connectActivityRecognitionButton;

  @NonNull2
  public final TextView connectActivityRecognitionDesTV;

  @NonNull2
  public final TextView connectActivityRecognitionTitleTV;

  @NonNull2
  public final TextView goToSettingsDesc1TV;

  @NonNull2
  public final TextView goToSettingsDesc2TV;

  @NonNull2
  public final ImageView imageView;

  public LayoutPermDenialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button connectActivityRecognitionButton, TextView connectActivityRecognitionDesTV,
      TextView connectActivityRecognitionTitleTV, TextView goToSettingsDesc1TV,
      TextView goToSettingsDesc2TV, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectActivityRecognitionButton = connectActivityRecognitionButton;
    this.connectActivityRecognitionDesTV = connectActivityRecognitionDesTV;
    this.connectActivityRecognitionTitleTV = connectActivityRecognitionTitleTV;
    this.goToSettingsDesc1TV = goToSettingsDesc1TV;
    this.goToSettingsDesc2TV = goToSettingsDesc2TV;
    this.imageView = imageView;
  }

  @NonNull2
  public static LayoutPermDenialBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the default component from DataBindingComponentHolder, with no parent.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutPermDenialBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<LayoutPermDenialBinding>inflateInternal(inflater, com.telrirex.R.layout.layout_perm_denial, null, false, component);
  }

  @NonNull2
  public static LayoutPermDenialBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the root passed in receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutPermDenialBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<LayoutPermDenialBinding>inflateInternal(inflater, com.telrirex.R.layout.layout_perm_denial, root, attachToRoot, component);
  }

  public static LayoutPermDenialBinding bind(@NonNull2 View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPermDenialBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The result is cast to this type, so the view is expected to be the root of
    // layout_perm_denial.
    return (LayoutPermDenialBinding)bind(component, view, com.telrirex.R.layout.layout_perm_denial);
  }
}
