/*
 * Concrete binding for the entry layout. It maps the root and two views with ids into a three-slot
 * array and hands them to the superclass. With no variables and no observed fields, the dirty flag
 * only records that a first pass is due, and executeBindings just clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerGratitudePromptListEntryBindingImpl extends ShimmerGratitudePromptListEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Holds -1 until the constructor's invalidateAll call sets it to 1, the only bit used, which
     * means everything is dirty.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are no includes, so every slot holds a plain view.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView1, 1);
        sViewsWithIds.put(R.id.shimmerView2, 2);
    }


    public ShimmerGratitudePromptListEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: the root at 0, shimmerView1 at 1 and shimmerView2 at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }


    private ShimmerGratitudePromptListEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which matches onFieldChange returning false
        // for every input.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.view.View) bindings[2]
        );
        this.shimmerGratitudePrompListEntryRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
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
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to apply, and clearing the flag is what turns hasPendingBindings false
        // after the first pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
