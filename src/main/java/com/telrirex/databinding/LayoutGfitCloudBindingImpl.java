/*
 * Concrete binding for the gfit cloud layout, with views but no variables, includes or observed
 * fields. The public constructor has mapBindings collect seven views into slots by id, with slot 0
 * as the root. The private constructor casts those slots into the superclass fields. The dirty
 * mask uses a single bit: invalidateAll sets it and requests a rebind, and executeBindings only
 * clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutGfitCloudBindingImpl extends LayoutGfitCloudBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        // No included layouts, so mapBindings fills every slot from sViewsWithIds alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 6 in the order listed, and slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.connectBgFitIV, 1);
        sViewsWithIds.put(R.id.connect_bg_gfit_title_tv, 2);
        sViewsWithIds.put(R.id.connect_bg_gfit_des_tv, 3);
        sViewsWithIds.put(R.id.googleFitGuideline, 4);
        sViewsWithIds.put(R.id.connect_bgfit_button, 5);
        sViewsWithIds.put(R.id.skipTV, 6);
    }

    public LayoutGfitCloudBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root plus the six mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutGfitCloudBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. Slots are reordered to fit the superclass parameter order, so slot 3 is
        // passed before slot 2.
        super(bindingComponent, root, 0, ((ImageView) bindings[1]), ((TextView) bindings[3]), ((TextView) bindings[2]), ((Button) bindings[5]), ((Guideline) bindings[4]), ((TextView) bindings[6]));
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Assigning it also replaces the initial -1L.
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
        // No variables exist, yet every id is reported as set.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole rebind. hasPendingBindings then reports false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
