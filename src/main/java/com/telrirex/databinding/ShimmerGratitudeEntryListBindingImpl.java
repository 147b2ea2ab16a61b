/*
 * Binds the gratitude-entry placeholder layout, whose root ConstraintLayout holds two included
 * date-list item layouts and one id-tagged view. Static tables give mapBindings a 4-slot array:
 * slot 0 is the root, slots 1 and 2 are the included items and slot 3 is shimmerView1. Dirty bits
 * 0x1 and 0x2 follow the two items and bit 0x4 follows the parent itself. Invalidation, the
 * lifecycle owner and binding runs are all forwarded to both items, and the parent binds no values
 * of its own.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ShimmerGratitudeEntryListBindingImpl extends ShimmerGratitudeEntryListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total, matching the 4 passed to mapBindings; both includes use the same
        // item layout and go to slots 1 and 2 under the root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_item_gratitude_entry_date_list", "shimmer_item_gratitude_entry_date_list"},
            new int[] {1, 2},
            new int[] {com.telrirex.R.layout.shimmer_item_gratitude_entry_date_list, com.telrirex.R.layout.shimmer_item_gratitude_entry_date_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.shimmerView1, 3);
    }

    public ShimmerGratitudeEntryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShimmerGratitudeEntryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per included item, which onFieldChange numbers 0 and 1; the root
        // is read from slot 0 straight into a public field.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.ShimmerItemGratitudeEntryDateListBinding) bindings[1]
            , (com.telrirex.databinding.ShimmerItemGratitudeEntryDateListBinding) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the root's tag after mapping; both items are then registered as contained, and
        // invalidateAll replaces the all-ones starting flags with 0x4.
        this.shimmerGratitudeEntryListRootLL.setTag(null);
        setContainedBinding(this.shimmerLayout1);
        setContainedBinding(this.shimmerLayout2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the parent's own bit is set here; each item is invalidated on its own
                // afterwards, outside the lock, before one rebind is requested.
                mDirtyFlags = 0x4L;
        }
        shimmerLayout1.invalidateAll();
        shimmerLayout2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if the parent's own flags are non-zero, and otherwise if either item still
        // has pending bindings, checking item 1 before item 2.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerLayout1.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so the arguments are ignored and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmerLayout1.setLifecycleOwner(lifecycleOwner);
        shimmerLayout2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 maps to shimmerLayout1 (bit 0x1) and local field 1 to shimmerLayout2 (bit
        // 0x2). Only fieldId 0 from either item marks a change and returns true; anything else
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout1((com.telrirex.databinding.ShimmerItemGratitudeEntryDateListBinding) object, fieldId);
            case 1 :
                return onChangeShimmerLayout2((com.telrirex.databinding.ShimmerItemGratitudeEntryDateListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout1(com.telrirex.databinding.ShimmerItemGratitudeEntryDateListBinding ShimmerLayout1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerLayout2(com.telrirex.databinding.ShimmerItemGratitudeEntryDateListBinding ShimmerLayout2, int fieldId) {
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
        // Because the flags are cleared under the lock before the items run, a change reported
        // during the run sets a new bit rather than being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmerLayout1);
        executeBindingsOn(shimmerLayout2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout1
        flag 1 (0x2L): shimmerLayout2
        flag 2 (0x4L): null
    flag mapping end*/
}
