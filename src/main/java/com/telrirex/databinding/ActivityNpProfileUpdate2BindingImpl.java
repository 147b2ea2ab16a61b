/*
 * Concrete binding for the profile-update layout. It resolves thirty-two view slots once and hands
 * them to the abstract parent. Slot 0 is the root, slot 1 is the included error layout, and slots
 * 2 to 31 are views found by id. The only observed field is the error layout, so mDirtyFlags uses
 * bit 0x1 for changes reported by it and bit 0x2 for a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each do their own step and then pass
 * the call on to that nested binding.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityNpProfileUpdate2BindingImpl extends ActivityNpProfileUpdate2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size must equal the number of slots passed to mapBindings below, here 32.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The root at slot 0 includes fragment_error, whose binding is placed in slot 1.
        sIncludes.setIncludes(0, new String[] {"fragment_error"},
                        new int[] {1}, new int[] {R.layout.fragment_error});
        // Every other named view is located by id. Its slot number is the index the constructor
        // later casts from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.logoIV, 5);
        sViewsWithIds.put(R.id.profileUpdateTitleTV, 6);
        sViewsWithIds.put(R.id.firstNameTL, 7);
        sViewsWithIds.put(R.id.firstnameET, 8);
        sViewsWithIds.put(R.id.lastNameTL, 9);
        sViewsWithIds.put(R.id.lastnameET, 10);
        sViewsWithIds.put(R.id.dobCL, 11);
        sViewsWithIds.put(R.id.dobTV, 12);
        sViewsWithIds.put(R.id.genderTitleTV, 13);
        sViewsWithIds.put(R.id.maleTV, 14);
        sViewsWithIds.put(R.id.femaleTV, 15);
        sViewsWithIds.put(R.id.heightValueCL, 16);
        sViewsWithIds.put(R.id.heightTV, 17);
        sViewsWithIds.put(R.id.heightVW, 18);
        sViewsWithIds.put(R.id.heightCL, 19);
        sViewsWithIds.put(R.id.cmTV, 20);
        sViewsWithIds.put(R.id.ftTV, 21);
        sViewsWithIds.put(R.id.heightGL, 22);
        sViewsWithIds.put(R.id.weightValueCL, 23);
        sViewsWithIds.put(R.id.weightTV, 24);
        sViewsWithIds.put(R.id.weightVW, 25);
        sViewsWithIds.put(R.id.weightCL, 26);
        sViewsWithIds.put(R.id.kgTV, 27);
        sViewsWithIds.put(R.id.lbsTV, 28);
        sViewsWithIds.put(R.id.weightGL, 29);
        sViewsWithIds.put(R.id.buttonContainerCL, 30);
        sViewsWithIds.put(R.id.profileUpdateSubmitButton, 31);
    }
    /**
     * The root layout taken from slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    // long field to indicate when bindings are dirty
    private long mDirtyFlags = -1L;

    public ActivityNpProfileUpdate2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled 32-entry array consumed
        // by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityNpProfileUpdate2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the error layout, local id 0. The casts must match the view
        // types in the layout; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[30]
            , (AppCompatTextView) bindings[20]
            , (ConstraintLayout) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (FragmentErrorBinding) bindings[1]
            , (AppCompatTextView) bindings[15]
            , (TextInputLayout) bindings[7]
            , (TextInputEditText) bindings[8]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[13]
            , (Guideline) bindings[3]
            , (Guideline) bindings[4]
            , (ConstraintLayout) bindings[19]
            , (Guideline) bindings[22]
            , (AppCompatTextView) bindings[17]
            , (View) bindings[18]
            , (ConstraintLayout) bindings[16]
            , (AppCompatTextView) bindings[27]
            , (TextInputLayout) bindings[9]
            , (TextInputEditText) bindings[10]
            , (AppCompatTextView) bindings[28]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[14]
            , (AppCompatButton) bindings[31]
            , (AppCompatTextView) bindings[6]
            , (NestedScrollView) bindings[2]
            , (ConstraintLayout) bindings[26]
            , (Guideline) bindings[29]
            , (AppCompatTextView) bindings[24]
            , (View) bindings[25]
            , (ConstraintLayout) bindings[23]
            );
        // The include is registered as contained in this binding before the initial invalidation
        // that follows.
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that was used to identify the root while its slots were mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind also runs the error layout's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 bit; 0x2 alone signals that everything must be rebound.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated before requestRebind so a single scheduled pass finds both
        // levels dirty.
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is accepted and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (the error layout) is observed; any other id returns false and changes
        // no flags.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: it ORs in 0x1, so from a clean state the flags become 0x1, and it
     * returns true to report the change as handled.
     */
    private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // This binding evaluates no expressions, so after clearing the flags it only runs the
            // error layout's bindings.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(errorLayout);
    }
    /* flag mapping
        flag 0 (0x1L): ErrorLayout
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
