/*
 * Concrete binding for the hydration row that finds all nineteen views in one pass and hands them
 * to the parent's fields. The static id table tells mapBindings which array slot each view goes
 * into. The private constructor casts those slots into the parent's parameter order and then
 * schedules a first bind. The layout has no variables or observable fields, so the dirty-flag
 * cycle only moves mDirtyFlags between set and zero and never touches a view.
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

public class ListItemNutritionHydrationBindingImpl extends ListItemNutritionHydrationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to a slot in the mapBindings array. Slot 0 is kept for the root layout, so
    // the ids use slots 1 through 19.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fibreCL, 1);
    sViewsWithIds.put(R.id.fibrePointsExTV, 2);
    sViewsWithIds.put(R.id.fibrePointsCV, 3);
    sViewsWithIds.put(R.id.fibrePointsCL, 4);
    sViewsWithIds.put(R.id.fibrePointsTV, 5);
    sViewsWithIds.put(R.id.fibreLastUpdatedTV, 6);
    sViewsWithIds.put(R.id.fibreButtonCL, 7);
    sViewsWithIds.put(R.id.fibreAddIntakeButton, 8);
    sViewsWithIds.put(R.id.fibreminutesToCompleteMsgTV, 9);
    sViewsWithIds.put(R.id.waterCL, 10);
    sViewsWithIds.put(R.id.waterPointsExTV, 11);
    sViewsWithIds.put(R.id.waterPointsCV, 12);
    sViewsWithIds.put(R.id.waterPointsCL, 13);
    sViewsWithIds.put(R.id.waterPointsTV, 14);
    sViewsWithIds.put(R.id.glassesTV, 15);
    sViewsWithIds.put(R.id.waterLastUpdatedTV, 16);
    sViewsWithIds.put(R.id.waterButtonCL, 17);
    sViewsWithIds.put(R.id.waterAddIntakeButton, 18);
    sViewsWithIds.put(R.id.waterminutesToCompleteMsgTV, 19);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ListItemNutritionHydrationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 20 covers root slot 0 plus slots 1 to 19 from the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ListItemNutritionHydrationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent constructor's parameter order, not slot order. For example,
    // fibreAddIntakeButton is the first argument but comes from slot 8, and glassesTV comes from
    // slot 15.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatButton) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.cardview.widget.CardView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag once mapping is done. setRootTag then stores this binding on the root
    // view so it can later be found from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last so the constructor ends with a bind pending, and mDirtyFlags drops from all bits
    // set to just bit 0.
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
        // This is true between invalidateAll and the next executeBindings. The flag is read under
        // the same lock that writes it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no layout variables, any id and value are ignored, yet the call still reports success.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so a rebind only clears the flags.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
