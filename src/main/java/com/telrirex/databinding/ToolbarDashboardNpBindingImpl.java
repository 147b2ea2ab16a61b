/*
 * Connects the dashboard toolbar layout's views to the fields of its abstract parent binding. The
 * static id table tells mapBindings which array slot each view fills, and the private constructor
 * casts those slots into the parent's fields. The dirty-flag methods then track whether a rebind
 * is pending. No variables or observed fields are bound, so a rebind only clears the flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarDashboardNpBindingImpl extends ToolbarDashboardNpBinding {

    /**
     * No included layouts are declared through this table; the bell icon is found by id as slot 1
     * and bound separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root view takes slot 0 without an entry here, so the slot numbers registered below
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bellIconCL, 1);
        sViewsWithIds.put(R.id.telrirexLogoToolbarIV, 2);
        sViewsWithIds.put(R.id.sepratorToolbarView, 3);
        sViewsWithIds.put(R.id.shareAppIV, 4);
    }

    /**
     * All bits start set, so the binding counts as pending from the start; the constructor's
     * invalidateAll then narrows the flags to the single bit.
     */
    private long mDirtyFlags = -1L;

    public ToolbarDashboardNpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root and 1 to 4 are the ids registered above, e.g.
        // bindings[2] is telrirexLogoToolbarIV.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ToolbarDashboardNpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                // the included bell icon layout is bound only when present
                , bindings[1] != null ? LayoutBellIconBinding.bind((android.view.View) bindings[1]) : null
                , (android.view.View) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // The root's layout tag is cleared before setRootTag stores this binding on the root view.
        this.toolRootCL.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written here and in executeBindings and read in hasPendingBindings, so every
        // access holds this object's lock.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no change callback ever marks the
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so this only clears the flag;
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
