/*
 * Binds the reminder edit layout. The root CoordinatorLayout holds a container ConstraintLayout,
 * the included details layout, an included bottom sheet and a toolbar found by id. The constructor
 * maps 5 slots and binds the toolbar separately, leaving it null when absent. It links the two
 * includes as contained and invalidates everything. Dirty bits are 0x1 for the bottom sheet, 0x2
 * for the details and 0x4 for a full invalidation. executeBindings sets no views of its own and
 * only clears the flags and runs the two nested bindings.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public class LayoutReminderEditBindingImpl extends LayoutReminderEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 root, 1 container, 2 toolbar, 3 details layout and 4 bottom
        // sheet.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The bottom sheet hangs directly off the root (slot 0), while the details layout sits
        // inside the container (slot 1).
        sIncludes.setIncludes(0,
            new String[] {"layout_bottomsheet_reminder_repeat"},
            new int[] {4},
            new int[] {com.telrirex.R.layout.layout_bottomsheet_reminder_repeat});
        sIncludes.setIncludes(1,
            new String[] {"layout_reminder_details"},
            new int[] {3},
            new int[] {com.telrirex.R.layout.layout_reminder_details});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is not listed as an include, so mapBindings stores its plain View in slot 2
        // and the constructor binds it.
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public LayoutReminderEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutReminderEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 covers only the two includes. The toolbar is bound with
        // ToolbarWithIconBinding.bind if slot 2 holds a view, otherwise it stays null.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.telrirex.databinding.LayoutReminderDetailsBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.telrirex.databinding.LayoutBottomsheetReminderRepeatBinding) bindings[4]
            , bindings[2] != null ? com.telrirex.databinding.ToolbarWithIconBinding.bind((android.view.View) bindings[2]) : null
            );
        // The toolbar is not linked as contained here, and the invalidate, pending and lifecycle
        // calls below skip it.
        this.reminderDetailContainerCL.setTag(null);
        setContainedBinding(this.reminderDetailsLayout);
        this.reminderEditRootCL.setTag(null);
        setContainedBinding(this.reminderRepeatListBS);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and the two nested bindings are invalidated directly.
                mDirtyFlags = 0x4L;
        }
        reminderDetailsLayout.invalidateAll();
        reminderRepeatListBS.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has a dirty bit, or else if the details or bottom-sheet
        // binding has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        reminderDetailsLayout.setLifecycleOwner(lifecycleOwner);
        reminderRepeatListBS.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the bottom sheet and id 1 is the details layout. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeReminderRepeatListBS((com.telrirex.databinding.LayoutBottomsheetReminderRepeatBinding) object, fieldId);
            case 1 :
                return onChangeReminderDetailsLayout((com.telrirex.databinding.LayoutReminderDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReminderRepeatListBS(com.telrirex.databinding.LayoutBottomsheetReminderRepeatBinding ReminderRepeatListBS, int fieldId) {
        // Only fieldId 0 sets this include's bit. Any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReminderDetailsLayout(com.telrirex.databinding.LayoutReminderDetailsBinding ReminderDetailsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void executeBindings() {
        // No bit is read before clearing, because the nested bindings run whatever the flags held.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(reminderDetailsLayout);
        executeBindingsOn(reminderRepeatListBS);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reminderRepeatListBS
        flag 1 (0x2L): reminderDetailsLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
