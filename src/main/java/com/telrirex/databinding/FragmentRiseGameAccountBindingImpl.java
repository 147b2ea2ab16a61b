/*
 * Concrete binding that wires the included error layout into this one. The static tables mark slot
 * 1 as an include of fragment_np_error and slot 2 as the RecyclerView; mapBindings fills a
 * three-slot array, and the constructor registers the included binding as a child. Invalidation,
 * pending checks, lifecycle owner and execution all cascade to errorLayout, and changes it reports
 * on field 0 set bit 0x1L. No variables are declared, so executeBindings only clears the flags and
 * runs the child.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class FragmentRiseGameAccountBindingImpl extends FragmentRiseGameAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: the root at 0, the include at 1 and the RecyclerView at 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Index 0 means the include sits directly under the root view; it is stored in slot 1 and
    // built from the fragment_np_error layout.
    sIncludes.setIncludes(0, 
        new String[] {"fragment_np_error"},
        new int[] {1},
        new int[] {R.layout.fragment_np_error});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.riseGameAccountRV, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentRiseGameAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentRiseGameAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observed field 0 for errorLayout, which onFieldChange
    // checks.
    super(bindingComponent, root, 1
        , (com.telrirex.databinding.FragmentNpErrorBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Makes errorLayout a child of this binding, so the library ties its rebinds to this one.
    setContainedBinding(this.errorLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is flag 1 in the mapping below; bit 0x1L is kept for changes reported by
        // errorLayout.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well, so its own pending work is scheduled along with this
    // binding's.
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
    // Pending work in the child counts as pending here, so this returns true even when this
    // binding's own flags are clear.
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
    // Passes the same owner to the child so both bindings share one lifecycle.
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the included binding, is tracked; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeErrorLayout((com.telrirex.databinding.FragmentNpErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentNpErrorBinding ErrorLayout, int fieldId) {
    // Field id 0 means the whole included binding changed: bit 0x1L is set and true is returned so
    // that a rebind is requested.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs the child's pending bindings after the flags are cleared, since this binding has no
    // expressions of its own.
    executeBindingsOn(errorLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): errorLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
