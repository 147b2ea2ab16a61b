package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * List item Layout Layout
 */
public abstract class ListItemTelrirexLiteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconIV;

  @NonNull
  public final AppCompatImageView nextArrowIV;

  @NonNull
  public final AppCompatImageView separator1;

  @NonNull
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

  @NonNull
  public static ListItemTelrirexLiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the deprecated overload, using the default component from
    // DataBindingComponentHolder.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ListItemTelrirexLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attach false: the returned root is detached and carries no parent layout
    // params.
    return ViewDataBinding.<ListItemTelrirexLiteBinding>inflateInternal(inflater, R.layout.list_item_telrirex_lite, null, false, component);
  }

  @NonNull
  public static ListItemTelrirexLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and the default component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ListItemTelrirexLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTelrirexLiteBinding>inflateInternal(inflater, R.layout.list_item_telrirex_lite, root, attachToRoot, component);
  }

  public static ListItemTelrirexLiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} and should not be used by developer
   * applications. Prefer {@link #bind(View)}.
   */
  @Deprecated
  public static ListItemTelrirexLiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the list_item_telrirex_lite layout on view and casts it to this type.
    return (ListItemTelrirexLiteBinding)bind(component, view, R.layout.list_item_telrirex_lite);
  }
}
