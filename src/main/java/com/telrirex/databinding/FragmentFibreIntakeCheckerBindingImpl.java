/*
 * Concrete binding for the fibre intake checker layout. A static table maps three included layouts
 * and six views with ids onto slots of an 11-entry array, mapBindings fills that array from the
 * view tree, and the constructor casts the slots into the base class fields. The toolbar, error
 * and shimmer child bindings are all registered as contained bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to all three children.
 * mDirtyFlags, guarded by synchronized(this), records pending work between invalidation and
 * executeBindings.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFibreIntakeCheckerBindingImpl extends FragmentFibreIntakeCheckerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the slot count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 0, the root, includes the toolbar layout at slot 2 and the error layout at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_np_account_sub_screens", "fragment_np_error"},
            new int[] {2, 3},
            new int[] {com.telrirex.R.layout.toolbar_np_account_sub_screens,
                com.telrirex.R.layout.fragment_np_error});
        // Slot 1, the shimmer container, includes the shimmer layout, whose binding lands in slot
        // 4.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fibre_intake_checker"},
            new int[] {4},
            new int[] {com.telrirex.R.layout.shimmer_fibre_intake_checker});
        // Views found by id take slots 5 to 10. For example, R.id.submitButton maps to 10, so
        // bindings[10] becomes submitButton in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smartCheckerNSV, 5);
        sViewsWithIds.put(R.id.smartCheckerTitleTV, 6);
        sViewsWithIds.put(R.id.smartCheckerRV, 7);
        sViewsWithIds.put(R.id.nutriChoiceIV, 8);
        sViewsWithIds.put(R.id.buttonContainerCL, 9);
        sViewsWithIds.put(R.id.submitButton, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the binding of the shimmer layout included in slot 4. It stays private because the
     * base class exposes only the ShimmerFrameLayout that wraps it.
     */
    @Nullable
    private final com.telrirex.databinding.ShimmerFibreIntakeCheckerBinding mboundView1;

    public FragmentFibreIntakeCheckerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled slot array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFibreIntakeCheckerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local field slots, matched by cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.telrirex.databinding.FragmentNpErrorBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.telrirex.databinding.ToolbarNpAccountSubScreensBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag now that mapBindings has already used it to place the view
        // in slot 0.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telrirex.databinding.ShimmerFibreIntakeCheckerBinding) bindings[4];
        // Registering the three children as contained bindings makes them part of this binding's
        // tree.
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.npErrorLayout);
        this.shimmerLayout.setTag(null);
        setContainedBinding(this.toolbarCL);
        // Tags root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // This call must come last, because invalidateAll touches all three child fields, which
        // are set only above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the initial all-ones value with
                // bit 2 alone, the whole-layout flag.
                mDirtyFlags = 0x4l;
        }
        toolbarCL.invalidateAll();
        npErrorLayout.invalidateAll();
        mboundView1.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are read under the lock; the child checks run outside
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarCL.hasPendingBindings()) {
            return true;
        }
        if (npErrorLayout.hasPendingBindings()) {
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
        // The class holds no variable fields, so nothing is stored and true is returned for any
        // id.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is handed to all three children so that they observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarCL.setLifecycleOwner(lifecycleOwner);
        npErrorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar and slot 1 is the error layout. Any other id returns false,
        // meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCL(((com.telrirex.databinding.ToolbarNpAccountSubScreensBinding) object), fieldId);
            case 1 :
                return onChangeNpErrorLayout(((com.telrirex.databinding.FragmentNpErrorBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCL(com.telrirex.databinding.ToolbarNpAccountSubScreensBinding ToolbarCL, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) marks the toolbar, and the next executeBindings clears it along
                    // with the rest.
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNpErrorLayout(com.telrirex.databinding.FragmentNpErrorBinding NpErrorLayout, int fieldId) {
        // Follows the same rule as the toolbar handler, but sets bit 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are zeroed before the children run, so a bit set while they execute stays set
            // for the next pass.
            mDirtyFlags = 0;
        }
        // batch executeBindings
        executeBindingsOn(toolbarCL);
        // The children execute in a fixed order: toolbar, then error layout, then shimmer.
        executeBindingsOn(npErrorLayout);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarCL
        flag 1 (0x2L): npErrorLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
