/*
 * Binds the compassion screen's layout to a sixteen-slot array. Static tables map the includes and
 * id-bearing views to slots, and mapBindings fills the slots from the view tree. The constructor
 * then passes the slots to the parent and registers three included bindings as children: media
 * placeholder, shimmer and error. With no variables, a rebind pass clears mDirtyFlags and runs
 * each child's pending bindings. Two bits record whole-child changes reported by the error and
 * placeholder bindings, and a third bit marks a full invalidation.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCompassionBindingImpl extends ActivityCompassionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Holds the shimmer include from slot 4, which has no parent field; it is invalidated, checked
     * and executed here directly.
     */
    @Nullable
    private final com.telrirex.databinding.ShimmerActivityCompassionBinding mboundView1;

    static {
        // The 16 matches the slot count given to mapBindings, covering indexes 0 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root, slot 0, includes the media layout into slot 3 and the error layout into slot
        // 5, paired by array position.
        sIncludes.setIncludes(
                0,
                new String[]{"item_compassion_media_layout", "fragment_error"},
                new int[]{3, 5},
                new int[]{com.telrirex.R.layout.item_compassion_media_layout, com.telrirex.R.layout.fragment_error});
        // Slot 1, the shimmer container, includes its shimmer layout into slot 4.
        sIncludes.setIncludes(
                1,
                new String[]{"shimmer_activity_compassion"},
                new int[]{4},
                new int[]{com.telrirex.R.layout.shimmer_activity_compassion});
        // Views found by id take slot 2 (the toolbar) and slots 6 to 15; slots 0, 1, 3, 4 and 5
        // are filled through tags and includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.compassionTB, 2);
        sViewsWithIds.put(com.telrirex.R.id.compassionTaskTV, 6);
        sViewsWithIds.put(com.telrirex.R.id.sepratorView1, 7);
        sViewsWithIds.put(com.telrirex.R.id.compassionDoneLL, 8);
        sViewsWithIds.put(com.telrirex.R.id.compassionDoneTV, 9);
        sViewsWithIds.put(com.telrirex.R.id.compassionDoneInfoTV, 10);
        sViewsWithIds.put(com.telrirex.R.id.sepratorView2, 11);
        sViewsWithIds.put(com.telrirex.R.id.compassionTaskMessageTV, 12);
        sViewsWithIds.put(com.telrirex.R.id.separatorView, 13);
        sViewsWithIds.put(com.telrirex.R.id.compassionDoneBtn, 14);
        sViewsWithIds.put(com.telrirex.R.id.backToHomeBtn, 15);
    }

    /**
     * All bits set means the binding reports pending work until its first pass. Bit meanings
     * follow executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivityCompassionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCompassionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed child fields: error is id 0 and placeholder is id 1. The
        // shimmer child is not among them, so its changes set no bit here. Slot 2 holds a plain
        // toolbar View, so it is bound with ToolbarGenericSecondaryBinding.bind, or null if
        // absent.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatButton) bindings[15]
                , (androidx.appcompat.widget.AppCompatButton) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (bindings[2] != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (com.telrirex.databinding.FragmentErrorBinding) bindings[5]
                , (com.telrirex.databinding.ItemCompassionMediaLayoutBinding) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[11]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        );
        // Clears the binding tag that mapBindings matched on the root and the shimmer container.
        this.compassionRootCL.setTag(null);
        setContainedBinding(this.errorLayout);
        this.mboundView1 = (com.telrirex.databinding.ShimmerActivityCompassionBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.placeholder);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4L is bit 2, the full-rebind bit. Assigning it also drops the -1L set at
            // construction.
            mDirtyFlags = 0x4L;
        }
        placeholder.invalidateAll();
        mboundView1.invalidateAll();
        errorLayout.invalidateAll();
        // Children are invalidated first, so the scheduled pass finds them all pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks run in order (placeholder, shimmer, error) and stop at the first child with
        // pending work.
        if (placeholder.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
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
        // Every child gets the same owner, so observers inside the included layouts follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 and 1 are observed; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangePlaceholder((com.telrirex.databinding.ItemCompassionMediaLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        if (fieldId == com.telrirex.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(com.telrirex.databinding.ItemCompassionMediaLayoutBinding Placeholder, int fieldId) {
        // Only a whole-child change (BR._all) marks bit 1. Other field ids are ignored.
        if (fieldId == com.telrirex.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing before the children run means a change raised during the pass marks a new
            // bit and triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(placeholder);
        executeBindingsOn(mboundView1);
        executeBindingsOn(errorLayout);
    }
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): placeholder
        flag 2 (0x4L): null
    flag mapping end*/
}
