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
 * Holds the connect label, logo and name views of list_item_connected_tracker, assigned once in
 * the constructor.
 */
public abstract class ListItemConnectedTrackerBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatTextView itemConnectTV;

  @NonNull2
  public final AppCompatImageView itemTrackerLogoIV;

  @NonNull2
  public final AppCompatTextView itemTrackerNameTV;

  /**
   * _localFieldCount sizes the table of watched observables. The subclass passes how many it
   * listens to.
   */
  public ListItemConnectedTrackerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemConnectTV, AppCompatImageView itemTrackerLogoIV,
      AppCompatTextView itemTrackerNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemConnectTV = itemConnectTV;
    this.itemTrackerLogoIV = itemTrackerLogoIV;
    this.itemTrackerNameTV = itemTrackerNameTV;
  }

  /**
   * Binds an inflated list_item_connected_tracker root with the default component.
   */
  public static ListItemConnectedTrackerBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ListItemConnectedTrackerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. A null root leaves the top layout params
    // unresolved.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ListItemConnectedTrackerBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast holds only when the view carries this layout's tag.
    return (ListItemConnectedTrackerBinding)bind(component, view, R.layout.list_item_connected_tracker);
  }

  @Deprecated
  @NonNull2
  public static ListItemConnectedTrackerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ListItemConnectedTrackerBinding)inflateInternal(inflater, R.layout.list_item_connected_tracker, root, attachToRoot, component);
  }

  @NonNull2
  public static ListItemConnectedTrackerBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemConnectedTrackerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // No parent and no attach, so the caller is responsible for adding the root view.
    return (ListItemConnectedTrackerBinding)inflateInternal(inflater, R.layout.list_item_connected_tracker, null, false, component);
  }
}
