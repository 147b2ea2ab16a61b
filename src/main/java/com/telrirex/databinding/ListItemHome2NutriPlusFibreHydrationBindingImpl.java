/*
 * Fills the seventeen view fields from one walk of the inflated tree and keeps a single dirty flag
 * for a layout without variables. The id table assigns the sixteen named views slots 1 through 16.
 * mapBindings builds a 17-slot array with the tagged root in slot 0, and the private constructor
 * casts each slot into the parent's field-name order. invalidateAll sets the flag and schedules a
 * rebind, and executeBindings only resets the flag because no view takes a bound value.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListItemHome2NutriPlusFibreHydrationBindingImpl extends ListItemHome2NutriPlusFibreHydrationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleTV, 1);
    sViewsWithIds.put(R.id.cardLayoutCL, 2);
    sViewsWithIds.put(R.id.fibreCV, 3);
    sViewsWithIds.put(R.id.fibreCL, 4);
    sViewsWithIds.put(R.id.fibreIconIV, 5);
    sViewsWithIds.put(R.id.fibreScoreTV, 6);
    sViewsWithIds.put(R.id.lastUpdatedTV, 7);
    sViewsWithIds.put(R.id.fibreDescTV, 8);
    sViewsWithIds.put(R.id.fibreKnowMoreBtn, 9);
    sViewsWithIds.put(R.id.hydrationCV, 10);
    sViewsWithIds.put(R.id.hydrationCL, 11);
    sViewsWithIds.put(R.id.hydrationDescTV, 12);
    sViewsWithIds.put(R.id.hydrationIconIV, 13);
    sViewsWithIds.put(R.id.hydrationPointsTV, 14);
    sViewsWithIds.put(R.id.glassLastUpdatedTV, 15);
    sViewsWithIds.put(R.id.hydrationKnowMoreBtn, 16);
  }

  /**
   * Starts with all bits set, so hasPendingBindings is true before invalidateAll lowers the flag
   * to 1.
   */
  private long mDirtyFlags = -1L;

  public ListItemHome2NutriPlusFibreHydrationBindingImpl(
      @Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // The 17 covers the root plus the sixteen table entries, and each slot index must stay below
    // it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ListItemHome2NutriPlusFibreHydrationBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    // Slot order and argument order differ. For example, fibreCL sits in slot 4 but is the second
    // argument, and titleTV in slot 1 is the last.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[4], (CardView) bindings[3], (AppCompatTextView) bindings[8], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[15], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[11], (CardView) bindings[10], (AppCompatTextView) bindings[12], (AppCompatImageView) bindings[13], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[1]
        );
    // Clears the tag by which mapBindings found the root layout.
    this.home2NpFibreAndHydrationRootLL.setTag(null);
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
    // Every id is accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
