/*
 * Concrete binding for the good-luck bottom sheet that maps the layout's views into a six-slot
 * array and keeps a single dirty flag. The constructor fills the array, hands the slots to the
 * base class, tags the root and calls invalidateAll. setVariable stores nothing and onFieldChange
 * reports no change, so executeBindings only clears the flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomSheetGoodLuckBindingImpl extends BottomSheetGoodLuckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, and the ids map to slots 1 to 5, which gives the
        // six-entry array built below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goodLuckCL, 1);
        sViewsWithIds.put(R.id.goodLuckMarkerIV, 2);
        sViewsWithIds.put(R.id.goodLuckIV, 3);
        sViewsWithIds.put(R.id.goodLuckTV, 4);
        sViewsWithIds.put(R.id.goodLuckDescriptionTV, 5);
    }

    public BottomSheetGoodLuckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetGoodLuckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. bindings[0], the root, becomes goodLuckRootCV, and each
        // other slot is cast to the type its id declares; for example, slot 2 (goodLuckMarkerIV)
        // becomes AppCompatImageView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root's tag from mapping is cleared before setRootTag records this binding on root.
        this.goodLuckRootCV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1 rather than ORing into it; 0x1 is the
                // only flag in the mapping.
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
            // Nothing is bound here. Clearing the flag makes hasPendingBindings report false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
