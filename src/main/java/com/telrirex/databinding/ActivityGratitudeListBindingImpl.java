/*
 * Binds the gratitude list screen to its view references and keeps three included layouts in step
 * with it: the empty list, the error view and a shimmer placeholder. The public constructor maps
 * the inflated tree into a 13-slot array. The private constructor hands those slots to the
 * superclass, registers the includes as contained bindings and calls invalidateAll to start the
 * first bind. After that, a child change sets a bit in mDirtyFlags, hasPendingBindings reports it,
 * and executeBindings clears the bits and runs each child's bindings; this binding sets no view
 * properties of its own.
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

public class ActivityGratitudeListBindingImpl extends ActivityGratitudeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the count passed to mapBindings: slot 0 is the root layout, 1 the
        // shimmer frame, 2 the toolbar, 3 to 5 the included layouts, and 6 to 12 views looked up
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Includes nested directly in slot 0 land in slots 3 and 4; names, slots and layout ids
        // are paired by position, so the three arrays must keep the same length and order.
        sIncludes.setIncludes(0, new String[]{"layout_gratitude_empty_list", "fragment_error"}, new int[]{3, 4}, new int[]{R.layout.layout_gratitude_empty_list, R.layout.fragment_error});
        // The shimmer placeholder include sits inside slot 1, so it is recorded against that
        // parent and lands in slot 5.
        sIncludes.setIncludes(1, new String[]{"shimmer_gratitude_entry_list"}, new int[]{5}, new int[]{R.layout.shimmer_gratitude_entry_list});
        // These views are found by resource id rather than by a binding tag; each id maps to the
        // slot the constructor later casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.gratitudeEntryListContainerLL, 6);
        sViewsWithIds.put(R.id.gratitudeEntryDateListRV, 7);
        sViewsWithIds.put(R.id.gratitudeListPB, 8);
        sViewsWithIds.put(R.id.gratitudePaginationFooterLayout, 9);
        sViewsWithIds.put(R.id.gratitudePaginationErrorIV, 10);
        sViewsWithIds.put(R.id.gratitudePaginationErrorTitleTV, 11);
        sViewsWithIds.put(R.id.addGratitudeEntryBtn, 12);
    }
    // views
    @Nullable
    private final ShimmerGratitudeEntryListBinding mboundView1;

    public ActivityGratitudeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor unpacks by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGratitudeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally tracked fields and matches the two cases onFieldChange
        // handles. The toolbar slot holds a plain view, so its binding is created here with bind
        // and stays null when the slot is empty.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.LayoutGratitudeEmptyListBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (bindings[2] != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            );
        // Registering each include as contained routes its rebind requests through this binding.
        setContainedBinding(this.errorLayout);
        // The root and shimmer views carried marker tags used for mapping; once they are captured,
        // those tags are set back to null.
        this.gratitudeContainerRootCL.setTag(null);
        setContainedBinding(this.gratitudeEmptyListLayout);
        // The shimmer include has no public field here, so it is held privately and included in
        // every lifecycle, invalidate and execute call below.
        this.mboundView1 = (com.telrirex.databinding.ShimmerGratitudeEntryListBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.shimmerFrameLayout.setTag(null);
        // Tagging the root with this binding lets the binding be looked up later from the view.
        setRootTag(root);
        // This runs last so that every field above is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. It replaces the all-ones start value of
                // mDirtyFlags, so right after construction the flags read exactly 0x4.
                mDirtyFlags = 0x4L;
        }
        // Each include is marked for a full refresh as well, so the executeBindingsOn calls in
        // executeBindings find work in every child.
        gratitudeEmptyListLayout.invalidateAll();
        errorLayout.invalidateAll();
        mboundView1.invalidateAll();
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own bits are read under the same lock the writers use. The children are then
            // asked in turn, and the first one with work ends the scan.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gratitudeEmptyListLayout.hasPendingBindings()) {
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
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include receives the same owner, so lifecycle-aware observation inside it follows
        // this screen's owner.
        gratitudeEmptyListLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the error include and 1 the empty-list include; any other id is
        // ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangeGratitudeEmptyListLayout((com.telrirex.databinding.LayoutGratitudeEmptyListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // Only field id 0 sets the bit, and other field ids return false so no rebind follows.
        // Example: flags at 0 become 0x1, and hasPendingBindings turns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGratitudeEmptyListLayout(com.telrirex.databinding.LayoutGratitudeEmptyListBinding GratitudeEmptyListLayout, int fieldId) {
        // Same rule with bit 0x2: starting from 0x1, a change here yields 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives during
            // execution sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
                // Each child is executed in turn; no view of this binding is touched directly.
                executeBindingsOn(gratitudeEmptyListLayout);
                executeBindingsOn(errorLayout);
                executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): gratitudeEmptyListLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
