/*
 * Binds the buy-now shimmer layout, which has no variables and no observed fields. mapBindings
 * fills five slots by id: 1 is titleTV, 2 is descTV, 3 is view1, 4 is view2 and 0 is the root. The
 * private constructor passes these slots to the parent. Afterwards a single dirty flag is the only
 * state: invalidateAll raises it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerBuyNowBindingImpl extends ShimmerBuyNowBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.titleTV, 1);
        sparseIntArray.put(R.id.descTV, 2);
        sparseIntArray.put(R.id.view1, 3);
        sparseIntArray.put(R.id.view2, 4);
    }

    public ShimmerBuyNowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShimmerBuyNowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's parameter order, so descTV comes from slot
        // 2 before titleTV comes from slot 1.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4]);
        this.mDirtyFlags = -1L;
        // Clears the root's inflation tag, then setRootTag stores this binding on the root for
        // later bind lookups.
        this.shimmerFeedShareThoughtRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so executing only clears the flag, after which
            // hasPendingBindings returns false.
            this.mDirtyFlags = 0L;
        }
    }
}
