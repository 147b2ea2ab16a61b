/*
 * Declares typed handles to the three views of the item_date_calender layout: an icon, a text view
 * and their LinearLayoutCompat container. It also provides static factories that inflate or bind
 * that layout. Each short overload adds DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload hands the layout id to ViewDataBinding and casts the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemDateCalenderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView calenderIV;

  @NonNull
  public final LinearLayoutCompat dateRootCL;

  @NonNull
  public final AppCompatTextView dateTV;

  /**
   * Stores the located views unchanged. dateRootCL is the layout's root view itself.
   */
  public ItemDateCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView calenderIV, LinearLayoutCompat dateRootCL, AppCompatTextView dateTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calenderIV = calenderIV;
    this.dateRootCL = dateRootCL;
    this.dateTV = dateTV;
  }

  /**
   * view must be the root of item_date_calender. Other layouts are not bound to this type.
   */
  public static ItemDateCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDateCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only gains the new view when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding by layout id: the cast works because that id maps to a subclass of this type.
    return (ItemDateCalenderBinding)bind(component, view, R.layout.item_date_calender);
  }

  @Deprecated
  @NonNull
  public static ItemDateCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call, so the fields are ready when this returns.
    return (ItemDateCalenderBinding)inflateInternal(inflater, R.layout.item_date_calender, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component form of the parentless inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view stays detached and its root's layout_ attributes are not applied.
    return (ItemDateCalenderBinding)inflateInternal(inflater, R.layout.item_date_calender, null, false, component);
  }
}
