/*
 * Concrete details-screen binding: static tables place the root, shimmer frame, toolbar, preview
 * list and three includes into a 7-slot array, and the private constructor hands those slots to
 * ActivityMindRpDetailsBinding. The three included bindings, date selection, shimmer details and
 * error, are attached as children and are invalidated, checked, given a lifecycle owner and
 * executed in that same order alongside this one. Dirty state is one long guarded by synchronizing
 * on this instance: bit 0 for the error include, bit 1 for date selection and bit 2 for a full
 * invalidation.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityMindRpDetailsBindingImpl extends ActivityMindRpDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) carries two includes, the date calendar at slot 3 and the error layout
        // at slot 5, while the shimmer frame (slot 1) carries the shimmer details include at slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"item_date_calender", "fragment_error"}, new int[]{3, 5}, new int[]{com.telrirex.R.layout.item_date_calender, com.telrirex.R.layout.fragment_error});
        sIncludes.setIncludes(1, new String[]{"shimmer_activity_thought_pad_details"}, new int[]{4}, new int[]{com.telrirex.R.layout.shimmer_activity_thought_pad_details});
        // Only the toolbar at slot 2 and the preview list at slot 6 are mapped by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.toolbarLayout, 2);
        sViewsWithIds.put(com.telrirex.R.id.mindRPPreviewRV, 6);
    }
    // views
    @Nullable
    private final com.telrirex.databinding.ShimmerActivityThoughtPadDetailsBinding shimmerThoughtPadDetailsBinding;

    public ActivityMindRpDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityMindRpDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers errorLayout as id 0 and dateSelectionLayout as id 1;
        // mindTPDetailsRootCL receives slot 0, the root itself.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.ItemDateCalenderBinding) bindings[3]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , bindings[2] != null ? com.telrirex.databinding.ToolbarWithIconBinding.bind((android.view.View) bindings[2]) : null
            );
        setContainedBinding(this.dateSelectionLayout);
        setContainedBinding(this.errorLayout);
        this.shimmerThoughtPadDetailsBinding = (com.telrirex.databinding.ShimmerActivityThoughtPadDetailsBinding) bindings[4];
        setContainedBinding(this.shimmerThoughtPadDetailsBinding);
        this.mindTPDetailsRootCL.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 2 (0x4); a child change afterwards ORs its own bit on top, so a date
        // selection change gives 0x4 | 0x2 = 0x6.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        dateSelectionLayout.invalidateAll();
        shimmerThoughtPadDetailsBinding.invalidateAll();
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
        if (dateSelectionLayout.hasPendingBindings()) {
            return true;
        }
        if (shimmerThoughtPadDetailsBinding.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        dateSelectionLayout.setLifecycleOwner(lifecycleOwner);
        shimmerThoughtPadDetailsBinding.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes id 0 to the error include and 1 to date selection; each marks its bit only for
        // fieldId 0 and returns true so a rebind follows, and any other pair returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangeDateSelectionLayout((com.telrirex.databinding.ItemDateCalenderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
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
    private boolean onChangeDateSelectionLayout(com.telrirex.databinding.ItemDateCalenderBinding DateSelectionLayout, int fieldId) {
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
        synchronized(this) {
            // Clearing before the three children execute in order means a field change raised
            // while they run keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(dateSelectionLayout);
        executeBindingsOn(shimmerThoughtPadDetailsBinding);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): dateSelectionLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
