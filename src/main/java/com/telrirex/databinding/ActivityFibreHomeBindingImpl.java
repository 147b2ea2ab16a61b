/*
 * Concrete binding for activity_fibre_home that owns two child bindings for its included layouts
 * and keeps them in step with itself. mapBindings uses sIncludes to bind the includes into slots 1
 * and 2. The constructor then registers both as contained bindings, so a child change reported
 * with field id 0 sets the matching dirty bit here. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both children, so calling any of them on
 * the parent covers the whole tree.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFibreHomeBindingImpl extends ActivityFibreHomeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Three slots: the root at 0 and the two includes at 1 and 2. Index 0 in setIncludes places
    // both includes directly under the root.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    // The three arrays line up by position (include name, slot index, layout id), so fibre_home
    // goes to slot 1 and the nutrition layout to slot 2.
    sIncludes.setIncludes(0, 
            new String[] {"fibre_home", "fibre_home_nutrition_hydration"},
            new int[] {1, 2},
            new int[] {com.telrirex.R.layout.fibre_home, com.telrirex.R.layout.fibre_home_nutrition_hydration});
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityFibreHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityFibreHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 reserves observer slots 0 and 1 for the two children, which
    // onFieldChange dispatches on.
    super(bindingComponent, root, 2
        , (com.telrirex.databinding.FibreHomeBinding) bindings[1]
        , (com.telrirex.databinding.FibreHomeNutritionHydrationBinding) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers each child in a local field slot so this binding hears its changes, and links the
    // child to this binding as its container.
    setContainedBinding(this.fibreHomeLT);
    setContainedBinding(this.nutriHydraLT);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 sits above the two child bits in the flag mapping and marks this binding itself as
      // dirty.
      mDirtyFlags = 0x4L;
    }
    // The children are invalidated after the lock is released, so no child call runs while this
    // binding's lock is held.
    fibreHomeLT.invalidateAll();
    nutriHydraLT.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if either child has some, even when this binding's own flags are clear.
    if (fibreHomeLT.hasPendingBindings()) {
        return true;
    }
    if (nutriHydraLT.hasPendingBindings()) {
        return true;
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
    // localFieldId follows the slot order set in the constructor: 0 is fibreHomeLT and 1 is
    // nutriHydraLT. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeFibreHomeLT((com.telrirex.databinding.FibreHomeBinding) object, fieldId);
      case 1 :
        return onChangeNutriHydraLT((com.telrirex.databinding.FibreHomeNutritionHydrationBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFibreHomeLT(com.telrirex.databinding.FibreHomeBinding FibreHomeLT, int fieldId) {
    // Only field id 0 from the child sets bit 0x1 and counts as handled. Other ids return false
    // and leave the flags unchanged.
    switch (fieldId) {
      case 0 :
        synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
        return true;
    }
    return false;
  }
  private boolean onChangeNutriHydraLT(com.telrirex.databinding.FibreHomeNutritionHydrationBinding NutriHydraLT, int fieldId) {
    // Same rule as for fibreHomeLT, but a field id 0 from the nutrition child sets bit 0x2.
    switch (fieldId) {
      case 0 :
        synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so both children use the same lifecycle owner as this binding.
    fibreHomeLT.setLifecycleOwner(lifecycleOwner);
    nutriHydraLT.setLifecycleOwner(lifecycleOwner);
  }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the per-child bits too, since the calls below bring both children up to date
            // in this pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings as part of this pass, fibreHomeLT first.
        executeBindingsOn(fibreHomeLT);
        executeBindingsOn(nutriHydraLT);
    }
    /**
     * All bits set at construction. After that, invalidateAll sets 0x4, and child changes add 0x1
     * or 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fibreHomeLT
        flag 1 (0x2L): nutriHydraLT
    flag mapping end*/
}
