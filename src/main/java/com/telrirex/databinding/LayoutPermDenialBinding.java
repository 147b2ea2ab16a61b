/*
 * Declares the data-binding base class for the permission-denial layout, holding a button, four
 * text views and an image as final fields. The static inflate and bind overloads pass
 * layout_perm_denial to ViewDataBinding's shared factories, which build the generated subclass.
 * The overloads without a component use DataBindingUtil's default.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutPermDenialBinding extends ViewDataBinding {
  @NonNull
  public final Button connectActivityRecognitionButton;

  @NonNull
  public final TextView connectActivityRecognitionDesTV;

  @NonNull
  public final TextView connectActivityRecognitionTitleTV;

  @NonNull
  public final TextView goToSettingsDesc1TV;

  @NonNull
  public final TextView goToSettingsDesc2TV;

  @NonNull
  public final ImageView imageView;

  /**
   * Subclasses pass the views in this order, each already cast from its slot; the field count goes
   * to ViewDataBinding unchanged.
   */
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

  @NonNull
  public static LayoutPermDenialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPermDenialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal creates the binding for layout_perm_denial and casts it to this type.
    return ViewDataBinding.<LayoutPermDenialBinding>inflateInternal(inflater, com.telrirex.R.layout.layout_perm_denial, null, false, component);
  }

  @NonNull
  public static LayoutPermDenialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPermDenialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPermDenialBinding>inflateInternal(inflater, com.telrirex.R.layout.layout_perm_denial, root, attachToRoot, component);
  }

  public static LayoutPermDenialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPermDenialBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the layout id selects which binding class is created for it.
    return (LayoutPermDenialBinding)bind(component, view, com.telrirex.R.layout.layout_perm_denial);
  }
}
