/*
 * Builds the scale binding by mapping its inflated tree into seven slots, with the root at 0 and
 * six views with ids at 1 to 6, then casting them into the base fields. It has no variables or
 * observed fields, so its dirty flag only records whether a first pass is due: invalidateAll sets
 * 0x1 and requests a rebind, and executeBindings clears it. As the include of the home score card,
 * it is also invalidated, queried and executed from ItemTelrirexScoreHomeBindingImpl.
 */
package com.telrirex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTelrirexScoreHomeScaleBindingImpl extends ItemTelrirexScoreHomeScaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order of these puts, not the order of the names, so textView28 is slot
        // 5 and textView26 is slot 6.
        sViewsWithIds.put(com.telrirex.R.id.linearLayout4, 1);
        sViewsWithIds.put(com.telrirex.R.id.linearLayout5, 2);
        sViewsWithIds.put(com.telrirex.R.id.linearLayout6, 3);
        sViewsWithIds.put(com.telrirex.R.id.linearLayout7, 4);
        sViewsWithIds.put(com.telrirex.R.id.textView28, 5);
        sViewsWithIds.put(com.telrirex.R.id.textView26, 6);
    }

    public ItemTelrirexScoreHomeScaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTelrirexScoreHomeScaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never has a slot to report.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // The root is a named field here, so its tag is cleared through telrirexScoreHomeScaleRootCL
        // instead of an mboundView field.
        this.telrirexScoreHomeScaleRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // With no containing binding, this schedules its own pass; as an include, the outer
        // binding's setContainedBinding routes the request through the outer binding.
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
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a pass only clears the flag, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
