/*
 * Implements the reminder list binding: the root layout holds a toolbar include and an error
 * include, and the shimmer container holds a shimmer_reminder_list include. The constructor maps
 * the tree into six slots, keeps the shimmer include privately and adopts all three includes as
 * children. Only the toolbar and the error include are observed for changes. A rebind clears the
 * flags and runs pending work in the toolbar, the error layout and the shimmer include, in that
 * order; invalidation, pending checks and lifecycle owners reach all three.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class LayoutNpReminderListBindingImpl extends LayoutNpReminderListBinding  {

    /**
     * The root in slot 0 includes the toolbar and the error layout into slots 2 and 3; the shimmer
     * container in slot 1 includes shimmer_reminder_list into slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_np_account_sub_screens", "fragment_np_error"},
            new int[] {2, 3},
            new int[] {R.layout.toolbar_np_account_sub_screens,
                R.layout.fragment_np_error});
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_reminder_list"},
            new int[] {4},
            new int[] {R.layout.shimmer_reminder_list});
        // The RecyclerView comes from no include, so it is found by its id and placed in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reminderListRV, 5);
    }
    /**
     * Binding of the include inside the shimmer container; it is stored only here because the base
     * class has no field for it.
     */
    @Nullable
    private final com.telrirex.databinding.ShimmerReminderListBinding mboundView1;

    /**
     * Bits 0x1 and 0x2 record changes in the error layout and the toolbar, and 0x4 records a full
     * invalidation. Starting at -1 keeps pending work reported until the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutNpReminderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutNpReminderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only two observed local fields: mboundView1 is adopted as a child but has no
        // onFieldChange case.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.FragmentNpErrorBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.telrirex.databinding.ToolbarNpAccountSubScreensBinding) bindings[2]
            );
        setContainedBinding(this.errorLayout);
        // Assigned after super because the field belongs to this class, not to the base.
        this.mboundView1 = (com.telrirex.databinding.ShimmerReminderListBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.reminderListRootCL.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        setContainedBinding(this.toolbarCL);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sets no values here; it only keeps hasPendingBindings true until the
                // next executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        toolbarCL.invalidateAll();
        errorLayout.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then the toolbar, the error layout and the
        // shimmer include, and stops at the first one with work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarCL.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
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
        toolbarCL.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentNpErrorBinding) object, fieldId);
            case 1 :
                return onChangeToolbarCL((com.telrirex.databinding.ToolbarNpAccountSubScreensBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentNpErrorBinding ErrorLayout, int fieldId) {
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
    private boolean onChangeToolbarCL(com.telrirex.databinding.ToolbarNpAccountSubScreensBinding ToolbarCL, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags without reading them, since no branch below depends on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each call does work only if that include has pending bindings, so a toolbar change is
        // applied even though the flag bit that recorded it was just cleared.
        executeBindingsOn(toolbarCL);
        executeBindingsOn(errorLayout);
        executeBindingsOn(mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbarCL
        flag 2 (0x4L): null
    flag mapping end*/
}
