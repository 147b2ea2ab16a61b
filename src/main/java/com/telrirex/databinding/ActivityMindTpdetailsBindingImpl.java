/*
 * Binds the mind TP details layout. The static tables place views and three included layouts into
 * a 7-slot array filled by mapBindings, and the constructors cast that array into the base-class
 * fields. The binding has no variables, so a bit mask only records pending work: bit 0 for the
 * error layout, bit 1 for the date selection layout, bit 2 for a full refresh. Every rebind,
 * invalidation and lifecycle change is passed on to the date selection, shimmer and error bindings
 * in that order.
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

public class ActivityMindTpdetailsBindingImpl extends ActivityMindTpdetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots. Slot 0 is the root constraint layout, 1 the shimmer frame, 2 the toolbar
        // view, 3 the date selection include, 4 the shimmer include, 5 the error include, and 6
        // the recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root holds two includes. The name, slot and layout arrays are matched by position,
        // so item_date_calender goes to slot 3 and fragment_error to slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"item_date_calender", "fragment_error"},
            new int[] {3, 5},
            new int[] {R.layout.item_date_calender, R.layout.fragment_error});
        // The shimmer placeholder include sits inside the shimmer frame at slot 1, and its binding
        // is stored in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_activity_thought_pad_details"},
            new int[] {4},
            new int[] {R.layout.shimmer_activity_thought_pad_details});
        // Only the toolbar and the recycler view are located by id. The toolbar view in slot 2 is
        // later wrapped with ToolbarWithIconBinding.bind when it is non-null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.mindTPPreviewRV, 6);
    }
    @Nullable
    private final com.telrirex.databinding.ShimmerActivityThoughtPadDetailsBinding mboundView1;

    public ActivityMindTpdetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled 7-slot array, which the private constructor casts slot by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMindTpdetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: errorLayout uses id 0 and
        // dateSelectionLayout uses id 1, as routed in onFieldChange. The root slot 0 doubles as
        // the public mindTPDetailsRootCL field.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.ItemDateCalenderBinding) bindings[3]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , bindings[2] != null ? com.telrirex.databinding.ToolbarWithIconBinding.bind((android.view.View) bindings[2]) : null
            );
        // Links both included bindings and the shimmer binding to this one as their container.
        setContainedBinding(this.dateSelectionLayout);
        setContainedBinding(this.errorLayout);
        this.mboundView1 = (com.telrirex.databinding.ShimmerActivityThoughtPadDetailsBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        // Because the root view is the mindTPDetailsRootCL field here, its mapping tag is cleared
        // through that field.
        this.mindTPDetailsRootCL.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        // Stores this binding on the root view and schedules the first full rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 2, the full-refresh bit, and drops bits 0 and 1, because every
                // child is invalidated right after.
                mDirtyFlags = 0x4L;
        }
        dateSelectionLayout.invalidateAll();
        mboundView1.invalidateAll();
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
        // Returns true at the first sign of work: the mask, then the date selection, shimmer and
        // error bindings.
        if (dateSelectionLayout.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        dateSelectionLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id maps to one included binding, and unknown ids report no change.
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
            // field id 0 marks a change of the whole included binding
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
                        // Sets bit 1 for the date selection layout. For example, a fresh mask of
                        // 0x4 becomes 0x6.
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
            // Clears the mask, then runs pending bindings in each child in the same order used by
            // invalidateAll.
            mDirtyFlags = 0;
        }
        executeBindingsOn(dateSelectionLayout);
        executeBindingsOn(mboundView1);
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
