/*
 * Fills in the activity_welcome2 binding: it maps a root ConstraintLayout holding two included
 * layouts, links both child bindings to itself, and forwards invalidation, pending checks,
 * lifecycle owner and execution to them. Its dirty flags use bit 0x1 for a change reported by the
 * np welcome binding, 0x2 for the welcome binding and 0x4 for a full invalidation. No expressions
 * are bound, so executeBindings only clears the flags and runs both children's pending bindings.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityWelcome2BindingImpl extends ActivityWelcome2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, and the two layouts included directly in it take slots 1 and
        // 2, which the constructor casts to the welcome and np welcome bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_welcome", "layout_np_welcome"},
            new int[] {1, 2},
            new int[] {com.telrirex.R.layout.layout_welcome,
                com.telrirex.R.layout.layout_np_welcome});
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWelcome2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWelcome2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 is the np welcome binding and field 1 the welcome binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.LayoutNpWelcomeBinding) bindings[2]
            , (com.telrirex.databinding.LayoutWelcomeBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each child to this binding, so a child's rebind request goes through this one
        // instead of scheduling its own pass.
        setContainedBinding(this.npWelcomeLT);
        setContainedBinding(this.welcomeLT);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two per-child bits, so a full invalidation never looks like a
                // single child's change.
                mDirtyFlags = 0x4L;
        }
        welcomeLT.invalidateAll();
        npWelcomeLT.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags, so a child with work pending still counts even
        // when this binding has none.
        if (welcomeLT.hasPendingBindings()) {
            return true;
        }
        if (npWelcomeLT.hasPendingBindings()) {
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
        welcomeLT.setLifecycleOwner(lifecycleOwner);
        npWelcomeLT.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNpWelcomeLT((com.telrirex.databinding.LayoutNpWelcomeBinding) object, fieldId);
            case 1 :
                return onChangeWelcomeLT((com.telrirex.databinding.LayoutWelcomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNpWelcomeLT(com.telrirex.databinding.LayoutNpWelcomeBinding NpWelcomeLT, int fieldId) {
        switch (fieldId) {
            // any field of the included binding
            case 0: {
                synchronized(this) {
                        // Sets only this child's bit, leaving the welcome bit and any pending 0x4
                        // untouched; returning true tells the base class a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeWelcomeLT(com.telrirex.databinding.LayoutWelcomeBinding WelcomeLT, int fieldId) {
        switch (fieldId) {
            // any field of the included binding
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
        // The flags are cleared before the children run, so a change reported while they run sets
        // a fresh bit instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(welcomeLT);
        executeBindingsOn(npWelcomeLT);
    }
}
