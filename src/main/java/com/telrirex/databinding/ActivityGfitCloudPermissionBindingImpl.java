/*
 * Concrete binding that wires two included layouts into the permission screen and forwards binding
 * lifecycle calls to them. mapBindings fills slot 0 with the root and slots 1 and 2 with the
 * included bindings described in sIncludes. The constructor registers both as contained bindings.
 * mDirtyFlags holds three bits: one per include and one for a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding's own state,
 * then pass on to gfitLT and npGfitLT.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGfitCloudPermissionBindingImpl extends ActivityGfitCloudPermissionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 3 matches the total binding slots. setIncludes at index 0 places both layouts
    // directly under the root, in slots 1 and 2, with their layout ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_gfit_cloud", "layout_np_gfit_cloud"},
        new int[] {1, 2},
        new int[] {R.layout.layout_gfit_cloud,
            R.layout.layout_np_gfit_cloud});
    // No id lookups are needed, because the only non-root entries are the includes.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityGfitCloudPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityGfitCloudPermissionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local field slots; onFieldChange maps slot 0 to npGfitLT and slot 1 to gfitLT.
    super(bindingComponent, root, 2
        , (com.telrirex.databinding.LayoutGfitCloudBinding) bindings[1]
        , (com.telrirex.databinding.LayoutNpGfitCloudBinding) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks each include as a child of this binding, so a rebind request from either child is
    // routed through this one.
    setContainedBinding(this.gfitLT);
    setContainedBinding(this.npGfitLT);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 is the whole-layout bit. The children are invalidated by direct calls below, not
            // through bits 0x1 and 0x2.
            mDirtyFlags = 0x4L;
    }
    gfitLT.invalidateAll();
    npGfitLT.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either child counts, so anything waiting on this binding also waits for the
    // includes.
    if (gfitLT.hasPendingBindings()) {
      return true;
    }
    if (npGfitLT.hasPendingBindings()) {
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    gfitLT.setLifecycleOwner(lifecycleOwner);
    npGfitLT.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Slot 0 is npGfitLT and slot 1 is gfitLT, matching bits 0x1 and 0x2.
      case 0 :
        return onChangeNpGfitLT((com.telrirex.databinding.LayoutNpGfitCloudBinding) object, fieldId);
      case 1 :
        return onChangeGfitLT((com.telrirex.databinding.LayoutGfitCloudBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNpGfitLT(LayoutNpGfitCloudBinding NpGfitLT, int fieldId) {
    switch (fieldId) {
      // Field id 0 means the whole child changed, so bit 0x1 is set and true is returned. Any
      // other id returns false and schedules nothing.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeGfitLT(LayoutGfitCloudBinding GfitLT, int fieldId) {
    switch (fieldId) {
      // Same rule for gfitLT using bit 0x2; for example, flags 0x1 become 0x3 when both children
      // report a change.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are cleared before the children run, so a change raised while they execute sets fresh
    // bits for another pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs each child's pending bindings, gfitLT first and then npGfitLT.
    executeBindingsOn(gfitLT);
    executeBindingsOn(npGfitLT);
  }
  /* flag mapping
      flag 0 (0x1L): npGfitLT
      flag 1 (0x2L): gfitLT
      flag 2 (0x4L): null
    flag mapping end*/
}
