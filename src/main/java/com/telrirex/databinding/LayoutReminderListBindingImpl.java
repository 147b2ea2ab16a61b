/*
 * Binds the reminder list layout. The root ConstraintLayout holds an included error layout, a
 * ShimmerFrameLayout wrapping an included shimmer placeholder, a RecyclerView and a toolbar found
 * by id. The constructor maps 6 slots and keeps the shimmer placeholder binding in a private field
 * instead of the public API. It links both includes as contained and invalidates everything. Only
 * the error layout has a tracked field (bit 0x1), and 0x2 marks a full invalidation.
 * executeBindings clears the flags and runs the two included bindings.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public class LayoutReminderListBindingImpl extends LayoutReminderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six slots are: 0 root, 1 ShimmerFrameLayout, 2 toolbar, 3 error layout, 4 shimmer
        // placeholder and 5 RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"fragment_error"},
            new int[] {3},
            new int[] {com.telrirex.R.layout.fragment_error});
        // The shimmer placeholder is included inside slot 1, the ShimmerFrameLayout, rather than
        // directly under the root.
        sIncludes.setIncludes(1,
            new String[] {"shimmer_reminder_list"},
            new int[] {4},
            new int[] {com.telrirex.R.layout.shimmer_reminder_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        // Slot 5 is the RecyclerView found by id. The toolbar in slot 2 is bound in the
        // constructor.
        sViewsWithIds.put(R.id.reminderListRV, 5);
    }
    // views
    @Nullable
    private final com.telrirex.databinding.ShimmerReminderListBinding mboundView1;

    public LayoutReminderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutReminderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, so only the error layout is tracked. The toolbar is bound
        // with ToolbarGenericSecondaryBinding.bind when slot 2 has a view, otherwise it stays
        // null.
        super(bindingComponent, root, 1
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , bindings[2] != null ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            );
        setContainedBinding(this.errorLayout);
        // The shimmer placeholder binding is kept here because the superclass has no field for it.
        // It is still invalidated, checked and given the lifecycle owner below.
        this.mboundView1 = (com.telrirex.databinding.ShimmerReminderListBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.reminderListRootCL.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and both includes are invalidated directly.
                mDirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        mboundView1.invalidateAll();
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists, so change reports from the shimmer placeholder never reach this
        // binding's flags.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other fieldId returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared without being read, because this pass only forwards to the two
        // includes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
