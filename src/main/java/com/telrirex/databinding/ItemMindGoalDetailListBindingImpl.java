/*
 * Concrete binding for the goal detail list layout. The public constructor walks the inflated tree
 * once with mapBindings, then hands the found views to the abstract parent. The layout has no
 * variables or observed fields, so the dirty flag only tracks whether a rebind is pending, and
 * executeBindings just clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMindGoalDetailListBindingImpl extends ItemMindGoalDetailListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array that mapBindings returns; slot 0 is kept for the root, so
   * the array has 3 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts nonzero, so hasPendingBindings reports true even before the constructor's invalidateAll
   * runs.
   */
  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.mindGoalDetailInstructionTV, 1);
    sViewsWithIds.put(R.id.mindGoalDetailListRV, 2);
  }

  public ItemMindGoalDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMindGoalDetailListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[1]
        , (RecyclerView) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the root's binding-lookup tag; setRootTag then stores this binding on the root, so
    // later lookups reuse it instead of mapping the tree again.
    this.mindGoalDetailListRootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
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
