/*
 * Lets callers reach the RecyclerView and three image views of the list_item_home_2_telrirex_lite
 * layout without looking views up by id. The static factories differ only in two ways: whether
 * they inflate a new tree or wrap an existing one, and which component they pass. All of them end
 * in ViewDataBinding.bind or inflateInternal with R.layout.list_item_home_2_telrirex_lite. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for list_item_home_2_telrirex_lite. It exposes a RecyclerView, two image views and
 * separator1, all final and set once in the constructor.
 */
public abstract class ListItemHome2TelrirexLiteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView telrirexLiteRV;

  @NonNull
  public final AppCompatImageView telrirexLogoIV;

  @NonNull
  public final AppCompatImageView liteIV;

  @NonNull
  public final AppCompatImageView separator1;

  /**
   * The three image views share one type, so argument order alone decides which of telrirexLogoIV,
   * liteIV and separator1 each view fills.
   */
  public ListItemHome2TelrirexLiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView telrirexLiteRV, AppCompatImageView telrirexLogoIV,
      AppCompatImageView liteIV, AppCompatImageView separator1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexLiteRV = telrirexLiteRV;
    this.telrirexLogoIV = telrirexLogoIV;
    this.liteIV = liteIV;
    this.separator1 = separator1;
  }

  public static ListItemHome2TelrirexLiteBinding bind(@NonNull View view) {
    // Delegates with the default component, so the result is the same as calling the deprecated
    // overload with that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHome2TelrirexLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root still supplies layout params and the
    // caller adds the view, as RecyclerView adapters expect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2TelrirexLiteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated list_item_home_2_telrirex_lite layout, because the
    // binding is looked up by that layout id.
    return (ListItemHome2TelrirexLiteBinding)ViewDataBinding.<ListItemHome2TelrirexLiteBinding>bind(component, view, R.layout.list_item_home_2_telrirex_lite);
  }

  @Deprecated
  @NonNull
  public static ListItemHome2TelrirexLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for its layout id.
    return ViewDataBinding.<ListItemHome2TelrirexLiteBinding>inflateInternal(inflater, R.layout.list_item_home_2_telrirex_lite, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHome2TelrirexLiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2TelrirexLiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor sized by parent layout params.
    return ViewDataBinding.<ListItemHome2TelrirexLiteBinding>inflateInternal(inflater, R.layout.list_item_home_2_telrirex_lite, null, false, component);
  }
}
