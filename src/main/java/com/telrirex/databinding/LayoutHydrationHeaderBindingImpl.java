/*
 * Finds the hydration header's views and hands them to LayoutHydrationHeaderBinding; no data
 * variables are bound. The public constructor maps the tree into an eighteen-slot array, where
 * slot 0 is the root and slots 1 to 17 follow the id table. The private constructor casts each
 * slot into the superclass parameter order. One dirty flag links invalidateAll, hasPendingBindings
 * and executeBindings.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutHydrationHeaderBindingImpl extends LayoutHydrationHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Numbers are array slots: for example R.id.minusBtn maps to 7, and bindings[7] is cast to
        // AppCompatImageView and passed as the minusBtn parameter. The slot numbers and the casts
        // must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.waterIntakeTextTV, 1);
        sViewsWithIds.put(R.id.nextPrevCL, 2);
        sViewsWithIds.put(R.id.prevIV, 3);
        sViewsWithIds.put(R.id.hydrationDateTV, 4);
        sViewsWithIds.put(R.id.nextIV, 5);
        sViewsWithIds.put(R.id.inputNoOfGlassesCL, 6);
        sViewsWithIds.put(R.id.minusBtn, 7);
        sViewsWithIds.put(R.id.plusBtn, 8);
        sViewsWithIds.put(R.id.glassCL, 9);
        sViewsWithIds.put(R.id.glassIV, 10);
        sViewsWithIds.put(R.id.glassCountTV, 11);
        sViewsWithIds.put(R.id.glassDefinitionTV, 12);
        sViewsWithIds.put(R.id.waterLevelIndicator, 13);
        sViewsWithIds.put(R.id.startMlTV, 14);
        sViewsWithIds.put(R.id.endMlTV, 15);
        sViewsWithIds.put(R.id.progressTextTV, 16);
        sViewsWithIds.put(R.id.hydrationLearnMoreBtn, 17);
    }

    public LayoutHydrationHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one slot for the root plus the 17 ids above; a lower count leaves no slot for
        // index 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutHydrationHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order: endMlTV comes first
        // from bindings[15], and the root headerRootCL is sixth from bindings[0]. The 0 is the
        // local field count, because no observables are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[13]
            );
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root view.
        this.headerRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit instead of the all-ones start value; any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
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
        // Accepts any variable id and reports success without storing the value, since no view
        // reads a variable.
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
            // Only clears the flag: no view property is set from data, so executing changes
            // nothing on screen.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
