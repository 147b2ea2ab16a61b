/*
 * Concrete binding for the layout with a single FrameLayout, which is also the root. Slot 0 of the
 * mapped array fills the parent's field, and no separate root field exists. It declares no
 * variables or observed fields. Its dirty flag only records whether executeBindings has run since
 * the last invalidateAll.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStatsPhyMarkersBindingImpl extends ActivityStatsPhyMarkersBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id table is needed because the one view kept is the root, which mapBindings places in
    // slot 0; hence the array size of 1.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public ActivityStatsPhyMarkersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityStatsPhyMarkersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    // Clears the frame's existing tag before setRootTag stores this binding on the root.
    this.statsFragPhyMarkersFragmentContainer.setTag(null);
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
      // Reports true for any id and stores nothing, since this class holds no variable fields.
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
    // Nothing else to add into executeBinding
  }

}
