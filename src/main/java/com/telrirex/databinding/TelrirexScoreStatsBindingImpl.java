/*
 * Maps the views of the stats layout into a seven-slot array and hands all binding work to one
 * nested toolbar binding. The constructor maps views, registers the toolbar binding as contained,
 * clears tags and invalidates. Later toolbar changes arrive in onFieldChange and set bit 0x1 under
 * this instance's lock. executeBindings clears the flags and then runs the toolbar's pending
 * bindings.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

/**
 * Binds R.layout.telrirex_score_stats. Dirty bit 0x1 tracks the included toolbar binding, and 0x2
 * marks a full rebind.
 */
public class TelrirexScoreStatsBindingImpl extends TelrirexScoreStatsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root is at 0, the view holding the include is at 1, and the toolbar
        // binding is at 2. The views mapped by id take slots 3 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_stats"},
            new int[] {2},
            new int[] {R.layout.toolbar_stats});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statsAppBarLayout, 3);
        sViewsWithIds.put(R.id.statsTL, 4);
        sViewsWithIds.put(R.id.statsVP, 5);
        sViewsWithIds.put(R.id.separator, 6);
    }

    public TelrirexScoreStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TelrirexScoreStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single id handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.telrirex.databinding.ToolbarStatsBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clears tags that mapBindings read on the root and on the view holding the include.
        this.statsCollapsingTBLayout.setTag(null);
        this.statsRootCL.setTag(null);
        setContainedBinding(this.statsToolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks a full rebind. Any pending toolbar bit is dropped because the
                // toolbar is invalidated next.
                mDirtyFlags = 0x2L;
        }
        statsToolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flag read is locked. The toolbar is asked afterward, outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statsToolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statsToolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the toolbar binding. Any other id returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeStatsToolbarLayout((com.telrirex.databinding.ToolbarStatsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatsToolbarLayout(com.telrirex.databinding.ToolbarStatsBinding StatsToolbarLayout, int fieldId) {
        // Only fieldId 0 changes the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before the delegation means a toolbar change during its run leaves bit 0x1
            // set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(statsToolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statsToolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
