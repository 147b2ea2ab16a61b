/*
 * Exposes the two views of the entry date list item, a constraint layout and a text view, as
 * public final fields, and offers static ways to get a binding for that layout. Each bind and
 * inflate overload without a component argument fetches DataBindingUtil's default component. It
 * then forwards to the deprecated overload that takes one, which does the work with
 * item_tp_entry_date_list and casts the result.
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

public abstract class ItemTpEntryDateListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mindTPEntryDateListCL;

  @NonNull
  public final AppCompatTextView mindTPEntryDateTV;

  /**
   * The subclass passes views already found in the inflated tree; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  public ItemTpEntryDateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mindTPEntryDateListCL, AppCompatTextView mindTPEntryDateTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindTPEntryDateListCL = mindTPEntryDateListCL;
    this.mindTPEntryDateTV = mindTPEntryDateTV;
  }

  public static ItemTpEntryDateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTpEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTpEntryDateListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_tp_entry_date_list.
    return (ItemTpEntryDateListBinding)bind(bindingComponent, view, R.layout.item_tp_entry_date_list);
  }

  @Deprecated
  @NonNull
  public static ItemTpEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemTpEntryDateListBinding)inflateInternal(inflater, R.layout.item_tp_entry_date_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTpEntryDateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTpEntryDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container.
    return (ItemTpEntryDateListBinding)inflateInternal(inflater, R.layout.item_tp_entry_date_list, null, false, bindingComponent);
  }
}
