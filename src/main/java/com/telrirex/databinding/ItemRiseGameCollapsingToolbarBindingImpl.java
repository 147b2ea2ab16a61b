/*
 * Concrete binding for item_rise_game_collapsing_toolbar. It maps view ids to slots in a
 * seven-entry array and passes the views to the parent constructor. With no variables and no
 * observed fields, invalidateAll only marks the binding dirty and executeBindings only clears that
 * mark, so no view is ever changed here.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRiseGameCollapsingToolbarBindingImpl extends ItemRiseGameCollapsingToolbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Numbers are slots in the array from mapBindings. Slot 0 is the root, so these views take
    // slots 1 to 6, and the size of 7 passed below covers them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.collapsingTBHeaderRootLayout, 1);
    sViewsWithIds.put(R.id.collapsingTBBackIV, 2);
    sViewsWithIds.put(R.id.collapsingTBHeaderTitleTV, 3);
    sViewsWithIds.put(R.id.collapsingTBTitleTV, 4);
    sViewsWithIds.put(R.id.collapsingTBMembershipIV, 5);
    sViewsWithIds.put(R.id.collapsingTBDescriptionTV, 6);
  }

  /**
   * All bits are set at first so that hasPendingBindings reports true before the constructor's
   * invalidateAll sets the flags to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemRiseGameCollapsingToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemRiseGameCollapsingToolbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order. For example, the back image
    // is slot 2, the description slot 6 and the root layout slot 0.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[6], (ConstraintLayout) bindings[1], (TextView) bindings[3], (ImageView) bindings[5], (TextView) bindings[4], (ConstraintLayout) bindings[0]);
    // Clears the root layout's tag before setRootTag stores this binding on the root view.
    this.collapsingToolbarRootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Guarded by the same lock as the reads in hasPendingBindings and the reset in
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variableId is accepted, nothing is stored, and the result is always true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered observables, no notification triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the flag is all a binding pass does here, because there are no expressions.
      mDirtyFlags = 0;
    }
  }
}
