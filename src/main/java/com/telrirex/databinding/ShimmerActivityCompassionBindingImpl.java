/*
 * Binds the compassion shimmer layout, whose root is a CardView. mapBindings collects the root and
 * six id-tagged views into a seven-slot array, and the private constructor hands them to the
 * superclass fields. A single dirty bit records whether a rebind is pending. The layout has no
 * variables or observed fields, so executeBindings only clears that bit.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerActivityCompassionBindingImpl extends ShimmerActivityCompassionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no nested bindings here.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root. For
        // example, cardView1 lands in bindings[1] and becomes the first CardView argument to
        // super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView1, 1);
        sViewsWithIds.put(R.id.sepratorView1, 2);
        sViewsWithIds.put(R.id.cardView2, 3);
        sViewsWithIds.put(R.id.sepratorView2, 4);
        sViewsWithIds.put(R.id.cardView3, 5);
        sViewsWithIds.put(R.id.cardView4, 6);
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x1. Any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    public ShimmerActivityCompassionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShimmerActivityCompassionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The argument order follows the
        // superclass parameters, not the slot numbers, so bindings[2] (sepratorView1) is passed
        // fifth.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the tag that marked the root for mapBindings. setRootTag then links this binding
        // to the root so it can be found from the view, and invalidateAll schedules the first
        // pass.
        this.shimmerCompassionRootCV.setTag(null);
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
