/*
 * Concrete binding for activity_reminder_add. It maps five slots: the root in slot 0, the
 * container in slot 1, the toolbar view in slot 2, and two included layouts whose bindings go in
 * slots 3 and 4. The toolbar view is wrapped with ToolbarWithIconBinding.bind, while the two
 * included bindings are registered as contained. Invalidation, pending checks, the lifecycle owner
 * and executeBindings are all passed on to those two children, so one call on this binding drives
 * the whole tree.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReminderAddBindingImpl extends ActivityReminderAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the slot count given to mapBindings. In each setIncludes call, the
        // first argument is the slot of the parent view that holds the include: root slot 0 holds
        // the bottom-sheet layout in slot 4, and container slot 1 holds the details layout in slot
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottomsheet_reminder_repeat"},
            new int[] {4},
            new int[] {com.telrirex.R.layout.layout_bottomsheet_reminder_repeat});
        sIncludes.setIncludes(1, 
            new String[] {"layout_reminder_details"},
            new int[] {3},
            new int[] {com.telrirex.R.layout.layout_reminder_details});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by id only. mapBindings puts a plain View in slot 2, and the
        // constructor then wraps it.
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public ActivityReminderAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once, filling slots 0 to 4. Slots 3 and 4 receive the bindings of the
        // included layouts, not raw views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReminderAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which onFieldChange uses for
        // the two contained bindings. The toolbar argument becomes null if mapBindings left slot 2
        // empty.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.telrirex.databinding.LayoutReminderDetailsBinding) bindings[3]
            , (com.telrirex.databinding.LayoutBottomsheetReminderRepeatBinding) bindings[4]
            , (bindings[2] != null) ? com.telrirex.databinding.ToolbarWithIconBinding.bind((android.view.View) bindings[2]) : null
            );
        // Clears the tags that mapBindings read from the two tagged containers.
        this.reminderAddRootCL.setTag(null);
        this.reminderDetailContainerCL.setTag(null);
        // Makes this binding the parent of each child, so a child's rebind requests are handled
        // through this binding's pass.
        setContainedBinding(this.reminderDetailsLayout);
        setContainedBinding(this.reminderRepeatListBS);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        reminderDetailsLayout.invalidateAll();
        reminderRepeatListBS.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        reminderDetailsLayout.setLifecycleOwner(lifecycleOwner);
        reminderRepeatListBS.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReminderRepeatListBS((com.telrirex.databinding.LayoutBottomsheetReminderRepeatBinding) object, fieldId);
            case 1 :
                return onChangeReminderDetailsLayout((com.telrirex.databinding.LayoutReminderDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReminderRepeatListBS(com.telrirex.databinding.LayoutBottomsheetReminderRepeatBinding ReminderRepeatListBS, int fieldId) {
        // fieldId 0 is BR._all, meaning the whole child changed, so bit 0x1 is set and true
        // requests a rebind. Other field ids are ignored.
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
    private boolean onChangeReminderDetailsLayout(com.telrirex.databinding.LayoutReminderDetailsBinding ReminderDetailsLayout, int fieldId) {
        // Mirrors the bottom-sheet handler but sets bit 0x2. For example, a change in both
        // children gives flags of 0x3.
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(reminderDetailsLayout);
        executeBindingsOn(reminderRepeatListBS);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
