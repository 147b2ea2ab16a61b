/*
 * Resolves the sleep-data layout's views into the parent class's fields and tracks whether a
 * rebind is pending. The static sViewsWithIds table maps each view id to a slot in an
 * eleven-element array. mapBindings fills that array by walking the inflated tree, with slot 0
 * holding the root ConstraintLayout. The private constructor casts each slot to the type the
 * parent constructor expects and then marks the binding dirty. The layout declares no variables or
 * observed fields, so executeBindings only clears the dirty flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.ui.onboarding.views.CircularRangeSlider;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNpSleepData2BindingImpl extends LayoutNpSleepData2Binding {

  /**
   * Null because the layout includes no other bound layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 10 plus the root in slot 0 give the count of 11 passed to mapBindings. A new id
    // needs a new slot and a larger count.
    sViewsWithIds.put(R.id.sleepDataProgressBar, 1);
    sViewsWithIds.put(R.id.sleepTitleTV, 2);
    sViewsWithIds.put(R.id.sleepTextTV, 3);
    sViewsWithIds.put(R.id.constraintLayout2, 4);
    sViewsWithIds.put(R.id.guideline3, 5);
    sViewsWithIds.put(R.id.sleepDataBedTimeTV, 6);
    sViewsWithIds.put(R.id.sleepDataWakeUpTimeTV, 7);
    sViewsWithIds.put(R.id.circularRangeSlider, 8);
    sViewsWithIds.put(R.id.sleepDataSubmitButton, 9);
    sViewsWithIds.put(R.id.sleepDataTotalSleepTimeTV, 10);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutNpSleepData2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns an array indexed by slot number, so, for example, bindings[8] holds the
    // view with id circularRangeSlider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutNpSleepData2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The zero means no observed fields. The casts must follow the parent constructor's parameter
    // order, which begins with the CircularRangeSlider in slot 8 and the ConstraintLayout in slot
    // 4.
    super(bindingComponent, root, 0
        , (com.telrirex.ui.onboarding.views.CircularRangeSlider) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.ProgressBar) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag once mapping is done, since the tag was only needed to locate the
    // view.
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there are no variables to track separately.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every variable id and ignores the value, reporting true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, change notifications never mark anything dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Reset under the same lock as hasPendingBindings, so that method returns false afterward.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
