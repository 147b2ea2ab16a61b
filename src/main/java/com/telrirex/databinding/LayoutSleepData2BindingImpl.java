/*
 * Concrete binding for layout_sleep_data2 with no variables or expressions. It maps the views once
 * and keeps a dirty flag that only records whether a rebind is pending. mapBindings fills an
 * eleven-slot array: slot 0 holds the root ConstraintLayout and slots 1 to 10 come from
 * sViewsWithIds. The private constructor casts those slots into the superclass field order.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.ui.onboarding.views.CircularRangeSlider;

public class LayoutSleepData2BindingImpl extends LayoutSleepData2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each slot number is the index the constructor reads back. For example, circularRangeSlider
    // is put in slot 8 and passed as (CircularRangeSlider) bindings[8].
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

  private long mDirtyFlags = -1L;

  /**
   * The root ConstraintLayout has no public field in the superclass, so it is kept here from slot
   * 0.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutSleepData2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutSleepData2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the superclass parameters, reading slots 8, 4, 5, 6, 1, 9, 10, 7, 2 and 3.
    // Changing a slot number in the map requires changing its index here.
    super(bindingComponent, root, 0
        , (CircularRangeSlider) bindings[8]
        , (ConstraintLayout) bindings[4]
        , (Guideline) bindings[5]
        , (TextView) bindings[6]
        , (ProgressBar) bindings[1]
        , (Button) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and requests a rebind; executeBindings answers that request by clearing
    // the flag.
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
    // No observable fields are tracked, since the local field count is 0, so no change is ever
    // reported.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
