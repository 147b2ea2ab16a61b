/*
 * Concrete binding for the picker item. It maps the layout's root ConstraintLayout and its one
 * id-bearing text view into an array, passes the text view to the abstract parent and keeps the
 * root itself. The layout declares no variables or observed fields, so the only work is dirty-flag
 * bookkeeping: invalidateAll sets a flag and requests a rebind, and executeBindings clears it.
 * mDirtyFlags is read and written under the instance lock, so hasPendingBindings sees changes made
 * from another thread.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemDialogSelectorType1PickerBindingImpl extends ListItemDialogSelectorType1PickerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1l;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The value is the slot mapBindings fills for this id; slot 0 holds the root, which is why the
    // array length passed below is 2.
    sViewsWithIds.put(R.id.itemDialogSelectorType1TV, 1);
  }

  public ListItemDialogSelectorType1PickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListItemDialogSelectorType1PickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // setRootTag then stores this binding on the root view, so the tag on mboundView0 is cleared
    // first.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one bit is used; any nonzero value makes hasPendingBindings report true until
        // executeBindings resets it to 0.
        mDirtyFlags = 0x1l;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
