/*
 * Concrete binding for the gratitude box customization shimmer. mapBindings fills a seven-slot
 * array from the root ConstraintLayout and six id-tagged views, and the private constructor passes
 * them to the superclass in its parameter order. mDirtyFlags records a pending rebind. With no
 * variables or observed fields, executeBindings has nothing to apply beyond clearing the flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerActivityGratitudeBoxCustomizationBindingImpl extends ShimmerActivityGratitudeBoxCustomizationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are preview image 1, list container 2 and boxes 3 to 6, with slot 0 for the
        // root. Changing a number here requires changing the matching bindings index in the
        // constructor.
        sViewsWithIds.put(R.id.gratitudeBoxPreviewIV, 1);
        sViewsWithIds.put(R.id.boxShimmerListLL, 2);
        sViewsWithIds.put(R.id.box1IV, 3);
        sViewsWithIds.put(R.id.box2IV, 4);
        sViewsWithIds.put(R.id.box3IV, 5);
        sViewsWithIds.put(R.id.box4IV, 6);
    }

    private long mDirtyFlags = -1L;
    public ShimmerActivityGratitudeBoxCustomizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShimmerActivityGratitudeBoxCustomizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] to bindings[6] go first because the superclass lists box1IV to box4IV before
        // the container and the root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.gratitudeBoxCustomizationRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the only dirty bit under the lock, then requests a rebind, which later runs
        // executeBindings.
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
        // Accepts any variable id, ignores the value and reports it as set.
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
