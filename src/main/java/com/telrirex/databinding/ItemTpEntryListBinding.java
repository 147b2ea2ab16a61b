package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract binding for item_tp_entry_list, holding its six views. All of them are non-null, so the
 * layout must keep every id.
 */
public abstract class ItemTpEntryListBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout mindTPEntryListItemRootCL;

  @NonNull2
  public final AppCompatImageView mindTPIconIV;

  @NonNull2
  public final AppCompatTextView mindTPMessageTV;

  @NonNull2
  public final AppCompatTextView mindTPTitleTV;

  @NonNull2
  public final View separatorView;

  @NonNull2
  public final AppCompatImageView viewDetailsIV;

  /**
   * Parameters follow field-name order, not layout order. The implementation has to cast each
   * bindings slot into the matching position.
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
   * Non-deprecated shortcut that supplies the default component.
   */
  public static ItemTpEntryListBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ItemTpEntryListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemTpEntryListBinding bind(@NonNull2 View view, @Nullable2 Object bindingComponent) {
    return (ItemTpEntryListBinding)bind(bindingComponent, view, R.layout.item_tp_entry_list);
  }

  @Deprecated
  @NonNull2
  public static ItemTpEntryListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root. When root is null, nothing
    // is attached.
    return (ItemTpEntryListBinding)inflateInternal(inflater, R.layout.item_tp_entry_list, root, attachToRoot, bindingComponent);
  }

  @NonNull2
  public static ItemTpEntryListBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemTpEntryListBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object bindingComponent) {
    // Inflates without a parent, so layout params from the layout's root element are not applied.
    return (ItemTpEntryListBinding)inflateInternal(inflater, R.layout.item_tp_entry_list, null, false, bindingComponent);
  }
}
