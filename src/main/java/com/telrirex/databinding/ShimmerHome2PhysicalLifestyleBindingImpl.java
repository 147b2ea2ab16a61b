/*
 * Binds a layout whose ShimmerFrameLayout root holds six views with ids, handed to the base class
 * as public fields; no data flows into them, so a rebind changes nothing on screen. Construction
 * maps the views, clears the root tag, links the root to this binding and calls invalidateAll. The
 * dirty flag that invalidateAll sets and executeBindings clears is the only state, and
 * hasPendingBindings reads it under the same lock.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerHome2PhysicalLifestyleBindingImpl extends ShimmerHome2PhysicalLifestyleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 6 in order, leaving 0 for the root; shimmerView6, for example, is
        // slot 6 and is cast to AppCompatImageView below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView1, 1);
        sViewsWithIds.put(R.id.shimmerView2, 2);
        sViewsWithIds.put(R.id.shimmerView3, 3);
        sViewsWithIds.put(R.id.shimmerView4, 4);
        sViewsWithIds.put(R.id.shimmerView5, 5);
        sViewsWithIds.put(R.id.shimmerView6, 6);
    }

    /**
     * Every bit is set at first; the constructor's invalidateAll turns it into 0x1, so a pending
     * rebind is reported until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ShimmerHome2PhysicalLifestyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 means slots 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShimmerHome2PhysicalLifestyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.itemPhysicalLifestyleShimmerFrameLayout.setTag(null);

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
        // Nothing is stored; true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist (count 0 goes to super), so false is always returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
