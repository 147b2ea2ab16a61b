/*
 * Binds an inflated view tree to the fields of ItemOptionAccountBinding and tracks a single dirty
 * flag. The static table gives each view with an id a slot, and the public constructor has
 * mapBindings fill a four-slot array from the tree. The private constructor hands those slots to
 * the superclass in its parameter order. With no variables or observed fields, a rebind only
 * clears the flag.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public class ItemOptionAccountBindingImpl extends ItemOptionAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set, so the binding reports pending work until executeBindings
     * first clears it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 go to these ids; slot 0 is reserved for the root, which the constructor
        // casts to ConstraintLayout.
        sViewsWithIds.put(R.id.optionIV, 1);
        sViewsWithIds.put(R.id.optionTV, 2);
        sViewsWithIds.put(R.id.separatorView, 3);
    }

    public ItemOptionAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOptionAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the root's tag once mapBindings has read it; setRootTag then stores this binding
        // on the root view.
        this.itemOptionRootCL.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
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
