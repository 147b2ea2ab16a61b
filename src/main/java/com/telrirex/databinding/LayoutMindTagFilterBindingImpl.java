/*
 * Concrete binding for layout_mind_tag_filter, with no variables and no observed fields. The
 * static table maps the list and separator ids to slots 1 and 2 of the array that mapBindings
 * fills, and the root takes slot 0. The constructor casts those slots into the parent's fields. A
 * single dirty bit is set on construction and cleared in executeBindings, which has nothing else
 * to apply.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutMindTagFilterBindingImpl extends LayoutMindTagFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These slot numbers must match the casts in the private constructor, and the size 3
        // passed to mapBindings covers slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mindTagFilterListRV, 1);
        sViewsWithIds.put(R.id.sepratorToolbarView, 2);
    }

    /**
     * Starts with every bit set until the constructor calls invalidateAll, which narrows it to the
     * single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public LayoutMindTagFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutMindTagFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, and this fits onFieldChange, which always returns false.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (View) bindings[2]
        );
        // First removes the root's layout tag that mapBindings read, then setRootTag attaches this
        // binding to the root so a later bind on that view can find it.
        this.mindTagFilterRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings has run, because invalidateAll always
            // leaves 0x1 set.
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
        synchronized (this) {
            // Only clears the dirty bit; no view property is written.
            mDirtyFlags = 0;
        }
    }
}
