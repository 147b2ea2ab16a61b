package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * List item Layout Layout
 */
public abstract class ListItemTelrirexLiteBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView iconIV;

  @NonNull2
  public final AppCompatImageView nextArrowIV;

  @NonNull2
  public final AppCompatImageView separator1;

  @NonNull2
  public final AppCompatTextView titleTV;

  /**
   * Arguments follow the field order here: iconIV, nextArrowIV, separator1, titleTV. The Impl
   * passes them out of slot order to match.
   */
  public ListItemTelrirexLiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconIV, AppCompatImageView nextArrowIV, AppCompatImageView separator1,
      AppCompatTextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIV = iconIV;
    this.nextArrowIV = nextArrowIV;
    this.separator1 = separator1;
    this.titleTV = titleTV;
  }

  @NonNull2
  public static ListItemTelrirexLiteBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Shorthand for the deprecated overload, using the default component from
    // DataBindingComponentHolder.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull2
  public static ListItemTelrirexLiteBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Null parent and attach false: the returned root is detached and carries no parent layout
    // params.
    return ViewDataBinding.<ListItemTelrirexLiteBinding>inflateInternal(inflater, R.layout.list_item_telrirex_lite, null, false, component);
  }

  @NonNull2
  public static ListItemTelrirexLiteBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and the default component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull2
  public static ListItemTelrirexLiteBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<ListItemTelrirexLiteBinding>inflateInternal(inflater, R.layout.list_item_telrirex_lite, root, attachToRoot, component);
  }

  public static ListItemTelrirexLiteBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #bind(View)}.
   */
  @Deprecated
  public static ListItemTelrirexLiteBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // Looks up the binding for the list_item_telrirex_lite layout on view and casts it to this type.
    return (ListItemTelrirexLiteBinding)bind(component, view, R.layout.list_item_telrirex_lite);
  }
}
