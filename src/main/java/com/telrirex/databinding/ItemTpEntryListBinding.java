/*
 * Exposes the six views of the entry list item as public final fields: a constraint layout root,
 * an icon, title and message texts, a details image and a separator. It also offers static factory
 * methods for that layout. The overloads that take no component fetch DataBindingUtil's default
 * component and forward to the deprecated ones. Those bind or inflate item_tp_entry_list and cast
 * the result to this type.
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

public abstract class ItemTpEntryListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mindTPEntryListItemRootCL;

  @NonNull
  public final AppCompatImageView mindTPIconIV;

  @NonNull
  public final AppCompatTextView mindTPMessageTV;

  @NonNull
  public final AppCompatTextView mindTPTitleTV;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatImageView viewDetailsIV;

  /**
   * Parameters follow field name order, not the order the views have in the layout. Callers must
   * pass each view to its named slot, and the two text views share a type, so a swap would still
   * compile.
   */
  public ItemTpEntryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mindTPEntryListItemRootCL, AppCompatImageView mindTPIconIV,
      AppCompatTextView mindTPMessageTV, AppCompatTextView mindTPTitleTV, View separatorView,
      AppCompatImageView viewDetailsIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindTPEntryListItemRootCL = mindTPEntryListItemRootCL;
    this.mindTPIconIV = mindTPIconIV;
    this.mindTPMessageTV = mindTPMessageTV;
    this.mindTPTitleTV = mindTPTitleTV;
    this.separatorView = separatorView;
    this.viewDetailsIV = viewDetailsIV;
  }

  /**
   * Wraps an already inflated view of item_tp_entry_list instead of inflating a new one.
   */
  public static ItemTpEntryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTpEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTpEntryListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemTpEntryListBinding)bind(bindingComponent, view, R.layout.item_tp_entry_list);
  }

  @Deprecated
  @NonNull
  public static ItemTpEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a non-null root, its layout params shape the inflated view, which is added to root only
    // when attachToRoot is true.
    return (ItemTpEntryListBinding)inflateInternal(inflater, R.layout.item_tp_entry_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTpEntryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTpEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemTpEntryListBinding)inflateInternal(inflater, R.layout.item_tp_entry_list, null, false, bindingComponent);
  }
}
