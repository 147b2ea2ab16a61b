/*
 * Implements the reminder-edit binding: a CoordinatorLayout root holds a bottom sheet include, and
 * a ConstraintLayout container holds a toolbar include and the reminder-details include. The
 * constructor resolves these into a five-slot array and adopts the three includes as children.
 * This layout sets no values of its own, so a rebind only clears its flags and pushes pending work
 * into the toolbar, the details binding and the bottom sheet, in that order. Invalidation, pending
 * checks and lifecycle owners are forwarded to the same three.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class LayoutNpReminderEditBindingImpl extends LayoutNpReminderEditBinding  {

    /**
     * Two include groups: the bottom sheet sits in the root in slot 0 and fills slot 4, while the
     * toolbar and the details layout sit in the container in slot 1 and fill slots 2 and 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_np_bottomsheet_reminder_repeat"},
            new int[] {4},
            new int[] {R.layout.layout_np_bottomsheet_reminder_repeat});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_np_account_sub_screens_with_icon", "layout_np_reminder_details"},
            new int[] {2, 3},
            new int[] {R.layout.toolbar_np_account_sub_screens_with_icon,
                R.layout.layout_np_reminder_details});
        // No extra views are located by id; all five slots come from the root, the container and
        // the includes.
        sViewsWithIds = null;
    }

    /**
     * Bits 0x1 to 0x4 record a change in one include and 0x8 a full invalidation. Starting at -1
     * keeps pending work reported until the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutNpReminderEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutNpReminderEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.telrirex.databinding.LayoutNpReminderDetailsBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.telrirex.databinding.LayoutNpBottomsheetReminderRepeatBinding) bindings[4]
            , (com.telrirex.databinding.ToolbarNpAccountSubScreensWithIconBinding) bindings[2]
            );
        // Clears the mapping tags on the two layouts that are views rather than includes.
        this.reminderDetailContainerCL.setTag(null);
        setContainedBinding(this.reminderDetailsLayout);
        this.reminderEditRootCL.setTag(null);
        setContainedBinding(this.reminderRepeatListBS);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 drives no branch in executeBindings; it only keeps hasPendingBindings
                // true until the next pass clears it.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        reminderDetailsLayout.invalidateAll();
        reminderRepeatListBS.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then the toolbar, the details binding and the
        // bottom sheet, and stops at the first one with work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (reminderDetailsLayout.hasPendingBindings()) {
            return true;
        }
        if (reminderRepeatListBS.hasPendingBindings()) {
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
        toolbar.setLifecycleOwner(lifecycleOwner);
        reminderDetailsLayout.setLifecycleOwner(lifecycleOwner);
        reminderRepeatListBS.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReminderRepeatListBS((com.telrirex.databinding.LayoutNpBottomsheetReminderRepeatBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.telrirex.databinding.ToolbarNpAccountSubScreensWithIconBinding) object, fieldId);
            case 2 :
                return onChangeReminderDetailsLayout((com.telrirex.databinding.LayoutNpReminderDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReminderRepeatListBS(com.telrirex.databinding.LayoutNpBottomsheetReminderRepeatBinding ReminderRepeatListBS, int fieldId) {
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
    private boolean onChangeToolbar(com.telrirex.databinding.ToolbarNpAccountSubScreensWithIconBinding Toolbar, int fieldId) {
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
    private boolean onChangeReminderDetailsLayout(com.telrirex.databinding.LayoutNpReminderDetailsBinding ReminderDetailsLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags without reading them, because no step below depends on them; whatever
        // was dirty, all three includes are visited.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The toolbar goes first, then the details binding, then the bottom sheet; each call does
        // work only if that include has pending bindings.
        executeBindingsOn(toolbar);
        executeBindingsOn(reminderDetailsLayout);
        executeBindingsOn(reminderRepeatListBS);
    }
    /* flag mapping
        flag 0 (0x1L): reminderRepeatListBS
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): reminderDetailsLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
