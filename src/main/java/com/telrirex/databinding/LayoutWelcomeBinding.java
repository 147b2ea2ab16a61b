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

/**
 * welcome screen layout
 */
public abstract class LayoutWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button googleFitButton;

  @NonNull
  public final ImageView welcomeScreenIV;

  @NonNull
  public final TextView welcomeScreenSubTitleTV;

  @NonNull
  public final TextView welcomeScreenSubTitleTV2;

  @NonNull
  public final TextView welcomeScreenTitleTV;

  /**
   * The view arguments follow this class's field order. Subclasses must pass them in that order
   * whatever their slot numbers are. _localFieldCount is handed straight to ViewDataBinding.
   */
  public LayoutWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button googleFitButton, ImageView welcomeScreenIV, TextView welcomeScreenSubTitleTV,
      TextView welcomeScreenSubTitleTV2, TextView welcomeScreenTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.googleFitButton = googleFitButton;
    this.welcomeScreenIV = welcomeScreenIV;
    this.welcomeScreenSubTitleTV = welcomeScreenSubTitleTV;
    this.welcomeScreenSubTitleTV2 = welcomeScreenSubTitleTV2;
    this.welcomeScreenTitleTV = welcomeScreenTitleTV;
  }

  @NonNull
  public static LayoutWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingComponentHolder.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static LayoutWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a container.
    return ViewDataBinding.<LayoutWelcomeBinding>inflateInternal(inflater, R.layout.layout_welcome, null, false, component);
  }

  @NonNull
  public static LayoutWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static LayoutWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWelcomeBinding>inflateInternal(inflater, R.layout.layout_welcome, root, attachToRoot, component);
  }

  public static LayoutWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #bind(View)}.
   */
  @Deprecated
  public static LayoutWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against layout_welcome, so view must be the root inflated from that layout.
    return (LayoutWelcomeBinding)bind(component, view, R.layout.layout_welcome);
  }
}
