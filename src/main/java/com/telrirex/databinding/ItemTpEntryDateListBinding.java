package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract binding for item_tp_entry_date_list. Every static factory resolves to that layout id,
 * and both view fields are assigned once in the constructor.
 */
public abstract class ItemTpEntryDateListBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout mindTPEntryDateListCL;

  @NonNull2
  public final AppCompatTextView mindTPEntryDateTV;

  public ItemTpEntryDateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mindTPEntryDateListCL, AppCompatTextView mindTPEntryDateTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindTPEntryDateListCL = mindTPEntryDateListCL;
    this.mindTPEntryDateTV = mindTPEntryDateTV;
  }

  public static ItemTpEntryDateListBinding bind(@NonNull2 View view) {
    // Uses the default component, as every non-deprecated overload here does.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ItemTpEntryDateListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemTpEntryDateListBinding bind(@NonNull2 View view,
      @Nullable2 Object bindingComponent) {
    // The layout id tells the data binding library which generated binding to build, so the view
    // has to be inflated from that layout.
    return (ItemTpEntryDateListBinding)bind(bindingComponent, view, R.layout.item_tp_entry_date_list);
  }

  @Deprecated
  @NonNull2
  public static ItemTpEntryDateListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object bindingComponent) {
    return (ItemTpEntryDateListBinding)inflateInternal(inflater, R.layout.item_tp_entry_date_list, root, attachToRoot, bindingComponent);
  }

  @NonNull2
  public static ItemTpEntryDateListBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemTpEntryDateListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object bindingComponent) {
    // There is no parent and nothing is attached, so the caller adds the root view itself.
    return (ItemTpEntryDateListBinding)inflateInternal(inflater, R.layout.item_tp_entry_date_list, null, false, bindingComponent);
  }
}
