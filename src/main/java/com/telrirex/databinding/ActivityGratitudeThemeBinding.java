/*
 * Declares the typed view holder for the gratitude theme screen. It holds the error include, the
 * theme list, the shimmer placeholder and the toolbar include as final fields, each set once by
 * the constructor. The static inflate and bind methods create or attach an instance for
 * activity_gratitude_theme; the short forms supply the default data binding component and delegate
 * to the deprecated forms, which do the work and cast the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGratitudeThemeBinding extends ViewDataBinding {
  /**
   * The error and toolbar entries are bindings of included layouts, so their inner views are
   * reached through them.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final RecyclerView gratitudeThemeRV;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ToolbarWithIconBinding toolbarLayout;

  /**
   * The local field count goes straight to the superclass, and the fields are assigned in the
   * order a subclass passes them.
   */
  public ActivityGratitudeThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, RecyclerView gratitudeThemeRV,
      ShimmerFrameLayout shimmerFrameLayout, ToolbarWithIconBinding toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.gratitudeThemeRV = gratitudeThemeRV;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivityGratitudeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGratitudeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGratitudeThemeBinding bind(@NonNull View view) {
    // Attaches to an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, which the cast narrows to this
    // type.
    return (ActivityGratitudeThemeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gratitude_theme, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, as the one-argument form does.
    return (ActivityGratitudeThemeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_gratitude_theme, null, false, component);
  }

  @Deprecated
  public static ActivityGratitudeThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (ActivityGratitudeThemeBinding)bind(component, view, R.layout.activity_gratitude_theme);
  }
}
