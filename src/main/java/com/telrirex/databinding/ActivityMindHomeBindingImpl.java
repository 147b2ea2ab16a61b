/*
 * Concrete home binding that maps six slots, two of which hold included layouts, and coordinates
 * them through its own dirty flags. The constructor registers the error and shimmer bindings as
 * contained. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each act on this binding and then forward to both children. Bit 0x1 records an errorLayout
 * change reported through onFieldChange, and bit 0x2 records a full invalidation.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMindHomeBindingImpl extends ActivityMindHomeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 6 to match the bindings array. setIncludes(i, ...) records the includes found inside
    // the view at slot i, so fragment_error lands in slot 4 under the root, and shimmer_mind_home
    // lands in slot 3 under the shimmer container at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
          new String[] {"fragment_error"},
          new int[] {4},
          new int[] {R.layout.fragment_error});
    sIncludes.setIncludes(1, 
          new String[] {"shimmer_mind_home"},
          new int[] {3},
          new int[] {R.layout.shimmer_mind_home});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.mindHomeRV, 5);
  }
  /**
   * Binding of the shimmer_mind_home include. The base class has no field for it, so it is held
   * here to forward invalidation, lifecycle and execution.
   */
  @Nullable
  private final com.telrirex.databinding.ShimmerMindHomeBinding mboundView3;

  private long mDirtyFlags = -1L;

  public ActivityMindHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityMindHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 gives one observed slot, which onFieldChange dispatches as
    // errorLayout.
    super(bindingComponent, root, 1
        , (com.telrirex.databinding.FragmentErrorBinding) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        , (bindings[2] != null) ? ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
        );
    // Marks the included binding as owned by this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.errorLayout);
    this.mboundView3 = (com.telrirex.databinding.ShimmerMindHomeBinding) bindings[3];
    setContainedBinding(this.mboundView3);
    this.mindDashboardRootCL.setTag(null);
    this.shimmerFrameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses bit 0x2 for a full invalidation and leaves bit 0x1 to onChangeErrorLayout, so the
        // two causes stay apart.
        mDirtyFlags = 0x2L;
    }
    mboundView3.invalidateAll();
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
    if (mboundView3.hasPendingBindings()) {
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
    mboundView3.setLifecycleOwner(lifecycleOwner);
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding errorLayout, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 sets bit 0x1 and returns true to report that a rebind is needed; any other
      // field id is ignored.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // The flags are cleared first, then each included binding runs its own pending bindings,
    // shimmer before error.
    executeBindingsOn(mboundView3);
    executeBindingsOn(errorLayout);
  }
}
