/*
 * Concrete binding for the empty rewards item. Eight child views are located by id into slots 1 to
 * 8, the root ConstraintLayout fills slot 0, and the private constructor casts all nine into the
 * parent's fields. The binding cycle is a single dirty flag. The constructor sets it and requests
 * a rebind, hasPendingBindings tests it under the object's lock, and executeBindings clears it
 * without touching any view.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NpItemRiseGameRewardEmptyBindingImpl extends NpItemRiseGameRewardEmptyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideLine1, 1);
        sViewsWithIds.put(R.id.rewardsTitleTV, 2);
        sViewsWithIds.put(R.id.rewardsTextTV1, 3);
        sViewsWithIds.put(R.id.rewardsTextTV2, 4);
        sViewsWithIds.put(R.id.partnerCL, 5);
        sViewsWithIds.put(R.id.partnerIV1, 6);
        sViewsWithIds.put(R.id.partnerIV2, 7);
        sViewsWithIds.put(R.id.partnerIV3, 8);
    }

    public NpItemRiseGameRewardEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: eight from the table plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NpItemRiseGameRewardEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.npRgaRewardEmptyRootLL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work; the single bit 1 is enough because no
                // expression or variable needs its own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
