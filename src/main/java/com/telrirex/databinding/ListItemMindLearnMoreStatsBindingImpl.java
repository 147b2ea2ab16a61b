/*
 * Implements the learn-more stats binding. It collects the root and three id-tagged children
 * through mapBindings, passes them to the parent constructor, and queues the first rebind. There
 * are no variables or observed fields, so a rebind only clears mDirtyFlags and sets no view
 * properties.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemMindLearnMoreStatsBindingImpl extends ListItemMindLearnMoreStatsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Assigns slots 1 to 3 to the child views. The root takes slot 0, which is why mapBindings is
    // sized 4.
    sViewsWithIds.put(R.id.itemLearnMoreStatsCircleIV, 1);
    sViewsWithIds.put(R.id.itemLearnMoreStatsRangeTV, 2);
    sViewsWithIds.put(R.id.itemLearnMoreStatsRangeValueTV, 3);
  }

  /**
   * All bits are set at first, so a pending rebind is reported even before the constructor
   * finishes.
   */
  private long mDirtyFlags = -1L;

  public ListItemMindLearnMoreStatsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListItemMindLearnMoreStatsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.itemLearnMoreStatsRootCL.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests a rebind, which keeps hasPendingBindings true until
    // executeBindings runs.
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
