/*
 * Fills the gratitude prompt list bottom sheet binding from its mapped views and forwards binding
 * work to two included child bindings: the error layout and a shimmer placeholder. A static table
 * maps includes and views with ids to slots, and the constructor casts those slots into the
 * superclass fields. Only the error child is observed, so the dirty bits are 0x1 for a change
 * reported by it and 0x2 for a full invalidation. executeBindings clears the bits and runs pending
 * bindings on both children, because no values are set on this layout's own views.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBottomsheetGratitudePromptListBindingImpl extends LayoutBottomsheetGratitudePromptListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, 0 to 11: root layout 0, shimmer frame 1, included bindings 2 and 3, and
        // views with ids 4 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include inside the root fills slot 2 with the error binding, and the include inside
        // the shimmer frame fills slot 3.
        sIncludes.setIncludes(0, new String[]{"fragment_error"},
            new int[]{2}, new int[]{R.layout.fragment_error});
        sIncludes.setIncludes(1, new String[]{"shimmer_gratitude_prompt_list"},
            new int[]{3}, new int[]{R.layout.shimmer_gratitude_prompt_list});
        // Each id maps to the slot the constructor casts back. Renumbering one side without the
        // other would put views in the wrong fields or fail the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sheetMarkerIV, 4);
        sViewsWithIds.put(R.id.titleGratitudePromptListTV, 5);
        sViewsWithIds.put(R.id.separatorView, 6);
        sViewsWithIds.put(R.id.gratitudePromptListRV, 7);
        sViewsWithIds.put(R.id.gratitudePromptListPB, 8);
        sViewsWithIds.put(R.id.gratitudePromptPaginationFooterLayout, 9);
        sViewsWithIds.put(R.id.gratitudePaginationErrorIV, 10);
        sViewsWithIds.put(R.id.gratitudePaginationErrorTitleTV, 11);
    }
    @Nullable
    private final com.telrirex.databinding.ShimmerGratitudePromptListBinding mboundView1;
    /**
     * Every bit is set until the constructor's invalidateAll call replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public LayoutBottomsheetGratitudePromptListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutBottomsheetGratitudePromptListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count is 1 because only the error binding is observed. The shimmer child is
        // contained but never reports to onFieldChange.
        super(bindingComponent, root, 1
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        setContainedBinding(this.errorLayout);
        // Clears the mapping tag left on the root layout once mapBindings has found it.
        this.gratitudePromptListRootCL.setTag(null);
        // The shimmer binding sits in slot 3 and is kept only in this private field.
        this.mboundView1 = (com.telrirex.databinding.ShimmerGratitudePromptListBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the full-invalidation bit, one position lower than in the entry list
                // binding because there is one observed child instead of two.
                mDirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. Each child is then asked outside the lock.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps no value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, and any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: starting from 0x2 after construction, an error-layout change gives
                    // 0x2 | 0x1 = 0x3, which stays until the next executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroed before the children run, so a change they report while running is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(errorLayout);
        // The shimmer child is run even though it is not observed, so its own pending bindings are
        // still flushed.
        ViewDataBinding.executeBindingsOn(mboundView1);
    }
}
