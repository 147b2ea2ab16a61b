/*
 * Concrete access-code binding with no variables and no observed fields. The static id table
 * assigns nine views to slots 1 to 9, the root ConstraintLayout takes slot 0, and the constructor
 * casts each slot into its base class field. The dirty mask defines one bit, so the binding cycle
 * only sets and clears that bit.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAccessCodeBindingImpl extends FragmentAccessCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the indices the private constructor reads from the array of
        // 10 that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accessCodeGradientIV, 1);
        sViewsWithIds.put(R.id.accessCodeTelrirexLogoIV, 2);
        sViewsWithIds.put(R.id.accessCodeWelcomeTV, 3);
        sViewsWithIds.put(R.id.textView9, 4);
        sViewsWithIds.put(R.id.accessCodeET, 5);
        sViewsWithIds.put(R.id.accessCodeProblemSigninTV, 6);
        sViewsWithIds.put(R.id.accessCodeFaqTV, 7);
        sViewsWithIds.put(R.id.accessCodeContinueButton, 8);
        sViewsWithIds.put(R.id.accessCodeProgressBarLL, 9);
    }

    public FragmentAccessCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentAccessCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so no observable is registered here and onFieldChange
        // returns false for every call.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (Button) bindings[8]
                , (EditText) bindings[5]
                , (TextView) bindings[7]
                , (ImageView) bindings[1]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[9]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        // Clears the root's binding tag after mapping, ties this binding to the root and schedules
        // a first pass.
        this.accessCodeRootLayoutCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones initial mask with the one defined flag.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so the value is ignored and true is returned for any id.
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
            // Nothing is bound from data, so the pass only marks the binding clean; afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
