/*
 * Holds the five views of the item_gratitude_entry_list layout: a constraint layout, two image
 * views, a message text view and a plain separator View. Instances come from the static inflate
 * and bind methods, which resolve R.layout.item_gratitude_entry_list through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast. The shorter overloads forward
 * to the longer ones with DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemGratitudeEntryListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gratitudeEntryListItemRootCL;

  @NonNull
  public final AppCompatImageView gratitudeIconIV;

  @NonNull
  public final AppCompatTextView gratitudeMessageTV;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatImageView viewDetailsIV;

  /**
   * separatorView comes before viewDetailsIV here, though the subclass takes it from a later slot.
   * All fields are stored exactly as given.
   */
  public ItemGratitudeEntryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout gratitudeEntryListItemRootCL,
      AppCompatImageView gratitudeIconIV, AppCompatTextView gratitudeMessageTV,
      View separatorView, AppCompatImageView viewDetailsIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gratitudeEntryListItemRootCL = gratitudeEntryListItemRootCL;
    this.gratitudeIconIV = gratitudeIconIV;
    this.gratitudeMessageTV = gratitudeMessageTV;
    this.separatorView = separatorView;
    this.viewDetailsIV = viewDetailsIV;
  }

  @NonNull
  public static ItemGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards with no parent, so the result is not attached to any container.
   */
  @NonNull
  public static ItemGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects inflateInternal to return a binding of this type for
    // R.layout.item_gratitude_entry_list.
    return (ItemGratitudeEntryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_entry_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGratitudeEntryListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_entry_list, null, false, component);
  }

  /**
   * Reuses an existing view tree, so no new views are inflated.
   */
  public static ItemGratitudeEntryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGratitudeEntryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Same casting rule as inflate, but the layout id is used to bind an existing view.
    return (ItemGratitudeEntryListBinding)bind(component, view, R.layout.item_gratitude_entry_list);
  }
}
