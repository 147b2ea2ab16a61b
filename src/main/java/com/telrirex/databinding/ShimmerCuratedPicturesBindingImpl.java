/*
 * Builds the concrete binding for shimmer_curated_pictures. It walks the inflated tree once and
 * collects the root and the thirty id-tagged views into a 31-slot array. It then hands them to the
 * parent constructor in that class's parameter order. The layout has no variables or observed
 * fields, so the rebind cycle only moves a dirty flag: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without touching any view.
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

public class ShimmerCuratedPicturesBindingImpl extends ShimmerCuratedPicturesBinding {
  /**
   * There are no included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers follow the row grouping: each row takes one slot and its four images take the
    // next four. For example, row2 is 6 and view5 to view8 are 7 to 10, while slot 0 is left for
    // the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.row1, 1);
    sViewsWithIds.put(R.id.view1, 2);
    sViewsWithIds.put(R.id.view2, 3);
    sViewsWithIds.put(R.id.view3, 4);
    sViewsWithIds.put(R.id.view4, 5);
    sViewsWithIds.put(R.id.row2, 6);
    sViewsWithIds.put(R.id.view5, 7);
    sViewsWithIds.put(R.id.view6, 8);
    sViewsWithIds.put(R.id.view7, 9);
    sViewsWithIds.put(R.id.view8, 10);
    sViewsWithIds.put(R.id.row3, 11);
    sViewsWithIds.put(R.id.view9, 12);
    sViewsWithIds.put(R.id.view10, 13);
    sViewsWithIds.put(R.id.view11, 14);
    sViewsWithIds.put(R.id.view12, 15);
    sViewsWithIds.put(R.id.row4, 16);
    sViewsWithIds.put(R.id.view13, 17);
    sViewsWithIds.put(R.id.view14, 18);
    sViewsWithIds.put(R.id.view15, 19);
    sViewsWithIds.put(R.id.view16, 20);
    sViewsWithIds.put(R.id.row5, 21);
    sViewsWithIds.put(R.id.view17, 22);
    sViewsWithIds.put(R.id.view18, 23);
    sViewsWithIds.put(R.id.view19, 24);
    sViewsWithIds.put(R.id.view20, 25);
    sViewsWithIds.put(R.id.row6, 26);
    sViewsWithIds.put(R.id.view21, 27);
    sViewsWithIds.put(R.id.view22, 28);
    sViewsWithIds.put(R.id.view23, 29);
    sViewsWithIds.put(R.id.view24, 30);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ShimmerCuratedPicturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 31 is one slot for the root plus the thirty ids above. The array is built inside the
    // this(...) argument because the views must exist before the parent constructor can receive
    // them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private ShimmerCuratedPicturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0 since nothing here is observed. Each slot is cast to the type its id
    // holds; for example, bindings[13] goes to the view10 parameter because view10 was mapped to
    // 13.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links this binding to the root view once the root's own tag has been cleared.
    setRootTag(root);
    // A new binding starts with a bind pending, so hasPendingBindings stays true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every read and write of mDirtyFlags after construction happens under the instance lock.
    synchronized(this) {
      // This assigns rather than ORs: 0x1 is the only flag this class uses, and it replaces the
      // all-ones start value.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts, including the all-ones initial value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so any id is accepted, the value is ignored, and the method
    // returns true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change ever marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to evaluate, so clearing the flag is the whole bind, and hasPendingBindings
    // stays false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
