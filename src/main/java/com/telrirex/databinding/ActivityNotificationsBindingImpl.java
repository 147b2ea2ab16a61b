/*
 * Connects the notifications screen's view tree to typed fields and keeps its three included
 * layouts (error, shimmer placeholder, empty list) in step with it. The constructor maps the root
 * into eight slots, passes them to the superclass and ends with a full invalidation. mDirtyFlags
 * holds the pending state: bit 0x1 for an error-layout change, 0x2 for an empty-view change, 0x4
 * for a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each do their own step and then forward to the same three nested bindings,
 * because this binding has no variables or expressions of its own.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all. Slot 0 is the root, which pulls in the error layout at slot 3 and
        // the empty-list view at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"fragment_error", "empty_list_notifications_view"},
                        new int[] {3, 5}, new int[] {R.layout.fragment_error, R.layout.empty_list_notifications_view});
        sIncludes.setIncludes(1, new String[] {"shimmer_notifications"},
                        new int[] {4}, new int[] {R.layout.shimmer_notifications});
        // These views are found by id rather than by tag: the toolbar goes to slot 2, the list to
        // slot 6 and the progress bar to slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.notificationsRV, 6);
        sViewsWithIds.put(R.id.notificationsPB, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final ShimmerNotificationsBinding mboundView1;

    // long field to indicate when bindings are dirty
    private long mDirtyFlags = -1L;

    public ActivityNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the count of observed local fields, matching the ids 0 and 1 handled in
        // onFieldChange. The toolbar slot holds a plain view, so it is wrapped with
        // ToolbarWithIconBinding.bind only when present; otherwise the field gets null.
        super(bindingComponent, root, 2
            , (EmptyListNotificationsViewBinding) bindings[5]
            , (FragmentErrorBinding) bindings[3]
            , (ProgressBar) bindings[7]
            , (RecyclerView) bindings[6]
            , (ShimmerFrameLayout) bindings[1]
            , bindings[2] != null ? ToolbarWithIconBinding.bind((View) bindings[2]) : null
            );
        setContainedBinding(this.emptyNotificationView);
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShimmerNotificationsBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first rebind runs every include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier field bits are dropped; 0x4 alone
                // already covers everything.
                mDirtyFlags = 0x4L;
        }
        errorLayout.invalidateAll();
        mboundView1.invalidateAll();
        emptyNotificationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (emptyNotificationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so any id is reported as set and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangeEmptyNotificationView((EmptyListNotificationsViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1, giving flags 0x1 from a clean state. Any other field returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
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
    private boolean onChangeEmptyNotificationView(EmptyListNotificationsViewBinding EmptyNotificationView, int fieldId) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        emptyNotificationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the includes run, so a change reported
            // while they run ORs in a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(errorLayout);
        ViewDataBinding.executeBindingsOn(mboundView1);
        ViewDataBinding.executeBindingsOn(emptyNotificationView);
    }
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): EmptyNotificationView
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
