/*
 * Builds the nutri stats marker binding from an inflated view tree. mapBindings fills three slots
 * (root 0, value text 1, date text 2), and the constructor passes them to the parent in its
 * parameter order. A single dirty bit marks pending work, and executeBindings, with no variables
 * to apply, only clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NutriStatsGraphMarkerViewBindingImpl extends NutriStatsGraphMarkerViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Example: statsMVValueTV maps to 1, so bindings[1] is passed last, as the value field.
    sViewsWithIds.put(R.id.statsMVValueTV, 1);
    sViewsWithIds.put(R.id.statsMVDateTV, 2);
  }

  /**
   * Stays nonzero from construction until the first executeBindings, because the constructor ends
   * with invalidateAll setting 0x1.
   */
  private long mDirtyFlags = -1L;
  public NutriStatsGraphMarkerViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private NutriStatsGraphMarkerViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the root tag that mapBindings already read; setRootTag then stores this binding on
    // the root for later lookups.
    this.statsMVRootCL.setTag(null);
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
      // Uses the same lock as the flag writes in invalidateAll and executeBindings.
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
