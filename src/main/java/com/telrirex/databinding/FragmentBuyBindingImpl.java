/*
 * Binds the buy screen's layout: mapBindings fills an 11-slot array from the view tree, and the
 * private constructor casts each slot into the typed fields of FragmentBuyBinding. Three included
 * sub-layouts (toolbar, error and shimmer) keep their own child bindings. The screen has no
 * variables or expressions of its own, so invalidation, pending checks, lifecycle and execution
 * all forward to those three children. mDirtyFlags is the shared state: invalidateAll and the
 * change handlers set bits in it under the object lock, hasPendingBindings reads it, and
 * executeBindings clears it before running the children.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class FragmentBuyBindingImpl extends FragmentBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 0, the root, holds two includes: toolbar_np lands in slot 2 and fragment_np_error
        // in slot 3, which the constructor casts to ToolbarNpBinding and FragmentNpErrorBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_np", "fragment_np_error"},
            new int[] {2, 3},
            new int[] {com.telrirex.R.layout.toolbar_np,
                com.telrirex.R.layout.fragment_np_error});
        // The view in slot 1, later cast to ShimmerFrameLayout, holds shimmer_buy_now, whose
        // binding lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_buy_now"},
            new int[] {4},
            new int[] {com.telrirex.R.layout.shimmer_buy_now});
        // These views are found by id rather than by tag; for example R.id.buyRV goes to slot 9,
        // which the constructor casts to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buyRootCL, 5);
        sViewsWithIds.put(R.id.nutriPlusIV, 6);
        sViewsWithIds.put(R.id.descTV, 7);
        sViewsWithIds.put(R.id.emptyListTV, 8);
        sViewsWithIds.put(R.id.buyRV, 9);
        sViewsWithIds.put(R.id.buyPaginationPB, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.telrirex.databinding.ShimmerBuyNowBinding shimmerBuyNowLayout;

    public FragmentBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.telrirex.databinding.FragmentNpErrorBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.telrirex.databinding.ToolbarNpBinding) bindings[2]
            );
        // Registering each included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.errorLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the root and slot 1 are not in
        // sViewsWithIds, so they are located by tag.
        this.rootLayout.setTag(null);
        this.shimmerBuyNowLayout = (com.telrirex.databinding.ShimmerBuyNowBinding) bindings[4];
        setContainedBinding(this.shimmerBuyNowLayout);
        this.shimmerFrameLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // The field initializer set every bit, but invalidateAll narrows the flags to 0x4,
        // invalidates all three children and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        errorLayout.invalidateAll();
        shimmerBuyNowLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the order toolbar, error, shimmer; the first one with pending
        // work ends the check.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (shimmerBuyNowLayout.hasPendingBindings()) {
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
        toolbar.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        shimmerBuyNowLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is errorLayout and 1 is toolbar, matching the count of 2 passed to the
        // super constructor; any other id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentNpErrorBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.telrirex.databinding.ToolbarNpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentNpErrorBinding ErrorLayout, int fieldId) {
        // Only field id 0 sets the errorLayout bit 0x1; the toolbar handler below does the same
        // with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.telrirex.databinding.ToolbarNpBinding Toolbar, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(errorLayout);
        executeBindingsOn(shimmerBuyNowLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
