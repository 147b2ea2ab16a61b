/*
 * Binds the reminder-repeat bottom sheet layout. It maps the views into an array once, keeps two
 * included layouts as child bindings, and declares no variables of its own. Its only state is
 * mDirtyFlags, guarded by synchronizing on this: invalidateAll and a change reported by the error
 * layout set bits, and executeBindings clears them and then runs both child bindings. So each
 * rebind of this sheet is in effect a rebind of those two includes.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class LayoutBottomsheetReminderRepeatBindingImpl extends LayoutBottomsheetReminderRepeatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @Nullable
    private final ShimmerGratitudePromptListBinding mboundView1;

    static {
        // Twelve slots: index 0 is the root, whose include of fragment_error lands at slot 2, and
        // index 1 is the shimmer container, whose include lands at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"fragment_error"}, new int[]{2}, new int[]{R.layout.fragment_error});
        sIncludes.setIncludes(1, new String[]{"shimmer_gratitude_prompt_list"}, new int[]{3}, new int[]{R.layout.shimmer_gratitude_prompt_list});
        // Slots 4 to 11 are the remaining views, which mapBindings finds by id rather than through
        // an include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sheetMarkerIV, 4);
        sViewsWithIds.put(R.id.titleReminderRepeatListTV, 5);
        sViewsWithIds.put(R.id.separatorView, 6);
        sViewsWithIds.put(R.id.reminderRepeatListRV, 7);
        sViewsWithIds.put(R.id.reminderRepeatListPB, 8);
        sViewsWithIds.put(R.id.reminderRepeatPaginationFooterLayout, 9);
        sViewsWithIds.put(R.id.reminderRepeatPaginationErrorIV, 10);
        sViewsWithIds.put(R.id.reminderRepeatPaginationErrorTitleTV, 11);
    }

    public LayoutBottomsheetReminderRepeatBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private LayoutBottomsheetReminderRepeatBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 1 is the local field count: slot 0 observes errorLayout, which is why onFieldChange
        // answers only for id 0.
        super(dataBindingComponent, view, 1, (FragmentErrorBinding) bindings[2], (ProgressBar) bindings[8], (RecyclerView) bindings[7], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[10], (TextView) bindings[11], (ConstraintLayout) bindings[9], (View) bindings[6], (AppCompatImageView) bindings[4], (ShimmerFrameLayout) bindings[1], (AppCompatTextView) bindings[5]);

        setContainedBinding(errorLayout);
        // The base type has no public field for the shimmer include, so it is held here to be
        // invalidated, executed and given the lifecycle owner alongside errorLayout.
        mboundView1 = (ShimmerGratitudePromptListBinding) bindings[3];
        setContainedBinding(mboundView1);

        reminderRepeatListRootCL.setTag(null);
        shimmerFrameLayout.setTag(null);

        setRootTag(view);
        // Marks everything dirty and schedules a rebind, so both includes get their first binding
        // pass without any caller action.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeErrorLayout((FragmentErrorBinding) object, fieldId);
    }

    private boolean onChangeErrorLayout(FragmentErrorBinding fragmentErrorBinding, int fieldId) {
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
        synchronized (this) {
            // Flags are cleared before the children run, so a change that arrives while they
            // execute sets a bit again and is not lost.
            mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(errorLayout);
        ViewDataBinding.executeBindingsOn(mboundView1);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted and the value is ignored.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bit that invalidateAll sets, kept apart from the 0x1 bit that
            // error-layout changes set.
            mDirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }
}
