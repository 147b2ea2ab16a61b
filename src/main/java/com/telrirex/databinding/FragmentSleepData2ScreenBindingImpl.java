/*
 * Completes the binding for fragment_sleep_data2_screen, a layout with no variables or binding
 * expressions. The constructor has the library walk the view tree into an eleven-slot array and
 * hands the typed views to the parent. It then keeps the root ConstraintLayout in a private field,
 * tags the root with this binding and requests a first pass. The dirty flag is the only mutable
 * state, and executeBindings has nothing to apply, so it just clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSleepData2ScreenBindingImpl extends FragmentSleepData2ScreenBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Slots 1 to 10 follow this id order, not the order of the parent constructor's parameters;
    // the casts below translate between the two.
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

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSleepData2ScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: the root at index 0 and the ten ids at 1 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentSleepData2ScreenBindingImpl(DataBindingComponent bindingComponent, View root,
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
    // Slot 0 is the layout's root, a different view from constraintLayout2 in slot 4, so it is
    // kept in its own field.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets the single flag bit and asks for a rebind; until executeBindings runs,
            // hasPendingBindings returns true.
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
    // No observable fields are registered, because the parent was given a count of 0, so this
    // never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
