/*
 * Binds the score widget layout, which has no variables, no observed fields and no includes, so
 * its only state is a one-bit dirty mask. The constructor maps five slots, clears the root's tag
 * and schedules a first pass. executeBindings then only clears the mask.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public
class ItemIntermittentStatsScoreBindingImpl
extends ItemIntermittentStatsScoreBinding
{
    private long mDirtyFlags = -1;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // With no included layouts, mapBindings gets null here and uses only the id table below;
        // slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.telrirexScoreDashedCV , 1 );
        sViewsWithIds.put( R.id.telrirexScroeProgressCV , 2 );
        sViewsWithIds.put( R.id.telrirexScoreTV , 3 );
        sViewsWithIds.put( R.id.fibreScoreTV , 4 );
    }

    public ItemIntermittentStatsScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIntermittentStatsScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // A local field count of 0 means nothing is observed, which is why the switch in
        // onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (com.telrirex.utils.customviews.TelrirexScoreCircularDashedView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.telrirex.utils.customviews.TelrirexScoreCircularProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.intermittentStatsScoreRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, and hasPendingBindings reports true from here until
                // executeBindings clears it.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no view expressions to apply, so clearing the mask completes the pass.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
