/*
 * Binds a layout whose ShimmerFrameLayout root holds two CardViews with ids; nothing is bound to
 * data, so the binding only tracks a dirty flag. The constructor maps the views and hands them to
 * the base class, clears the root's tag, links the root to this binding, then calls invalidateAll.
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it, which
 * hasPendingBindings reports.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerHome2HeaderBindingImpl extends ShimmerHome2HeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id'd view gets a slot in the bindings array, and slot 0 is left for the root;
        // shimmerCV2 therefore lands at index 2 and becomes the third typed super argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerCV1, 1);
        sViewsWithIds.put(R.id.shimmerCV2, 2);
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x1, and any
     * nonzero value counts as pending.
     */
    private long mDirtyFlags = -1L;

    public ShimmerHome2HeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 is one more than the highest slot put in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShimmerHome2HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.shimmerFrameLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
