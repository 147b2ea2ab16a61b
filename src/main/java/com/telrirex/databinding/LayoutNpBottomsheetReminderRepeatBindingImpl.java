/*
 * Concrete binding for the reminder-repeat bottom sheet layout, which has two included layouts.
 * The error layout is exposed through the parent field, while the shimmer list layout is kept
 * privately. mapBindings fills 11 slots: root 0, shimmer container 1, includes 2 and 3, and id
 * views 4 to 10. The constructor casts each slot into place. Invalidation, pending checks, the
 * lifecycle owner and execution are passed on to both includes. Only the error layout is observed
 * here, so it alone can raise a dirty bit.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNpBottomsheetReminderRepeatBindingImpl extends LayoutNpBottomsheetReminderRepeatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Includes are keyed by the index of the view that holds them. The error layout sits
        // inside view 0 and takes slot 2, and the shimmer list sits inside view 1, the shimmer
        // container, and takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"fragment_np_error_with_green_bg"}, new int[]{2}, new int[]{R.layout.fragment_np_error_with_green_bg});
        sIncludes.setIncludes(1, new String[]{"shimmer_gratitude_prompt_list"}, new int[]{3}, new int[]{R.layout.shimmer_gratitude_prompt_list});
        // Slots 4 to 10 must match the casts in the private constructor, and the size 11 passed to
        // mapBindings covers slots 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleReminderRepeatListTV, 4);
        sViewsWithIds.put(R.id.separatorView, 5);
        sViewsWithIds.put(R.id.reminderRepeatListRV, 6);
        sViewsWithIds.put(R.id.reminderRepeatListPB, 7);
        sViewsWithIds.put(R.id.reminderRepeatPaginationFooterLayout, 8);
        sViewsWithIds.put(R.id.reminderRepeatPaginationErrorIV, 9);
        sViewsWithIds.put(R.id.reminderRepeatPaginationErrorTitleTV, 10);
    }

    /**
     * 0x1 marks a change in the error binding and 0x2 is full invalidation. Every bit stays set
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final ShimmerGratitudePromptListBinding mboundView1;

    public LayoutNpBottomsheetReminderRepeatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutNpBottomsheetReminderRepeatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, the error layout, and it matches the one case in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (FragmentNpErrorWithGreenBgBinding) bindings[2]
                , (ProgressBar) bindings[7]
                , (RecyclerView) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[9]
                , (TextView) bindings[10]
                , (ConstraintLayout) bindings[8]
                , (View) bindings[5]
                , (ShimmerFrameLayout) bindings[1]
                , (AppCompatTextView) bindings[4]
        );
        setContainedBinding(this.errorLayout);
        // Slot 3 has no field in the parent class, so the shimmer binding is stored here.
        this.mboundView1 = (ShimmerGratitudePromptListBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Root and shimmer container have no entry in sViewsWithIds; their layout tags are cleared
        // here.
        this.reminderRepeatListRootCL.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 and drops any pending 0x1. The error include is still invalidated
            // directly, so its own work runs.
            mDirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in this order, and returns at the first include with work pending.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the error layout, is handled, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((FragmentNpErrorWithGreenBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(FragmentNpErrorWithGreenBgBinding ErrorLayout, int fieldId) {
        // Only fieldId 0 marks a change, by ORing 0x1 in. Any other fieldId returns false and
        // leaves the flags as they were.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags before running the includes, error first and then shimmer, because no
        // view of this layout is written from the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
        executeBindingsOn(mboundView1);
    }
}
