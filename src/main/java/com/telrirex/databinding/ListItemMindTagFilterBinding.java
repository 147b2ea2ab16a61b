/*
 * Exposes the cancel icon and title of the tag filter list item. It creates the item from
 * R.layout.list_item_mind_tag_filter, either by inflation or by binding a view already built from
 * that layout. The plain overloads forward to the deprecated overloads with the default component
 * from DataBindingUtil. Those call bind or inflateInternal on ViewDataBinding and cast the
 * returned binding to this type.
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

public abstract class ListItemMindTagFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mindTagItemCancelIV;

  @NonNull
  public final AppCompatTextView mindTagItemTitleTV;

  /**
   * The subclass supplies the views already located in the inflated tree. The base keeps the
   * component, the root and the count of observed local fields.
   */
  public ListItemMindTagFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView mindTagItemCancelIV,
      AppCompatTextView mindTagItemTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindTagItemCancelIV = mindTagItemCancelIV;
    this.mindTagItemTitleTV = mindTagItemTitleTV;
  }

  public static ListItemMindTagFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMindTagFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindTagFilterBinding bind(@NonNull View view,
      @Nullable Object DO_NOT_USE) {
    // This works only if the binding created for list_item_mind_tag_filter is of this type.
    return (ListItemMindTagFilterBinding)bind(DO_NOT_USE, view, R.layout.list_item_mind_tag_filter);
  }

  @Deprecated
  @NonNull
  public static ListItemMindTagFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object DO_NOT_USE) {
    return (ListItemMindTagFilterBinding)inflateInternal(inflater, R.layout.list_item_mind_tag_filter, root, attachToRoot, DO_NOT_USE);
  }

  @NonNull
  public static ListItemMindTagFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindTagFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object DO_NOT_USE) {
    // No parent and attachToRoot false: the root comes back detached, without parameters from a
    // parent.
    return (ListItemMindTagFilterBinding)inflateInternal(inflater, R.layout.list_item_mind_tag_filter, null, false, DO_NOT_USE);
  }
}
