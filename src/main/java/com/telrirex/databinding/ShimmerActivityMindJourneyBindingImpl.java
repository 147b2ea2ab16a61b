/*
 * Binds the mind journey shimmer, whose root hosts two includes of the same entry date list
 * layout. mapBindings builds a three-slot array holding the root and two nested bindings, and the
 * constructor registers both nested bindings as contained. Invalidation, pending checks, the
 * lifecycle owner and execution are then forwarded to both. mDirtyFlags uses bits 0x1 and 0x2 for
 * changes reported by the first and second include, and 0x4 for a full invalidation.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerActivityMindJourneyBindingImpl extends ShimmerActivityMindJourneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots in all. setIncludes on slot 0 declares that the root contains the
        // two includes, which mapBindings turns into nested bindings at slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_item_journey_entry_date_list", "shimmer_item_journey_entry_date_list"},
            new int[] {1, 2},
            new int[] {com.telrirex.R.layout.shimmer_item_journey_entry_date_list,
                com.telrirex.R.layout.shimmer_item_journey_entry_date_list});
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    public ShimmerActivityMindJourneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShimmerActivityMindJourneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2 because each nested binding is tracked as an observed field,
        // with ids 0 and 1; onFieldChange dispatches on these ids.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.ShimmerItemJourneyEntryDateListBinding) bindings[1]
            , (com.telrirex.databinding.ShimmerItemJourneyEntryDateListBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Registers the nested bindings so they are bound along with this one. This must run
        // before invalidateAll, which calls into them.
        setContainedBinding(this.shimmerLayout1);
        setContainedBinding(this.shimmerLayout2);
        this.shimmerMindJourneyEntryListRootLL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit; onFieldChange sets the per-include bits
                // later.
                mDirtyFlags = 0x4L;
        }
        shimmerLayout1.invalidateAll();
        shimmerLayout2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either include has pending work. For example, with flags
        // at 0 but shimmerLayout2 pending, it still returns true.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings receive the same owner, so any lifecycle-aware observation inside
        // them follows the same lifecycle.
        shimmerLayout1.setLifecycleOwner(lifecycleOwner);
        shimmerLayout2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the field order: 0 is shimmerLayout1 and 1 is shimmerLayout2. Any
        // other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout1((com.telrirex.databinding.ShimmerItemJourneyEntryDateListBinding) object, fieldId);
            case 1 :
                return onChangeShimmerLayout2((com.telrirex.databinding.ShimmerItemJourneyEntryDateListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout1(com.telrirex.databinding.ShimmerItemJourneyEntryDateListBinding ShimmerLayout1, int fieldId) {
        // Only fieldId 0, meaning the whole nested binding changed, sets bit 0x1. It then returns
        // true so a rebind is requested; any other fieldId is declined.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerLayout2(com.telrirex.databinding.ShimmerItemJourneyEntryDateListBinding ShimmerLayout2, int fieldId) {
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
        // Flags are cleared before the includes run, so a change reported during their execution
        // sets a fresh bit for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmerLayout1);
        executeBindingsOn(shimmerLayout2);
    }
}
