/*
 * Implements the learn-more item binding. The public constructor gathers the root and three
 * id-tagged views into a four-slot array, and the private constructor hands them to the abstract
 * parent. It then starts the rebind cycle. There are no variables or observed fields, so a rebind
 * only clears the dirty flag and never touches a view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemMindLearnMoreBindingImpl extends ListItemMindLearnMoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot in the mapBindings array. Slot 0 is left for the root
    // ConstraintLayout, which the private constructor reads from bindings[0].
    sViewsWithIds.put(R.id.itemLearnMoreStatsCircleIV, 1);
    sViewsWithIds.put(R.id.itemLearnMoreStatsRangeTV, 2);
    sViewsWithIds.put(R.id.itemLearnMoreStatsRangeValueTV, 3);
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll narrows it to bit 0, and
   * executeBindings resets it to zero.
   */
  private long mDirtyFlags = -1L;

  public ListItemMindLearnMoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListItemMindLearnMoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tag that marked the root for mapping. setRootTag then stores this binding on the
    // root, which is where a later bind call finds it.
    this.itemLearnMoreStatsRootCL.setTag(null);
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
