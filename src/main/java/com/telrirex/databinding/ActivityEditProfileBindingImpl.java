/*
 * Maps the edit profile layout's two included data bindings into its binding and keeps them in
 * step with it. The root view includes layout_np_edit_profile and layout_edit_profile. Each
 * include gets a local field slot and its own dirty bit, while a third bit marks the whole layout.
 * Invalidation, pending checks, the lifecycle owner and execution all forward to both includes,
 * always npEditProfileLT before editProfileLT.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at index 0 includes layout_np_edit_profile into slot 1 and
        // layout_edit_profile into slot 2, and no views are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_np_edit_profile", "layout_edit_profile"},
            new int[] {1, 2},
            new int[] { R.layout.layout_np_edit_profile,
                R.layout.layout_edit_profile});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields, one per include. Slot 2 becomes editProfileLT and slot 1
        // becomes npEditProfileLT, because the parent takes them in that order.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.LayoutEditProfileBinding) bindings[2]
            , (com.telrirex.databinding.LayoutNpEditProfileBinding) bindings[1]
            );
        setContainedBinding(this.editProfileLT);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.npEditProfileLT);
        setRootTag(root);
        // This must follow both field assignments, because invalidateAll calls invalidateAll on
        // each include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) marks the whole layout, leaving bits 0 and 1 for the two includes.
                mDirtyFlags = 0x4L;
        }
        npEditProfileLT.invalidateAll();
        editProfileLT.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (npEditProfileLT.hasPendingBindings()) {
            return true;
        }
        if (editProfileLT.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.npEditProfileLT.setLifecycleOwner(lifecycleOwner);
        this.editProfileLT.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is npEditProfileLT and local field 1 is editProfileLT; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNpEditProfileLT((com.telrirex.databinding.LayoutNpEditProfileBinding) object, fieldId);
            case 1 :
                return onChangeEditProfileLT((com.telrirex.databinding.LayoutEditProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNpEditProfileLT(com.telrirex.databinding.LayoutNpEditProfileBinding NpEditProfileLT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileLT(com.telrirex.databinding.LayoutEditProfileBinding EditProfileLT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: with the mask at 0x1 from the other include, a field-0 change here
                    // makes it 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Both include bits and the layout bit are cleared together before the includes run
            // their own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(npEditProfileLT);
        executeBindingsOn(editProfileLT);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): npEditProfileLT
        flag 1 (0x2L): editProfileLT
        flag 2 (0x4L): null
    flag mapping end*/
}
