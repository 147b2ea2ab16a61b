/*
 * Concrete binding for the thought pad empty-state layout. The public constructor has mapBindings
 * walk the root and fill a three-slot array, and the private constructor casts those slots into
 * the parent's fields. Dirty state lives in mDirtyFlags, guarded by the object's own lock.
 * invalidateAll raises the flag and schedules a rebind, and executeBindings only clears it because
 * no view here is bound to data.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutThoughtPadEmptyViewBindingImpl extends LayoutThoughtPadEmptyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slot 0 holds the root, so
        // appCompatImageView11 takes slot 1 and makeAnEntryTV takes slot 2, matching the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView11, 1);
        sViewsWithIds.put(R.id.makeAnEntryTV, 2);
    }

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true before invalidateAll
     * has ever run.
     */
    private long mDirtyFlags = -1;

    public LayoutThoughtPadEmptyViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutThoughtPadEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.gratitudeEmptyListRootCL.setTag(null);
        setRootTag(root);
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
            // Stays true from construction or invalidateAll until executeBindings resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
