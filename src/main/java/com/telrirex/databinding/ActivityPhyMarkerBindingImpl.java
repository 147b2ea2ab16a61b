/*
 * Binds an eight-slot view tree, rooted at a ConstraintLayout, to the fields of
 * ActivityPhyMarkerBinding, including an error layout held as a child binding. The public
 * constructor has mapBindings walk the root once and fill an Object array indexed by the slot
 * numbers set in the static block. The private constructor then casts those slots into the
 * superclass fields. One long of dirty bits, read and written under a lock on this, records
 * whether a rebind is due. Invalidation, pending checks, the lifecycle owner and binding execution
 * are each passed on to the error layout.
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

public class ActivityPhyMarkerBindingImpl extends ActivityPhyMarkerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the slots 0 to 7 that mapBindings fills. The fragment_error include
        // hangs off parent slot 0, the root, and its binding lands at index 2, which is why
        // bindings[2] is cast to FragmentErrorBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {2},
            new int[] {com.telrirex.R.layout.fragment_error});
        // Each id maps to the array index where mapBindings stores that view. include6 at index 1
        // is stored as a plain View and only later bound as a ToolbarGenericSecondaryBinding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include6, 1);
        sViewsWithIds.put(R.id.phyMakerPB, 3);
        sViewsWithIds.put(R.id.phyMarkerTL, 4);
        sViewsWithIds.put(R.id.view18, 5);
        sViewsWithIds.put(R.id.phyMarkerContainer, 6);
        sViewsWithIds.put(R.id.phyMarkerAddFAB, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPhyMarkerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must equal the IncludedLayouts size and stay above the largest index in
        // sViewsWithIds, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPhyMarkerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the error layout, local id 0 in onFieldChange. Slot 1 is
        // bound only when mapBindings found that view, so its absence gives a null toolbar binding
        // instead of a failed bind.
        super(bindingComponent, root, 1
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[2]
            , ((bindings[1]) != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Makes this binding the container of the error layout, so rebind requests from the child
        // are routed through this binding.
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag. setRootTag then stores this binding on the root so it can
        // be fetched from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with flag 1 (0x2) alone. That flag has no variable behind it,
                // but it keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, because its bindings only run from this binding's
        // executeBindings.
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is due.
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
        // Nothing is stored: every id and value is ignored, and the call still reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The error layout gets the same owner, so any lifecycle-aware observation it does follows
        // this screen.
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, matching the field count of 1 given to super. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // Only a change with field id 0 sets flag 0 (0x1); other field ids return false and
        // schedule nothing. For example, if the flags are 0x2, they become 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared first. With no views bound directly here, the only remaining work
            // is running the error layout's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
