/*
 * Concrete binding for the invite screen. The constructor maps the inflated tree into a ten-slot
 * array: the root at 0, the fragment_error include at 1, and eight views found by id at 2 through
 * 9. It then casts the slots into the abstract class's fields, registers the include as a
 * contained binding and schedules a first rebind. Invalidation, pending checks, the lifecycle
 * owner and execution are each forwarded to errorLayout. Bit 0x1 records a change reported by
 * errorLayout and 0x2 a full invalidate; executeBindings clears both and runs the child.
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

public class ActivityInviteToTelrirexBindingImpl extends ActivityInviteToTelrirexBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots: the root, one include and eight id-mapped views.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // Index 0 places fragment_error directly under the root, bound into slot 1.
    sIncludes.setIncludes(0, new String[] {"fragment_error"},
        new int[] {1},
        new int[] {R.layout.fragment_error});
    // The constructor's casts depend on these slot numbers, so changing one means changing the
    // matching cast.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inviteTelrirexRootCL, 2);
    sViewsWithIds.put(R.id.closeBT, 3);
    sViewsWithIds.put(R.id.invite_guideline, 4);
    sViewsWithIds.put(R.id.invitePB, 5);
    sViewsWithIds.put(R.id.fitnessTV, 6);
    sViewsWithIds.put(R.id.shareDesc1TV, 7);
    sViewsWithIds.put(R.id.shareDesc2TV, 8);
    sViewsWithIds.put(R.id.shareBT, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityInviteToTelrirexBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 covers slots 0 through 9, used by the root, the include and the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityInviteToTelrirexBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 reserves local field id 0 for errorLayout, matching onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.telrirex.databinding.FragmentErrorBinding) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (android.widget.ProgressBar) bindings[5]
        , (android.widget.Button) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    // The root is kept privately. inviteTelrirexRootCL is a different view, at slot 2.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // errorLayout now forwards its rebind requests to this binding, so it executes inside
    // executeBindings below.
    setContainedBinding(this.errorLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-invalidate bit; any pending 0x1 is dropped because everything
        // rebinds.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so its own bindings rerun.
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
    // A pending child keeps this binding pending even when its bits are clear.
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports true for any variable id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to errorLayout.
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field id 0 is the only one handled; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
    // Field id 0 signals any change in the child; other ids leave the bits alone.
    switch (fieldId) {
      // 0: any property of the included binding changed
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
      // Cleared before the child runs, so a change it reports during execution stays pending.
      mDirtyFlags = 0;
    }
    executeBindingsOn(errorLayout);
  }
  /* flag mapping
      flag 0 (0x1L): errorLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
