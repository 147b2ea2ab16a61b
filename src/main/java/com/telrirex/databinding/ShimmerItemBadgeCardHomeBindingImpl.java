/*
 * Fills ShimmerItemBadgeCardHomeBinding from an inflated badge shimmer layout with six mapped
 * slots. A bit flag marks the binding dirty, and an empty binding pass clears it. The constructor
 * finds the views, hands them to the superclass, clears the root tag, records the binding on the
 * root, and then requests the first rebind.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerItemBadgeCardHomeBindingImpl extends ShimmerItemBadgeCardHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 5 belong to badgeCL and the four shimmer views. Index 0 is left for the
        // root card, which has no id entry here.
        sViewsWithIds.put(R.id.badgeCL, 1);
        sViewsWithIds.put(R.id.shimmerView1, 2);
        sViewsWithIds.put(R.id.shimmerView2, 3);
        sViewsWithIds.put(R.id.shimmerView3, 4);
        sViewsWithIds.put(R.id.shimmerView4, 5);
    }

    /**
     * All bits set until invalidateAll narrows the value to 0x1, so a pass counts as pending from
     * creation.
     */
    private long mDirtyFlags = -1L;
    public ShimmerItemBadgeCardHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShimmerItemBadgeCardHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters. bindings[1] becomes badgeCL and
        // bindings[0], the root, becomes badgeRootCV.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (CardView) bindings[0]
            , (CardView) bindings[2]
            , (View) bindings[3]
            , (CardView) bindings[4]
            , (CardView) bindings[5]
            );
        // Clears the tag on badgeRootCV, which is the root view, before setRootTag stores this
        // binding there.
        this.badgeRootCV.setTag(null);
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

    /**
     * Zero local fields are registered, so no change report can require a rebind, and every call
     * returns false.
     */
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
