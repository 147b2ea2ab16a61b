/*
 * Declares the typed view handles for the language list row: a radio button, a text view and the
 * root ConstraintLayout, each final and set once through the constructor. Static bind and inflate
 * helpers fix the layout resource to list_item_language. The non-deprecated forms fetch the
 * default component from DataBindingUtil and delegate to the deprecated forms, which cast the
 * result of ViewDataBinding.bind or inflateInternal.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton itemLanguageRB;

  @NonNull
  public final ConstraintLayout itemLanguageRootLayoutCL;

  @NonNull
  public final TextView itemLanguageTV;

  /**
   * _localFieldCount tells the superclass how many observable fields the concrete binding watches;
   * the view arguments arrive already cast from the mapped binding array.
   */
  public ListItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton itemLanguageRB, ConstraintLayout itemLanguageRootLayoutCL,
      TextView itemLanguageTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLanguageRB = itemLanguageRB;
    this.itemLanguageRootLayoutCL = itemLanguageRootLayoutCL;
    this.itemLanguageTV = itemLanguageTV;
  }

  public static ListItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the list_item_language layout id and casts it to this type.
    return (ListItemLanguageBinding)bind(component, view, R.layout.list_item_language);
  }

  @Deprecated
  @NonNull
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemLanguageBinding)inflateInternal(inflater, R.layout.list_item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the row is inflated detached and gets no
    // layout params derived from a parent.
    return (ListItemLanguageBinding)inflateInternal(inflater, R.layout.list_item_language, null, false, component);
  }
}
