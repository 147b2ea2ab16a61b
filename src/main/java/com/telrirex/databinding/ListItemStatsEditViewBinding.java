/*
 * Abstract binding for the list_item_stats_edit_view layout, which exposes no child views as
 * fields and only wraps the root. The short bind and inflate overloads supply DataBindingUtil's
 * default component and forward to the deprecated overloads that take an explicit component. Those
 * pass the layout id to ViewDataBinding and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemStatsEditViewBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the concrete binding maps no ids for this layout.
   */
  public ListItemStatsEditViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ListItemStatsEditViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemStatsEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStatsEditViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemStatsEditViewBinding)bind(component, view, R.layout.list_item_stats_edit_view);
  }

  @Deprecated
  @NonNull
  public static ListItemStatsEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemStatsEditViewBinding)inflateInternal(inflater, R.layout.list_item_stats_edit_view, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStatsEditViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemStatsEditViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is created without layout
    // parameters from a container.
    return (ListItemStatsEditViewBinding)inflateInternal(inflater, R.layout.list_item_stats_edit_view, null, false, component);
  }
}
