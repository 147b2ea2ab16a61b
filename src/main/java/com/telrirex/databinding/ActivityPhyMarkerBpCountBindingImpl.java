/*
 * Fills the bp-count binding. mapBindings walks the root once into a five-slot array: slot 0 is
 * the ConstraintLayout root and slots 1 to 4 hold the views listed in the static block. The
 * private constructor passes those slots to the superclass fields. There are no variables or
 * observed fields, so the only state is a dirty-bit long, locked on this, that invalidateAll sets
 * and executeBindings clears without touching any view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPhyMarkerBpCountBindingImpl extends ActivityPhyMarkerBpCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are present, so there is nothing to attach under the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is kept for the root, so ids start at 1. The size 5 passed to mapBindings must
        // stay above the highest index, 4.
        sViewsWithIds.put(R.id.phyMarkerBPCountTitleTV, 1);
        sViewsWithIds.put(R.id.phyMarkerBPCountRV, 2);
        sViewsWithIds.put(R.id.phyMarkerBPCountButton1, 3);
        sViewsWithIds.put(R.id.phyMarkerBPCountButton2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPhyMarkerBpCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPhyMarkerBpCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0 means nothing is observed, which is why onFieldChange returns false.
        // Arguments follow the superclass parameter order, not slot order: Button1 is slot 3,
        // Button2 slot 4, the RecyclerView slot 2 and the title slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so this replaces any earlier value, including the initial
                // all-ones.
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
        // No variable is kept; any id and value are ignored, and the call reports true.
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
            // Clearing the flags is the whole bind step. No view content is set, so each view
            // keeps whatever the layout or callers give it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
