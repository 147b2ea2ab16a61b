/*
 * Gives typed access to the cancel icon and title text of the tag list item. The item is built by
 * inflating R.layout.list_item_mind_tag or by wrapping a view that is already inflated. The
 * overloads without the Object argument supply DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. Those delegate to the ViewDataBinding base and cast its result to this type.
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

public abstract class ListItemMindTagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mindTagItemCancelIV;

  @NonNull
  public final AppCompatTextView mindTagItemTitleTV;

  /**
   * Takes views the subclass has already found. The count goes to the base as the number of
   * observed local fields.
   */
  public ListItemMindTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mindTagItemCancelIV, AppCompatTextView mindTagItemTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindTagItemCancelIV = mindTagItemCancelIV;
    this.mindTagItemTitleTV = mindTagItemTitleTV;
  }

  public static ListItemMindTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMindTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindTagBinding bind(@NonNull View view, @Nullable Object DO_NOT_USE) {
    // The cast assumes that the binding registered for list_item_mind_tag is of this type.
    return (ListItemMindTagBinding)bind(DO_NOT_USE, view, R.layout.list_item_mind_tag);
  }

  @Deprecated
  @NonNull
  public static ListItemMindTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object DO_NOT_USE) {
    return (ListItemMindTagBinding)inflateInternal(inflater, R.layout.list_item_mind_tag, root, attachToRoot, DO_NOT_USE);
  }

  @NonNull
  public static ListItemMindTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object DO_NOT_USE) {
    // Inflates with no parent and without attaching, so LayoutInflater drops the layout parameters
    // of the layout's root.
    return (ListItemMindTagBinding)inflateInternal(inflater, R.layout.list_item_mind_tag, null, false, DO_NOT_USE);
  }
}
