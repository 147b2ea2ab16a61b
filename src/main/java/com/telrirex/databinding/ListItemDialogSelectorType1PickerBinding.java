/*
 * Holds the single text view of the list_item_dialog_selector_type_1_picker layout and offers
 * static factories that either inflate that layout or attach to a view tree already inflated from
 * it. The overloads without a component fill in DataBindingUtil's default component and forward to
 * the overloads that take one. Those overloads pass this layout id to
 * ViewDataBinding.inflateInternal or to the ViewDataBinding bind helper. The text view reaches the
 * final field only through the constructor, which the concrete subclass calls after mapping the
 * tree.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemDialogSelectorType1PickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemDialogSelectorType1TV;

  /**
   * The local field count tells ViewDataBinding how many observed fields to track; the concrete
   * subclass passes 0 because nothing is observed here.
   */
  public ListItemDialogSelectorType1PickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemDialogSelectorType1TV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDialogSelectorType1TV = itemDialogSelectorType1TV;
  }

  @NonNull
  public static ListItemDialogSelectorType1PickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDialogSelectorType1PickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDialogSelectorType1PickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemDialogSelectorType1PickerBinding>inflateInternal(inflater, R.layout.list_item_dialog_selector_type_1_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemDialogSelectorType1PickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root has no parent-derived layout
    // params, and the caller must add it to a hierarchy.
    return ViewDataBinding.<ListItemDialogSelectorType1PickerBinding>inflateInternal(inflater, R.layout.list_item_dialog_selector_type_1_picker, null, false, component);
  }

  public static ListItemDialogSelectorType1PickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDialogSelectorType1PickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the data binding mapper choose which concrete binding to build for this
    // view.
    return (ListItemDialogSelectorType1PickerBinding)bind(component, view, R.layout.list_item_dialog_selector_type_1_picker);
  }
}
