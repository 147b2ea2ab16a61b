/*
 * Concrete binding for the reward header card that only wires its three views and evaluates
 * nothing. mapBindings fills three slots, the root in slot 0 and the two text views in the slots
 * given by sViewsWithIds, and the constructor hands them to the superclass in order. mDirtyFlags
 * holds one pending bit that invalidateAll sets and executeBindings clears.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemRiseGameRewardHeaderCardBindingImpl extends ItemRiseGameRewardHeaderCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 1 is the greeting text and slot 2 the information text.
    sViewsWithIds.put(R.id.rgaRewardHeaderGreetingsTV, 1);
    sViewsWithIds.put(R.id.rgaRewardHeaderInformationTV, 2);
  }

  private long mDirtyFlags = -1L;

  public ItemRiseGameRewardHeaderCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemRiseGameRewardHeaderCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the root's mapping tag and marks the root as owned by this binding, then schedules
    // the first pass.
    this.rgaRewardHeaderCardRootCL.setTag(null);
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
    // With zero local fields, no change is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    // A pass only clears the flag, so hasPendingBindings returns false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
