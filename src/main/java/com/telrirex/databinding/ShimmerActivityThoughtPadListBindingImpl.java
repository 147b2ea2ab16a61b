/*
 * Builds the thought pad entry list shimmer from a root ConstraintLayout, two includes of the
 * entry date list shimmer and one plain view. mapBindings fills a four-slot array: 0 is the root,
 * 1 and 2 are the includes and 3 is shimmerView1. This binding reserves two local field slots and
 * keeps three dirty bits: bit 1 and bit 2 record changes reported by the first and second include,
 * and bit 4 records a full invalidation. Invalidation, pending checks, the lifecycle owner and
 * execution all pass through to both includes.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerActivityThoughtPadListBindingImpl extends ShimmerActivityThoughtPadListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        sIncludes = includedLayouts;
        // Both includes attach under slot 0 and take slots 1 and 2, matching the parallel name and
        // layout arrays.
        includedLayouts.setIncludes(0, new String[]{"shimmer_item_thought_pad_entry_date_list", "shimmer_item_thought_pad_entry_date_list"}, new int[]{1, 2}, new int[]{R.layout.shimmer_item_thought_pad_entry_date_list, R.layout.shimmer_item_thought_pad_entry_date_list});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.shimmerView1, 3);
    }

    public ShimmerActivityThoughtPadListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShimmerActivityThoughtPadListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order: slots 1 and 2 are
        // the includes, slot 0 is the root and slot 3 is shimmerView1. The 2 reserves local field
        // ids 0 and 1, which onFieldChange dispatches on.
        super(bindingComponent, root, 2, (ShimmerItemThoughtPadEntryDateListBinding) bindings[1], (ShimmerItemThoughtPadEntryDateListBinding) bindings[2], (ConstraintLayout) bindings[0], (View) bindings[3]);
        this.mDirtyFlags = -1L;
        // Registers both includes as children of this binding so that parent calls reach them.
        setContainedBinding(this.shimmerLayout1);
        setContainedBinding(this.shimmerLayout2);
        this.shimmerThoughtPadEntryListRootLL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-invalidation bit, kept apart from the per-include bits 1 and 2. A
            // later onFieldChange ORs into it; for example, 4 | 2 gives 6.
            this.mDirtyFlags = 4L;
        }
        this.shimmerLayout1.invalidateAll();
        this.shimmerLayout2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flags are checked under the lock, then the first include, then the second.
            // The first true ends the check.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.shimmerLayout1.hasPendingBindings()) {
            return true;
        }
        return this.shimmerLayout2.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 maps to shimmerLayout1 and 1 maps to shimmerLayout2. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeShimmerLayout1((ShimmerItemThoughtPadEntryDateListBinding) object, fieldId);
            case 1:
                return onChangeShimmerLayout2((ShimmerItemThoughtPadEntryDateListBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeShimmerLayout1(ShimmerItemThoughtPadEntryDateListBinding ShimmerLayout1, int fieldId) {
        // Only fieldId 0 counts. From flags 0 this sets them to 1, and hasPendingBindings then
        // returns true. Any other field id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmerLayout2(ShimmerItemThoughtPadEntryDateListBinding ShimmerLayout2, int fieldId) {
        // Works like the first include's handler but uses bit 2; for example, flags of 1 become 3.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is set on the parent class first and then on both includes, so all three share
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        this.shimmerLayout1.setLifecycleOwner(lifecycleOwner);
        this.shimmerLayout2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears all three bits at once, whichever were set, and then runs each include's
            // bindings in order.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.shimmerLayout1);
        ViewDataBinding.executeBindingsOn(this.shimmerLayout2);
    }
}
