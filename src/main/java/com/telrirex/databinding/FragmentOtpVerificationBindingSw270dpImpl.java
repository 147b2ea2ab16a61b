/*
 * Does the same work as FragmentOtpVerificationBindingImpl, with the same slot table, array size
 * and flag handling, for the fields of FragmentOtpVerificationBinding. mapBindings fills a
 * sixteen-entry array from the inflated tree using the id table, and the private constructor casts
 * each slot into the base field at the same parameter position. With no includes, variables or
 * observed fields, one dirty flag is set by invalidateAll and cleared by executeBindings. Every
 * read or write of that flag happens while holding this object's lock.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOtpVerificationBindingSw270dpImpl extends FragmentOtpVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so only the id table below guides mapBindings.
        sIncludes = null;
        // The root is not in this table; it lands at slot 0. Ids fill slots 1 to 15 in the order
        // listed, which differs from the base field order.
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

    public FragmentOtpVerificationBindingSw270dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: one for the root plus fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOtpVerificationBindingSw270dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: otpVerificationCode4 is mapped to slot 7, so bindings[7] is the seventh view
        // argument, the base parameter otpVerificationCode4. Passing 0 declares no observable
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
        // The root's tag is cleared before setRootTag stores this binding on that view.
        this.otpVerificationRootLayoutCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, marking that a rebind was requested.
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
        // No child bindings exist, so the flag alone answers whether work is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change notification is reported as unhandled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
}
