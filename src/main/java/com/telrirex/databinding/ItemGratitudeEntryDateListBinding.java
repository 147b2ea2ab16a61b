/*
 * Binds the item_gratitude_entry_date_list layout, which holds a constraint layout and a date text
 * view, to two public final fields. The six static factories differ only in which defaults they
 * fill in: the default component, a null parent and attachToRoot false. Each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the
 * result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemGratitudeEntryDateListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout gratitudeEntryDateListCL;

  @NonNull
  public final AppCompatTextView gratitudeEntryDateTV;

  /**
   * Passes the first three arguments to ViewDataBinding and keeps the two views;
   * gratitudeEntryDateListCL comes before gratitudeEntryDateTV.
   */
  public ItemGratitudeEntryDateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout gratitudeEntryDateListCL,
      AppCompatTextView gratitudeEntryDateTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gratitudeEntryDateListCL = gratitudeEntryDateListCL;
    this.gratitudeEntryDateTV = gratitudeEntryDateTV;
  }

  @NonNull
  public static ItemGratitudeEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns a detached binding, since no parent is given along the forwarding chain.
   */
  @NonNull
  public static ItemGratitudeEntryDateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGratitudeEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the layout id yields a binding of this class. root may be null, in which
    // case attachToRoot has no effect.
    return (ItemGratitudeEntryDateListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_entry_date_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGratitudeEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGratitudeEntryDateListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_entry_date_list, null, false, component);
  }

  /**
   * Binds to a view tree that already exists rather than inflating a new one.
   */
  public static ItemGratitudeEntryDateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGratitudeEntryDateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever the inherited bind returns for R.layout.item_gratitude_entry_date_list.
    return (ItemGratitudeEntryDateListBinding)bind(component, view, R.layout.item_gratitude_entry_date_list);
  }
}
