/*
 * Binds the share-thought layout, which carries no data. mapBindings puts the root in slot 0 and
 * three id-tagged views in slots 1 to 3, and the private constructor casts them into the
 * superclass fields. A single dirty bit is the only state. invalidateAll sets it and
 * executeBindings clears it, both under the instance lock.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerFeedShareThoughtBindingImpl extends ShimmerFeedShareThoughtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView1, 1);
        sViewsWithIds.put(R.id.shimmerView2, 2);
        sViewsWithIds.put(R.id.shimmerView3, 3);
    }

    public ShimmerFeedShareThoughtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is one past the highest slot, 3, in sViewsWithIds; adding a view means raising it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShimmerFeedShareThoughtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields (count 0); slot 2 must hold a CardView, while slots 1 and 3 may be
        // any View.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (android.view.View) bindings[3]
        );
        this.shimmerFeedPostRootCL.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the rebind it schedules runs executeBindings, which resets the
        // flag to 0 so hasPendingBindings turns false.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is answered true and nothing is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the entire pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
