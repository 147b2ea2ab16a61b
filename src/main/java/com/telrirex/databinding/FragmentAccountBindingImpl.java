/*
 * Connects the account screen's root ConstraintLayout to two included layouts, held as accountLT
 * and nutriAccountLT, and keeps all three in step. One dirty-flag word records pending work.
 * invalidateAll and the change callbacks from the includes set bits in it, and hasPendingBindings
 * reads it along with each include's own state. executeBindings clears it and then runs the
 * pending bindings of both includes. Lifecycle owners are passed down to both includes as well.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has three slots: the root view in slot 0 and the two includes in slots
        // 1 and 2. setIncludes says the view in slot 0 holds the include tags named here, and that
        // their bindings go to slots 1 and 2 with the matching layout resources. The size 3 must
        // match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_account", "layout_np_account"},
            new int[] {1, 2},
            new int[] { com.telrirex.R.layout.layout_account,
                com.telrirex.R.layout.layout_np_account});
        // No view besides the root and the includes needs a slot, so there is no id map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 3-slot array laid out as sIncludes
        // describes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields. onFieldChange treats slot 0 as
        // nutriAccountLT and slot 1 as accountLT.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.LayoutAccountBinding) bindings[1]
            , (com.telrirex.databinding.LayoutNpAccountBinding) bindings[2]
            );
        // Each include is linked to this binding as its container before setRootTag attaches this
        // binding to the root and invalidateAll schedules the first pass.
        setContainedBinding(this.accountLT);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.nutriAccountLT);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Assigning it replaces any pending bits instead of
                // adding to them, and both includes are invalidated as well.
                mDirtyFlags = 0x4l;
        }
        accountLT.invalidateAll();
        nutriAccountLT.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, then each include is asked in turn. Any
            // pending work anywhere returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accountLT.hasPendingBindings()) {
            return true;
        }
        if (nutriAccountLT.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout has no variables. Every id is answered with true and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNutriAccountLT((com.telrirex.databinding.LayoutNpAccountBinding) object, fieldId);
            case 1 :
                return onChangeAccountLT((com.telrirex.databinding.LayoutAccountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNutriAccountLT(com.telrirex.databinding.LayoutNpAccountBinding NutriAccountLT, int fieldId) {
        // Only fieldId 0 marks this include changed, setting bit 0x1. For example, right after
        // invalidateAll (0x4) this gives 0x5 until executeBindings runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountLT(com.telrirex.databinding.LayoutAccountBinding AccountLT, int fieldId) {
        // Same rule for accountLT with bit 0x2. Both includes changing after invalidateAll give
        // 0x4 | 0x1 | 0x2 = 0x7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so all three bindings follow one lifecycle.
        accountLT.setLifecycleOwner(lifecycleOwner);
        nutriAccountLT.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run. A change that arrives during their
            // passes sets a fresh bit and stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(accountLT);
        executeBindingsOn(nutriAccountLT);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NutriAccountLT
        flag 1 (0x2L): AccountLT
        flag 2 (0x4L): null
    flag mapping end*/
}
