/*
 * Concrete binding for the hydration layout, which coordinates three included bindings with its
 * own state. Construction maps the tree into seven slots (the root, three includes and three
 * id-tagged views), registers the includes as contained bindings and calls invalidateAll.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * same three children in the same order, so the parent and children are invalidated, owned and
 * flushed together. Dirty bits 0x1 to 0x4 track local fields 0 to 2, and 0x8 tracks the layout as
 * a whole.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telrirex.R;

public class ActivityHydrationBindingImpl extends ActivityHydrationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven is the slot count. setIncludes on the root (index 0) puts the three included layouts,
    // by name, into slots 1, 2 and 3 with their matching layout ids, pairing the three arrays by
    // position.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
            new String[] {"layout_hydration_header", "layout_hydration_bottom_sheet", "fragment_np_error"},
            new int[] {1,2,3},
            new int[] {com.telrirex.R.layout.layout_hydration_header, com.telrirex.R.layout.layout_hydration_bottom_sheet, com.telrirex.R.layout.fragment_np_error});
    sViewsWithIds = new SparseIntArray();
    // The id-tagged views follow the includes: the toolbar goes in slot 4, the root constraint
    // layout in 5 and the shimmer in 6.
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.hydrationRootCL, 5);
    sViewsWithIds.put(R.id.shimmerFrameLayout, 6);
  }
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ActivityHydrationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityHydrationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the local field count, which matches the three cases in onFieldChange. Arguments are
    // picked by slot, not taken in order: the error layout is slot 3, the header is slot 1 and the
    // bottom sheet is slot 2. Slot 4 holds a plain View, so it is wrapped with
    // ToolbarHydrationBinding.bind, or null is passed when that slot is empty.
    super(bindingComponent, root, 3
        , (com.telrirex.databinding.FragmentNpErrorBinding) bindings[3]
        , (com.telrirex.databinding.LayoutHydrationHeaderBinding) bindings[1]
        , (com.telrirex.databinding.LayoutHydrationBottomSheetBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
        , (bindings[4] != null) ? com.telrirex.databinding.ToolbarHydrationBinding.bind((android.view.View) bindings[4]) : null
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering each include as a contained binding links it to this binding, so its rebinds can
    // be driven from here.
    setContainedBinding(this.headerLayout);
    setContainedBinding(this.hydrationListBS);
    setContainedBinding(this.errorLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the bit above the three field bits and is the only one set here. The children are
      // invalidated by their own calls.
      mDirtyFlags = 0x8L;
    }
    headerLayout.invalidateAll();
    hydrationListBS.invalidateAll();
    errorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The parent counts as pending if any child is. The children are checked in a fixed order,
    // stopping at the first true.
    if (headerLayout.hasPendingBindings()) {
        return true;
    }
    if (hydrationListBS.hasPendingBindings()) {
        return true;
    }
    if (errorLayout.hasPendingBindings()) {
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
    headerLayout.setLifecycleOwner(lifecycleOwner);
    hydrationListBS.setLifecycleOwner(lifecycleOwner);
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field id 0 of a local field sets its bit. For example, a change on local field 1 with
    // field id 0 sets 0x2 and returns true; any other field id returns false and leaves the flags
    // unchanged.
    switch (localFieldId) {
      case 0 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
        }
        return false;
      case 2 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x4L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the lock before the children execute, so a field change that
      // arrives during the child updates marks this binding dirty again.
      mDirtyFlags = 0;
    }
    executeBindingsOn(headerLayout);
    executeBindingsOn(hydrationListBS);
    executeBindingsOn(errorLayout);
  }
}
