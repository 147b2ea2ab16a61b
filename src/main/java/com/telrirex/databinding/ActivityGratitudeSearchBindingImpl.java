/*
 * Binds the gratitude search screen to its views and keeps four included layouts in step with it:
 * the date selector, the paginated error, the empty search view and the full error view. The
 * public constructor maps the inflated tree into an 11-slot array, and the private constructor
 * passes the slots to the superclass and registers the includes. It then calls invalidateAll to
 * set the full-refresh bit and schedule a rebind. Changes in any include set one bit in
 * mDirtyFlags, and executeBindings clears all bits before running each include's bindings in a
 * fixed order.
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

public class ActivityGratitudeSearchBindingImpl extends ActivityGratitudeSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 11 slots break down as: 0 the root, 1 the toolbar, 2 to 5 the four includes, 6 to 10
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // All four includes sit directly in the root, so they share one entry; names, slots and
        // layout ids are matched by position.
        sIncludes.setIncludes(0, new String[]{"layout_select_date", "layout_paginated_error", "layout_gratitude_search_empty_view", "fragment_error"}, new int[]{2, 3, 4, 5}, new int[]{R.layout.layout_select_date, R.layout.layout_paginated_error, R.layout.layout_gratitude_search_empty_view, R.layout.fragment_error});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is listed by id, so it is mapped as a plain view and wrapped in its binding
        // by the constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.gratitudeListRV, 6);
        sViewsWithIds.put(R.id.gratitudeListPaginatedPB, 7);
        sViewsWithIds.put(R.id.gratitudeSearchPB, 8);
        sViewsWithIds.put(R.id.bottomBar, 9);
        sViewsWithIds.put(R.id.searchBtn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGratitudeSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array once, and the private constructor reads it by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGratitudeSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tracked fields are one per include handled in onFieldChange. Slot 1 becomes a
        // ToolbarWithIconBinding only if that view was found; otherwise the toolbar field is null.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[5]
            , (com.telrirex.databinding.LayoutGratitudeSearchEmptyViewBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.telrirex.databinding.LayoutPaginatedErrorBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (com.telrirex.databinding.LayoutSelectDateBinding) bindings[2]
            , (bindings[1] != null) ? com.telrirex.databinding.ToolbarWithIconBinding.bind((android.view.View) bindings[1]) : null
            );
        // Contained includes send their rebind requests through this binding.
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.gratitudeEmptyListLayout);
        setContainedBinding(this.gratitudePaginatedErrorLayout);
        // The root view has no public field; it is kept here so its mapping tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.selectedDateContainer);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, one past the four child bits 0x1 to 0x8.
                mDirtyFlags = 0x10L;
        }
        // Every include is invalidated too, so each has pending work when executeBindings reaches
        // it.
        selectedDateContainer.invalidateAll();
        gratitudePaginatedErrorLayout.invalidateAll();
        gratitudeEmptyListLayout.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero own flag answers at once; otherwise the includes are asked in turn until
            // one has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectedDateContainer.hasPendingBindings()) {
            return true;
        }
        if (gratitudePaginatedErrorLayout.hasPendingBindings()) {
            return true;
        }
        if (gratitudeEmptyListLayout.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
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
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        selectedDateContainer.setLifecycleOwner(lifecycleOwner);
        gratitudePaginatedErrorLayout.setLifecycleOwner(lifecycleOwner);
        gratitudeEmptyListLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 follow the flag mapping: date selector 0x1, error 0x2, empty view 0x4,
        // paginated error 0x8. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedDateContainer((com.telrirex.databinding.LayoutSelectDateBinding) object, fieldId);
            case 1 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
            case 2 :
                return onChangeGratitudeEmptyListLayout((com.telrirex.databinding.LayoutGratitudeSearchEmptyViewBinding) object, fieldId);
            case 3 :
                return onChangeGratitudePaginatedErrorLayout((com.telrirex.databinding.LayoutPaginatedErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedDateContainer(com.telrirex.databinding.LayoutSelectDateBinding SelectedDateContainer, int fieldId) {
        // Only field id 0 sets the bit. Example: after a bind the flags are 0x0; a field 0 change
        // here and then in the empty view gives 0x1 | 0x4 = 0x5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // Same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGratitudeEmptyListLayout(com.telrirex.databinding.LayoutGratitudeSearchEmptyViewBinding GratitudeEmptyListLayout, int fieldId) {
        // Same rule with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGratitudePaginatedErrorLayout(com.telrirex.databinding.LayoutPaginatedErrorBinding GratitudePaginatedErrorLayout, int fieldId) {
        // Same rule with bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bits are cleared first, so a change made while the children run sets a new bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        // The includes run in the same order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(selectedDateContainer);
        executeBindingsOn(gratitudePaginatedErrorLayout);
        executeBindingsOn(gratitudeEmptyListLayout);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedDateContainer
        flag 1 (0x2L): errorLayout
        flag 2 (0x4L): gratitudeEmptyListLayout
        flag 3 (0x8L): gratitudePaginatedErrorLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
