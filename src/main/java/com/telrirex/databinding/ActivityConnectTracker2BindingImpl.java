/*
 * Binds the tracker connection layout, which has no includes and no variables. mapBindings fills
 * seven slots using the ids in sViewsWithIds, and the constructor hands six of them to the parent.
 * A single dirty bit marks a full invalidation. executeBindings only clears that bit, since there
 * are no expressions or children to run, and onFieldChange always returns false because no child
 * fields are observed.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityConnectTracker2BindingImpl extends ActivityConnectTracker2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root ConstraintLayout from slot 0 is kept here because the parent class has no field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // A null include table tells mapBindings that this layout has no included bindings.
        sIncludes = null;
        // Slots 1 to 6 are filled by id; slot 0 is the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.connectedTrackerRootNV, 1);
        sViewsWithIds.put(com.telrirex.R.id.appCompatTextView6, 2);
        sViewsWithIds.put(com.telrirex.R.id.appCompatTextView7, 3);
        sViewsWithIds.put(com.telrirex.R.id.trackerListRV, 4);
        sViewsWithIds.put(com.telrirex.R.id.connectedAppsTutorialRV, 5);
        sViewsWithIds.put(com.telrirex.R.id.trackerSkipTV, 6);
    }

    /**
     * All bits set makes hasPendingBindings return true until the first pass clears the flags.
     */
    private long mDirtyFlags = -1L;
    public ActivityConnectTracker2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityConnectTracker2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange is never given anything to track.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first, empty pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L is bit 0, the only flag, which marks a full invalidation.
            mDirtyFlags = 0x1L;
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
        // Clearing the flag is the whole pass, after which hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
