/*
 * Finds the views of the list_item_serving_count layout, passes them to the parent class and
 * tracks whether binding work is pending. The constructor fills a three-slot array from the id
 * table with the root in slot 0, stores itself on the root view and marks itself dirty.
 * executeBindings only resets the dirty flag, since nothing is bound to the views.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListItemServingCountBindingImpl extends ListItemServingCountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The two ids take slots 1 and 2; with the root in slot 0, mapBindings needs 3 slots.
    sViewsWithIds.put(R.id.itemServingCountRB, 1);
    sViewsWithIds.put(R.id.itemServingCountTV, 2);
  }

  public ListItemServingCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemServingCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, the radio button in slot 1 goes first, the root in slot 0 second and the
    // TextView in slot 2 last.
    super(bindingComponent, root, 0
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.itemServingCountRootLayoutCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the initial all-ones value, means bindings are still
        // pending.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
