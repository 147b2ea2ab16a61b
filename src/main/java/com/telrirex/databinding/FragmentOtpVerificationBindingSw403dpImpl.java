/*
 * Does the same work as FragmentOtpVerificationBindingImpl, with the same id table, slot count and
 * flag handling, for the fields declared in FragmentOtpVerificationBinding. mapBindings fills a
 * sixteen-entry array from the inflated tree, and the private constructor hands each slot, cast to
 * its view type, to the base constructor by position. There are no includes, variables or observed
 * fields, so a single dirty flag is set by invalidateAll and cleared by executeBindings. Access to
 * that flag is synchronized on this object.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOtpVerificationBindingSw403dpImpl extends FragmentOtpVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings works from the id table alone.
        sIncludes = null;
        // The root view is not listed; it takes slot 0. The ids below fill slots 1 to 15 in that
        // order, not in the order of the base fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otpVerificationBgIV, 1);
        sViewsWithIds.put(R.id.otpVerificationGradientIV, 2);
        sViewsWithIds.put(R.id.otpVerificationTelrirexLogoIV, 3);
        sViewsWithIds.put(R.id.otpVerificationVerificationTV, 4);
        sViewsWithIds.put(R.id.otpVerificationSubTitleTV, 5);
        sViewsWithIds.put(R.id.otpVerificationCode0, 6);
        sViewsWithIds.put(R.id.otpVerificationCode4, 7);
        sViewsWithIds.put(R.id.otpVerificationCode2, 8);
        sViewsWithIds.put(R.id.otpVerificationCode1, 9);
        sViewsWithIds.put(R.id.otpVerificationCode3, 10);
        sViewsWithIds.put(R.id.otpVerificationResendTV, 11);
        sViewsWithIds.put(R.id.otpVerificationSubmitButton, 12);
        sViewsWithIds.put(R.id.otpVerificationEmailTV, 13);
        sViewsWithIds.put(R.id.otpVerificationEmailEditTV, 14);
        sViewsWithIds.put(R.id.otpVerificationProgressBarLL, 15);
    }
    private long mDirtyFlags = -1L;

    public FragmentOtpVerificationBindingSw403dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs sixteen entries: the root plus the fifteen listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOtpVerificationBindingSw403dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: otpVerificationCode2 is mapped to slot 8, so bindings[8] is the fifth view
        // argument, the base parameter otpVerificationCode2. The 0 means there are no observable
        // local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.otpVerificationRootLayoutCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use and means a rebind was requested.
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
        // Without child bindings, the flag alone decides whether work is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so any notification is reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so resetting the flag is the entire binding pass.
            mDirtyFlags = 0;
        }
    }
}
