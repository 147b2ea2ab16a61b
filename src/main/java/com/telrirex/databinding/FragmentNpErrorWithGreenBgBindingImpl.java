/*
 * Builds the concrete binding for the green-background error layout. sViewsWithIds puts nine child
 * ids into slots 1–9 of a ten-slot array, with the root ConstraintLayout in slot 0. The private
 * constructor casts each slot into the matching superclass field. It then tags the root and
 * triggers a rebind. mDirtyFlags carries the only state; executeBindings just clears it, because
 * the layout has no variables or observables.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNpErrorWithGreenBgBindingImpl extends FragmentNpErrorWithGreenBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar container and its children take slots 1–3, and the error area takes slots
        // 4–9. The constructor reads these same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarContainerCL, 1);
        sViewsWithIds.put(R.id.telrirexLogoToolbarIV, 2);
        sViewsWithIds.put(R.id.tbTitleTV, 3);
        sViewsWithIds.put(R.id.errorCL, 4);
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(R.id.errorIconIV, 6);
        sViewsWithIds.put(R.id.errorInfoTV, 7);
        sViewsWithIds.put(R.id.errorMessageTV, 8);
        sViewsWithIds.put(R.id.errorTryAgainButton, 9);
    }

    public FragmentNpErrorWithGreenBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNpErrorWithGreenBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow superclass parameter order. Slot 2 (the logo) comes first, slot 4 becomes
        // errorCL, slot 0 becomes errorRootLayoutRL and slot 1 becomes toolbarContainerCL.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the root's tag before setRootTag attaches this binding to it.
        this.errorRootLayoutRL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough to make hasPendingBindings true; requestRebind schedules
                // the pass that clears it.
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
        // Accepts every variable id and keeps nothing.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the pass; there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
