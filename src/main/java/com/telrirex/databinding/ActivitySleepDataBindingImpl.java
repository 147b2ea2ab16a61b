/*
 * Concrete sleep-data binding: a static table maps ten view ids to slots 1 to 10 of the array that
 * mapBindings fills, slot 0 holding the root. The private constructor casts each slot into the
 * parent's fields. No view here receives a value, so the one dirty flag only records that a rebind
 * is due: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether
 * it is nonzero.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySleepDataBindingImpl extends ActivitySleepDataBinding {

  /**
   * Null, so mapBindings looks for no included binding layouts in this tree.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each value is an index into the bindings array, and the private constructor reads those same
    // indices, so renumbering one side means changing the other.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sleepDataProgressBar, 1);
    sViewsWithIds.put(R.id.textView3, 2);
    sViewsWithIds.put(R.id.textView8, 3);
    sViewsWithIds.put(R.id.constraintLayout2, 4);
    sViewsWithIds.put(R.id.guideline3, 5);
    sViewsWithIds.put(R.id.sleepDataBedTimeTV, 6);
    sViewsWithIds.put(R.id.sleepDataWakeUpTimeTV, 7);
    sViewsWithIds.put(R.id.circularRangeSlider, 8);
    sViewsWithIds.put(R.id.sleepDataSubmitButton, 9);
    sViewsWithIds.put(R.id.sleepDataTotalSleepTimeTV, 10);
  }
  /**
   * -1L sets every bit, so a new binding reports pending work until its first executeBindings.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivitySleepDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the array length: the root at index 0 plus the ten ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivitySleepDataBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.telrirex.ui.onboarding.views.CircularRangeSlider) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.Button) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the marker tag that the root carried for mapping. setRootTag then records this binding
    // on the root so later lookups of that view return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag and calls requestRebind, which schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 1 is the only bit that this binding ever sets.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were reserved in the constructor, so no observed change marks this binding
    // dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only the flag is reset and no view is written, so hasPendingBindings returns false until
      // the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
