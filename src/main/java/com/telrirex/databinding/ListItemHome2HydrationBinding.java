/*
 * Exposes the single button of a list item layout and offers static factories that inflate
 * list_item_home_2_hydration or bind an existing view to it. Each overload ends in the
 * ViewDataBinding helper bind or inflateInternal, and those without a component argument pass
 * DataBindingUtil's default component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemHome2HydrationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton hydrationBtn;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the concrete subclass
   * passes 0.
   */
  public ListItemHome2HydrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton hydrationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hydrationBtn = hydrationBtn;
  }

  public static ListItemHome2HydrationBinding bind(@NonNull View view) {
    // The view must come from this item's layout, because the next overload binds against that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHome2HydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} tries to resolve a relevant data binding component
   *      automatically.
   */
  @Deprecated
  public static ListItemHome2HydrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (ListItemHome2HydrationBinding)bind(component, view, R.layout.list_item_home_2_hydration);
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} tries to resolve a 
   *      relevant data binding component automatically.
   */
  @Deprecated
  @NonNull
  public static ListItemHome2HydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the item is left detached.
    return (ListItemHome2HydrationBinding)inflateInternal(inflater, R.layout.list_item_home_2_hydration, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHome2HydrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to an inflation that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} tries to resolve a relevant
   *      data binding component automatically.
   */
  @Deprecated
  @NonNull
  public static ListItemHome2HydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns an unattached item that has no parent layout parameters.
    return (ListItemHome2HydrationBinding)inflateInternal(inflater, R.layout.list_item_home_2_hydration, null, false, component);
  }
}
