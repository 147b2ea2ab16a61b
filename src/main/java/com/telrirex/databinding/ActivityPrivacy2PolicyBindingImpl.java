/*
 * Fills the privacy-policy binding. Its three slots are the root plus two included layouts, each
 * kept as a child binding, and this binding relays every operation to them. mapBindings scans the
 * root once. The private constructor casts slots 1 and 2 into the children and slot 0 into
 * rootLayout, then registers both children as contained bindings. A dirty-bit long, locked on
 * this, holds one bit per child plus one general bit. Invalidation, pending checks, the lifecycle
 * owner and execution are forwarded to the privacy layout first, then to the np layout.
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

public class ActivityPrivacy2PolicyBindingImpl extends ActivityPrivacy2PolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, and both includes attach under parent slot 0. Names, indices
        // and layout ids pair by position: layout_privacy2_policy goes to index 1 and
        // layout_np_privacy2_policy to index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_privacy2_policy", "layout_np_privacy2_policy"},
            new int[] {1,2},
            new int[] {com.telrirex.R.layout.layout_privacy2_policy,
                    R.layout.layout_np_privacy2_policy});
        // No view is looked up by id, because the root and the two includes fill every slot.
        sViewsWithIds = null;
    }

    public ActivityPrivacy2PolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacy2PolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 2: local id 0 is privacy2PolicyLT and local id 1 is npPrivacy2PolicyLT, as
        // dispatched in onFieldChange. bindings[2] comes first to match the superclass parameter
        // order.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.LayoutNpPrivacy2PolicyBinding) bindings[2]
            , (com.telrirex.databinding.LayoutPrivacy2PolicyBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Both children get this binding as their container, so their rebind requests pass through
        // it.
        setContainedBinding(this.npPrivacy2PolicyLT);
        setContainedBinding(this.privacy2PolicyLT);
        // rootLayout is slot 0, the same view as root. Its lookup tag is cleared before setRootTag
        // stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which is tied to neither child. The child bits 0x1 and 0x2 are
                // set only by the change callbacks.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, because their bindings run only from this executeBindings.
        privacy2PolicyLT.invalidateAll();
        npPrivacy2PolicyLT.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, checked in the same order as
        // execution.
        if (privacy2PolicyLT.hasPendingBindings()) {
            return true;
        }
        if (npPrivacy2PolicyLT.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores every id and value and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so their lifecycle-aware work follows this screen.
        privacy2PolicyLT.setLifecycleOwner(lifecycleOwner);
        npPrivacy2PolicyLT.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 match the field count of 2; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePrivacy2PolicyLT((com.telrirex.databinding.LayoutPrivacy2PolicyBinding) object, fieldId);
            case 1 :
                return onChangeNpPrivacy2PolicyLT((com.telrirex.databinding.LayoutNpPrivacy2PolicyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivacy2PolicyLT(com.telrirex.databinding.LayoutPrivacy2PolicyBinding Privacy2PolicyLT, int fieldId) {
        // Only field id 0 marks the privacy child dirty. For example, flags of 0x4 become 0x5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNpPrivacy2PolicyLT(com.telrirex.databinding.LayoutNpPrivacy2PolicyBinding NpPrivacy2PolicyLT, int fieldId) {
        // Only field id 0 marks the np child dirty, setting 0x2; for example, 0x1 becomes 0x3.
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
            // Flags are cleared before the children run, since nothing is bound directly on this
            // layout's views.
            mDirtyFlags = 0;
        }
        // The privacy layout is executed before the np layout, in the same order used everywhere
        // else in this class.
        executeBindingsOn(privacy2PolicyLT);
        executeBindingsOn(npPrivacy2PolicyLT);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privacy2PolicyLT
        flag 1 (0x2L): npPrivacy2PolicyLT
        flag 2 (0x4L): null
    flag mapping end*/
}
