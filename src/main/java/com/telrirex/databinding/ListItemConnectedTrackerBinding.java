/*
 * Abstract binding type for list_item_connected_tracker that exposes the connect label, logo image
 * and name label as final public fields. The static bind and inflate overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() along. The deprecated overloads hand the
 * layout id to ViewDataBinding and cast the binding it returns to this type.
 */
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

public abstract class ListItemConnectedTrackerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemConnectTV;

  @NonNull
  public final AppCompatImageView itemTrackerLogoIV;

  @NonNull
  public final AppCompatTextView itemTrackerNameTV;

  /**
   * Subclasses pass in views they have already resolved, along with how many observed fields they
   * track.
   */
  public ListItemConnectedTrackerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView itemConnectTV, AppCompatImageView itemTrackerLogoIV,
      AppCompatTextView itemTrackerNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemConnectTV = itemConnectTV;
    this.itemTrackerLogoIV = itemTrackerLogoIV;
    this.itemTrackerNameTV = itemTrackerNameTV;
  }

  public static ListItemConnectedTrackerBinding bind(@NonNull View view) {
    // Binds an existing view from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemConnectedTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Standard LayoutInflater semantics: root supplies layout params, and attachToRoot controls
    // whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemConnectedTrackerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_connected_tracker.
    return (ListItemConnectedTrackerBinding)bind(component, view, R.layout.list_item_connected_tracker);
  }

  @Deprecated
  @NonNull
  public static ListItemConnectedTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete binding for this layout id through inflateInternal rather than
    // instantiating this abstract class.
    return (ListItemConnectedTrackerBinding)inflateInternal(inflater, R.layout.list_item_connected_tracker, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemConnectedTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemConnectedTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root
    // somewhere itself.
    return (ListItemConnectedTrackerBinding)inflateInternal(inflater, R.layout.list_item_connected_tracker, null, false, component);
  }
}
