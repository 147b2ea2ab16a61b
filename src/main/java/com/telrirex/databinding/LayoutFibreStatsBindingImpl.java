/*
 * Concrete binding for the fibre stats layout: it finds the views once, wires the included error
 * layout as a child binding, and tracks pending work in a bit mask. The public constructor lets
 * ViewDataBinding.mapBindings walk the view tree into a 7-slot array, using sViewsWithIds for
 * plain views and sIncludes for the include. The private constructor turns those slots into typed
 * fields. invalidateAll, onFieldChange and executeBindings share mDirtyFlags under a lock on this.
 * executeBindings clears the mask and then rebinds errorLayout.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutFibreStatsBindingImpl extends LayoutFibreStatsBinding {
    /**
     * Built in the static block. Slot 0, the root, holds one include, fragment_error, whose
     * binding is stored in slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x2. Bit 0x1 marks a change reported by errorLayout, and 0x2
     * marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[]{"fragment_error"}, 
            new int[]{3}, 
            new int[]{R.layout.fragment_error});
        // Maps view ids to slots 1, 2, 4, 5 and 6. Slot 0 is the root and slot 3 is taken by the
        // include, so the numbering skips 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.emptyViewFibreStatsCL, 2);
        sViewsWithIds.put(R.id.fibreStatsPB, 4);
        sViewsWithIds.put(R.id.fibreStatsRV, 5);
        sViewsWithIds.put(R.id.fibreStatsAddFAB, 6);
    }

    public LayoutFibreStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must equal the size given to IncludedLayouts and exceed the highest slot
        // index, 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutFibreStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold plain root views, so they are wrapped with their own bind methods and
        // become null bindings when mapBindings found no view. Slot 3 already holds a
        // FragmentErrorBinding and is only cast.
        super(bindingComponent, root, 1, bindings[2] != null ? LayoutFibreStatsEmptyCaseBinding.bind(((View) bindings[2])) : null, ((FragmentErrorBinding) bindings[3]), ((FloatingActionButton) bindings[6]), ((ProgressBar) bindings[4]), ((RecyclerView) bindings[5]), bindings[1] != null ? ToolbarGenericSecondaryBinding.bind(((View) bindings[1])) : null);
        // Registers this binding as the container of errorLayout, so the child's rebind requests
        // are routed through this one.
        setContainedBinding(this.errorLayout);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        // Stores this binding on the root view after its own tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced. errorLayout is
                // invalidated as well, so both bindings rebind together.
                mDirtyFlags = 0x2L;
        }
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
        // The child is checked too, so a pending change inside errorLayout still reports true even
        // when this mask is zero.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId without storing anything, so callers always get true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included layout, so both observe under one
        // lifecycle.
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, errorLayout, is handled. Any other id returns false, meaning no
            // rebind.
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change id. It sets bit 0x1 and returns true, so a
            // rebind is scheduled.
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
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change that arrives during the rebind
            // sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs errorLayout's pending bindings now, as part of this binding's pass.
        executeBindingsOn(errorLayout);
    }
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
