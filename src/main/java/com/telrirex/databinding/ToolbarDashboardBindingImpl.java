/*
 * Concrete binding for the dashboard toolbar. mapBindings fills five slots, the root in slot 0 and
 * four id-tagged children in slots 1 to 4. The private constructor casts each slot into the
 * parent's fields and wraps slot 1 in a LayoutBellIconBinding. A single dirty-flag field tracks
 * pending work, and since no variables or observed fields exist, executeBindings just clears it.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarDashboardBindingImpl extends ToolbarDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers set here decide the indices the constructor below reads, so changing
        // one means changing the matching cast there.
        sViewsWithIds.put(com.telrirex.R.id.bellIconCL, 1);
        sViewsWithIds.put(com.telrirex.R.id.telrirexLogoToolbarIV, 2);
        sViewsWithIds.put(com.telrirex.R.id.sepratorToolbarView, 3);
        sViewsWithIds.put(com.telrirex.R.id.shareAppIV, 4);
    }

    public ToolbarDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            // the included bell icon layout is bound from its root view when present
            , bindings[1] != null ? LayoutBellIconBinding.bind((android.view.View) bindings[1]) : null
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root tag left from lookup, and setRootTag then records this binding on the
        // root.
        this.toolRootCL.setTag(null);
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
            // A nonzero flag means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
