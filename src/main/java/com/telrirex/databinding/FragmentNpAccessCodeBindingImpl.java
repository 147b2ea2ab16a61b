/*
 * Builds the concrete access-code binding. sViewsWithIds places eleven child ids into slots 1–11
 * of a twelve-slot array, and slot 0 holds the root ConstraintLayout. The private constructor
 * casts each slot to its widget type and passes it to the superclass in field order. No variables
 * or observables exist, so binding state reduces to mDirtyFlags: it is set by invalidateAll, read
 * by hasPendingBindings and zeroed by executeBindings.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNpAccessCodeBindingImpl extends FragmentNpAccessCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indexes read in the private constructor; moving an id
        // would hand the wrong view to a field or fail its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accessCodeGradientIV, 1);
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.accessCodeTelrirexLogoIV, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.accessCodeWelcomeTV, 5);
        sViewsWithIds.put(R.id.accessCodeWelcomeSubTV, 6);
        sViewsWithIds.put(R.id.accessCodeET, 7);
        sViewsWithIds.put(R.id.accessCodeProblemSigninTV, 8);
        sViewsWithIds.put(R.id.nutriChoiceIV, 9);
        sViewsWithIds.put(R.id.accessCodeContinueButton, 10);
        sViewsWithIds.put(R.id.accessCodeProgressBarLL, 11);
    }

    public FragmentNpAccessCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 12 is the root plus eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNpAccessCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ. For example, the logo in slot 3 goes first and
        // the button in slot 10 goes second. Root slot 0 becomes accessCodeRootLayoutCL.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.Button) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            );
        // The root is a public field here, so its tag is cleared through that field before
        // setRootTag links this binding to the view.
        this.accessCodeRootLayoutCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the binding dirty; requestRebind then schedules
                // executeBindings.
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
        // Returns true for any id while storing nothing, because the layout declares no variables.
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
            // Resets the flags only; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
