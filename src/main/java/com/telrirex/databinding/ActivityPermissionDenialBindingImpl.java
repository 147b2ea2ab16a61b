/*
 * Binds the activity_permission_denial layout: a root ConstraintLayout that includes
 * layout_perm_denial and layout_np_perm_denial. Construction maps three slots, registers both
 * included bindings as observed children and requests a full rebind. A dirty bitmask, locked on
 * this instance, marks which child changed or whether a full refresh is due. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both children.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityPermissionDenialBindingImpl extends ActivityPermissionDenialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is layout_perm_denial and 2 is layout_np_perm_denial.
        // Names, slots and resources pair by position.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_perm_denial", "layout_np_perm_denial"},
            new int[] {1, 2},
            new int[] {com.telrirex.R.layout.layout_perm_denial, com.telrirex.R.layout.layout_np_perm_denial});
        sViewsWithIds = null;
    }

    public ActivityPermissionDenialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionDenialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives each included binding an observed id. These are 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.LayoutNpPermDenialBinding) bindings[2]
            , (com.telrirex.databinding.LayoutPermDenialBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Without these registrations, changes inside the included layouts would never reach
        // onFieldChange here.
        setContainedBinding(this.npPermDenialLT);
        setContainedBinding(this.permDenialLT);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and replaces any earlier flags. Invalidating both
                // children makes the whole tree rebind.
                mDirtyFlags = 0x4L;
        }
        permDenialLT.invalidateAll();
        npPermDenialLT.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only after the lock is released. Any pending child makes the
        // whole binding pending.
        if (permDenialLT.hasPendingBindings()) {
            return true;
        }
        if (npPermDenialLT.hasPendingBindings()) {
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
        // Passing the owner on lets the included bindings observe lifecycle-aware data themselves.
        super.setLifecycleOwner(lifecycleOwner);
        permDenialLT.setLifecycleOwner(lifecycleOwner);
        npPermDenialLT.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 maps to npPermDenialLT and 1 to permDenialLT. Other ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNpPermDenialLT((com.telrirex.databinding.LayoutNpPermDenialBinding) object, fieldId);
            case 1 :
                return onChangePermDenialLT((com.telrirex.databinding.LayoutPermDenialBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNpPermDenialLT(com.telrirex.databinding.LayoutNpPermDenialBinding NpPermDenialLT, int fieldId) {
        // Only fieldId 0 marks the whole child as changed. It sets 0x1, so flags 0x2 become 0x3,
        // and returning true triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermDenialLT(com.telrirex.databinding.LayoutPermDenialBinding PermDenialLT, int fieldId) {
        // The same rule sets bit 0x2 for permDenialLT, for example turning 0x0 into 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children execute, so a change raised during their
            // passes leaves a new bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(permDenialLT);
        executeBindingsOn(npPermDenialLT);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): npPermDenialLT
        flag 1 (0x2L): permDenialLT
        flag 2 (0x4L): null
    flag mapping end*/
}
