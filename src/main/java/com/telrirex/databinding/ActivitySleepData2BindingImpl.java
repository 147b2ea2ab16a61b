/*
 * Binds the sleep data screen, whose root holds two included layouts and no views of its own with
 * ids. mapBindings fills a three-slot array, and the private constructor casts the included
 * bindings into the parent's fields. Both included bindings are registered as observed local
 * fields. mDirtyFlags holds one bit per included layout plus a full-rebind bit; executeBindings
 * clears it and runs both children.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySleepData2BindingImpl extends ActivitySleepData2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, layout_sleep_data2 at 1 and layout_np_sleep_data2 at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_sleep_data2", "layout_np_sleep_data2"},
            new int[] {1, 2},
            new int[] { com.telrirex.R.layout.layout_sleep_data2,
                com.telrirex.R.layout.layout_np_sleep_data2});
        // There are no id views, so only the root and the two includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySleepData2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySleepData2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order, with the np layout first, so slot 2 is passed
        // before slot 1. The 2 declares two observed local fields.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.LayoutNpSleepData2Binding) bindings[2]
            , (com.telrirex.databinding.LayoutSleepData2Binding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both are contained, so rebind requests from either child run through this binding.
        setContainedBinding(this.npSleepData2LT);
        setContainedBinding(this.sleepData2LT);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 requests a full rebind, and it sits above the per-child bits 0x1 and
                // 0x2.
                mDirtyFlags = 0x4L;
        }
        sleepData2LT.invalidateAll();
        npSleepData2LT.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the order they are invalidated and executed: sleepData2LT, then
        // npSleepData2LT.
        if (sleepData2LT.hasPendingBindings()) {
            return true;
        }
        if (npSleepData2LT.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sleepData2LT.setLifecycleOwner(lifecycleOwner);
        npSleepData2LT.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is sleepData2LT and field 1 is npSleepData2LT, the reverse of the
            // constructor argument order; for example, a change to npSleepData2LT sets bit 0x2.
            case 0 :
                return onChangeSleepData2LT((com.telrirex.databinding.LayoutSleepData2Binding) object, fieldId);
            case 1 :
                return onChangeNpSleepData2LT((com.telrirex.databinding.LayoutNpSleepData2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSleepData2LT(com.telrirex.databinding.LayoutSleepData2Binding SleepData2LT, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNpSleepData2LT(com.telrirex.databinding.LayoutNpSleepData2Binding NpSleepData2LT, int fieldId) {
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
            // Cleared before the children run, so changes made during their pass leave new bits
            // set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(sleepData2LT);
        executeBindingsOn(npSleepData2LT);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
