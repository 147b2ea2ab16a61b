/*
 * Data-binding implementation for a layout whose root ConstraintLayout contains an included rules
 * toolbar. The public constructor has mapBindings fill a two-slot array: slot 0 is the root, and
 * slot 1 is the included view, which ToolbarNutriPlusRulesBinding.bind wraps. The binding declares
 * no variables, so its only state is the dirty flag. invalidateAll sets that flag and
 * executeBindings clears it.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarNpRiseGameRulesBindingImpl extends ToolbarNpRiseGameRulesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The value 1 is the slot index in the bindings array, and slot 0 is the root. That makes
        // the array size 2 passed to mapBindings.
        sViewsWithIds.put(R.id.npToolbarRules, 1);
    }

    public ToolbarNpRiseGameRulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ToolbarNpRiseGameRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (bindings[1] != null) ? ToolbarNutriPlusRulesBinding.bind((View) bindings[1]) : null
            );
        // Clears the tag the layout carried on the root view, and setRootTag then links the root
        // to this binding.
        this.npRiseGameTBRootLayout.setTag(null);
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
            // Returns true for any variableId and stores nothing.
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
