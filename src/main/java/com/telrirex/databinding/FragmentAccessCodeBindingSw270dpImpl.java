/*
 * Access-code binding with the same slot layout as the other access-code implementations: root in
 * slot 0, nine id-mapped views in slots 1 to 9, and no variables or observed fields. The only
 * state is a one-bit dirty mask that invalidateAll sets and executeBindings clears.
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

public class FragmentAccessCodeBindingSw270dpImpl extends FragmentAccessCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each resource id maps to the slot the constructor casts from; mapBindings is told there
        // are 10 slots in all.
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

    public FragmentAccessCodeBindingSw270dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentAccessCodeBindingSw270dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there is nothing to observe, which is why onFieldChange
        // can return false unconditionally.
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
        // Slot 0 is the root, which carries a binding tag during mapping; that tag is cleared here
        // before the root is tagged with this binding.
        this.accessCodeRootLayoutCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The field starts as all ones; from here on only bit 0x1 is used.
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
        // Any variable id is accepted and dropped, and true is reported.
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
            // With no expressions to evaluate, clearing the mask is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
