/*
 * Wires the gratitude entry list bottom sheet's views into the abstract binding's fields and hands
 * all binding work to three included child bindings. A static table says which slot of the mapped
 * view array each include and each view with an id fills. The constructor casts those slots into
 * the superclass fields, registers the children and calls invalidateAll. Dirty state is one bit
 * set: 0x1 and 0x2 record changes reported by the error and empty-list children, and 0x4 marks a
 * full invalidation. executeBindings clears the bits and runs pending bindings on each child,
 * since this class sets no values on its own views.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBottomsheetGratitudeEntryListBindingImpl extends LayoutBottomsheetGratitudeEntryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, 0 to 12: slots 0 and 1 hold the root layout and the shimmer frame, 2 to
        // 4 hold the included bindings, and 5 to 12 hold views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The includes inside slot 0 put the empty-list binding in slot 2 and the error binding in
        // slot 3. The include inside slot 1 puts the shimmer binding in slot 4; it has no public
        // field and is kept in mboundView1.
        sIncludes.setIncludes(0, new String[]{"layout_gratitude_empty_list", "fragment_error"},
            new int[]{2, 3}, new int[]{R.layout.layout_gratitude_empty_list, R.layout.fragment_error});
        sIncludes.setIncludes(1, new String[]{"shimmer_gratitude_entry_list"},
            new int[]{4}, new int[]{R.layout.shimmer_gratitude_entry_list});
        // Maps each view id to the slot mapBindings stores that view in. The constructor reads the
        // slots back by the same numbers, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sheetMarkerIV, 5);
        sViewsWithIds.put(R.id.titleGratitudeEntryListTV, 6);
        sViewsWithIds.put(R.id.gratitudeFilterIV, 7);
        sViewsWithIds.put(R.id.gratitudeEntryDateListRV, 8);
        sViewsWithIds.put(R.id.gratitudeListPB, 9);
        sViewsWithIds.put(R.id.gratitudePaginationFooterLayout, 10);
        sViewsWithIds.put(R.id.gratitudePaginationErrorIV, 11);
        sViewsWithIds.put(R.id.gratitudePaginationErrorTitleTV, 12);
    }
    @Nullable
    private final com.telrirex.databinding.ShimmerGratitudeEntryListBinding mboundView1;
    /**
     * Starts with every bit set, and the constructor's invalidateAll call replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    public LayoutBottomsheetGratitudeEntryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutBottomsheetGratitudeEntryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching onFieldChange: id 0 is the error
        // binding and id 1 is the empty-list binding.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[3]
            , (com.telrirex.databinding.LayoutGratitudeEmptyListBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registering the children as contained routes their rebind requests through this binding.
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.gratitudeEmptyListLayout);
        // Clears the tag mapBindings used to find this view, so no binding marker stays on it
        // after mapping.
        this.gratitudeEntryListRootCL.setTag(null);
        this.mboundView1 = (com.telrirex.databinding.ShimmerGratitudeEntryListBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.shimmerFrameLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending child-change bits because a
                // full rebind covers them.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so the whole tree rebinds and not only this object.
        gratitudeEmptyListLayout.invalidateAll();
        errorLayout.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags under the lock first, then each child in turn, and returns true at
        // the first one with pending work.
        synchronized(this) {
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
        // Accepts any id and stores nothing, so every variable is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        gratitudeEmptyListLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result asks the framework to schedule a rebind. Ids other than 0 and 1 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangeGratitudeEmptyListLayout((com.telrirex.databinding.LayoutGratitudeEmptyListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // Only field id 0 marks this binding dirty. Other ids from the child return false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: after construction the flags are 0x4. An error-layout change ORs in
                    // 0x1, giving 0x5, which stays until executeBindings clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGratitudeEmptyListLayout(com.telrirex.databinding.LayoutGratitudeEmptyListBinding GratitudeEmptyListLayout, int fieldId) {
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
            // Clearing before the children run means a change reported while they execute sets a
            // bit that survives to the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(gratitudeEmptyListLayout);
        ViewDataBinding.executeBindingsOn(errorLayout);
        ViewDataBinding.executeBindingsOn(mboundView1);
    }
}
