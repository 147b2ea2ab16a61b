/*
 * Concrete binding for the BMI question layout. The static table maps each view id to a slot in
 * the array that mapBindings fills by walking the view tree, and the constructor casts those slots
 * into the superclass fields. Slot 0 is the root ConstraintLayout, which has no entry in the
 * table. The layout declares no variables or observed fields, so the dirty flag only records that
 * a rebind is pending, and executeBindings just clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentQuestionOptionsBmiBindingImpl extends FragmentQuestionOptionsBmiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are R.id values and values are indices into the bindings array; 20 entries plus the
    // root at index 0 give the 21 slots requested by the public constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.questionNoTV, 1);
    sViewsWithIds.put(R.id.questionCountTV, 2);
    sViewsWithIds.put(R.id.questionTV, 3);
    sViewsWithIds.put(R.id.heightCL, 4);
    sViewsWithIds.put(R.id.heightIV, 5);
    sViewsWithIds.put(R.id.heightET, 6);
    sViewsWithIds.put(R.id.heightUnitCL, 7);
    sViewsWithIds.put(R.id.cmTV, 8);
    sViewsWithIds.put(R.id.ftTV, 9);
    sViewsWithIds.put(R.id.weightCL, 10);
    sViewsWithIds.put(R.id.weightIV, 11);
    sViewsWithIds.put(R.id.weightET, 12);
    sViewsWithIds.put(R.id.weightUnitCL, 13);
    sViewsWithIds.put(R.id.kgTV, 14);
    sViewsWithIds.put(R.id.lbsTV, 15);
    sViewsWithIds.put(R.id.calculateBmiCL, 16);
    sViewsWithIds.put(R.id.calculateBmiTV, 17);
    sViewsWithIds.put(R.id.calculateBmiUnitCL, 18);
    sViewsWithIds.put(R.id.bmiValueTV, 19);
    sViewsWithIds.put(R.id.bmiUnitTV, 20);
  }

  public FragmentQuestionOptionsBmiBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings runs first so the array exists before super is called; 21 must exceed the
    // largest index in sViewsWithIds, which is 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private FragmentQuestionOptionsBmiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the local field count, since nothing in this layout is observed. Arguments follow
    // the superclass parameter order, so bindings[20], the bmiUnitTV slot, comes first.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        );
    // Clears the tag mapBindings used to locate the root; setRootTag then records this binding on
    // root so a later lookup on the same view finds it.
    this.rootCL.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the single flag this binding uses; any nonzero value makes hasPendingBindings
        // return true.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it immediately.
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
    // Returns true for every id, while storing nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so no change ever marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only clears the flag; no view is written because the layout has no binding expressions.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
