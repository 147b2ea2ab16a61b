package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Base binding for list_item_language. It holds the radio button, the root layout and the text
 * view.
 */
public abstract class ListItemLanguageBinding extends ViewDataBinding {
  @NonNull2
  public final MaterialRadioButton itemLanguageRB;

  @NonNull2
  public final ConstraintLayout itemLanguageRootLayoutCL;

  @NonNull2
  public final TextView itemLanguageTV;

  public ListItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton itemLanguageRB, ConstraintLayout itemLanguageRootLayoutCL,
      TextView itemLanguageTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLanguageRB = itemLanguageRB;
    this.itemLanguageRootLayoutCL = itemLanguageRootLayoutCL;
    this.itemLanguageTV = itemLanguageTV;
  }

  /**
   * Uses the component from DataBindingComponentHolder. The view must be the root of
   * list_item_language.
   */
  public static ListItemLanguageBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ListItemLanguageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. Root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLanguageBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast relies on R.layout.list_item_language resolving to a ListItemLanguageBinding.
    return (ListItemLanguageBinding)bind(component, view, R.layout.list_item_language);
  }

  @Deprecated
  @NonNull2
  public static ListItemLanguageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ListItemLanguageBinding)inflateInternal(inflater, R.layout.list_item_language, root, attachToRoot, component);
  }

  @NonNull2
  public static ListItemLanguageBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Same as the four-argument inflate with no parent and no attaching.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemLanguageBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With no parent, the item's root layout parameters have no container to resolve against.
    return (ListItemLanguageBinding)inflateInternal(inflater, R.layout.list_item_language, null, false, component);
  }
}
