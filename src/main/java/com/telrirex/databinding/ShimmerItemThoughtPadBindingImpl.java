/*
 * Builds the concrete thought pad binding: a static id table places four views in slots 1 to 4
 * with the root in slot 0, and the constructor casts each slot into its inherited field. Only bit
 * 0x1 of the dirty mask is used; invalidateAll sets it and executeBindings clears it without
 * touching any view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerItemThoughtPadBindingImpl extends ShimmerItemThoughtPadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null because the layout has no included layouts.
        sIncludes = null;
        // Slot order matches constructor order here: shimmerView1 to shimmerView3 take slots 1 to
        // 3 and shimmerView5 takes slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView1, 1);
        sViewsWithIds.put(R.id.shimmerView2, 2);
        sViewsWithIds.put(R.id.shimmerView3, 3);
        sViewsWithIds.put(R.id.shimmerView5, 4);
    }

    /**
     * All bits set, so the binding counts as dirty until the first executeBindings; the
     * constructor's invalidateAll narrows this to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ShimmerItemThoughtPadBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 5 slots: the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShimmerItemThoughtPadBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Passes 0 local fields, so onFieldChange is never reached through observation.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the layout tag on the root before setRootTag links root to this binding.
        this.shimmerThoughtPadEntryListItem.setTag(null);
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
        // No views are updated; clearing the mask is all that makes hasPendingBindings turn false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
