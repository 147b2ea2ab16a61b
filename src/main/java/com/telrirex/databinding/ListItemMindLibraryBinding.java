/*
 * Exposes the views of the list_item_mind_library layout: a description text, an image, a title
 * text and a FlexboxLayout that holds tags. The root view has no field of its own and is reached
 * through getRoot(). Instances come from the inflate overloads for a new tree or from bind for an
 * existing one. Overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts, which pass the layout id to the base class.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.flexbox.FlexboxLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemMindLibraryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mindLibraryItemDesTV;

  @NonNull
  public final AppCompatImageView mindLibraryItemIV;

  @NonNull
  public final AppCompatTextView mindLibraryItemTitleTV;

  @NonNull
  public final FlexboxLayout mindLibraryTagContainer;

  /**
   * The parameter order matches the field order: description, image, title, tag container. A
   * subclass has to pass its views in that sequence.
   */
  public ListItemMindLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mindLibraryItemDesTV, AppCompatImageView mindLibraryItemIV,
      AppCompatTextView mindLibraryItemTitleTV, FlexboxLayout mindLibraryTagContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindLibraryItemDesTV = mindLibraryItemDesTV;
    this.mindLibraryItemIV = mindLibraryItemIV;
    this.mindLibraryItemTitleTV = mindLibraryItemTitleTV;
    this.mindLibraryTagContainer = mindLibraryTagContainer;
  }

  @NonNull
  public static ListItemMindLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with no attachment, so the card comes back detached and unsized until it
    // is added.
    return ViewDataBinding.<ListItemMindLibraryBinding>inflateInternal(inflater, R.layout.list_item_mind_library, null, false, component);
  }

  @NonNull
  public static ListItemMindLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, the inflater derives the item's layout params from it. If attachToRoot
    // is also true, the item is added to it.
    return ViewDataBinding.<ListItemMindLibraryBinding>inflateInternal(inflater, R.layout.list_item_mind_library, root, attachToRoot, component);
  }

  public static ListItemMindLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses list_item_mind_library, and the result is cast to this binding type.
    return (ListItemMindLibraryBinding)bind(component, view, R.layout.list_item_mind_library);
  }
}
