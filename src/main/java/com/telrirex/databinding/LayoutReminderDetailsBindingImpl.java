/*
 * Binds the reminder-details layout. That layout is a root ConstraintLayout holding four included
 * generic detail rows, a title, a switch, a separator, a next-reminder text and a save button. The
 * constructor maps the inflated tree into a 10-slot array, passes the slots to the superclass,
 * links the four row bindings as contained and calls invalidateAll. When a row reports a change,
 * one bit is set in mDirtyFlags. executeBindings reads and clears the flags under the instance
 * lock. It writes the fixed row title and value strings only when bit 0x10 is set, then runs each
 * row's own pending bindings.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public class LayoutReminderDetailsBindingImpl extends LayoutReminderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 to 4 are the included rows and 5 to 9 are the
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // All four includes hang off slot 0 and reuse one row layout, filling slots 1, 2, 3 and 4
        // in the listed order.
        sIncludes.setIncludes(0,
            new String[] {"item_reminder_detail_generic", "item_reminder_detail_generic", "item_reminder_detail_generic", "item_reminder_detail_generic"},
            new int[] {1, 2, 3, 4},
            new int[] {com.telrirex.R.layout.item_reminder_detail_generic,
                com.telrirex.R.layout.item_reminder_detail_generic,
                com.telrirex.R.layout.item_reminder_detail_generic,
                com.telrirex.R.layout.item_reminder_detail_generic});
        // Each id is paired with the slot index, 5 to 9, where mapBindings stores that view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reminderTitleTV, 5);
        sViewsWithIds.put(R.id.reminderSwitch, 6);
        sViewsWithIds.put(R.id.separatorView, 7);
        sViewsWithIds.put(R.id.nextReminderTV, 8);
        sViewsWithIds.put(R.id.saveReminderBtn, 9);
    }

    public LayoutReminderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-element array, which the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutReminderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the local field count, matching the four row bindings handled by
        // onFieldChange ids 0 to 3. The arguments follow the superclass parameter order, not slot
        // order.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.telrirex.databinding.ItemReminderDetailGenericBinding) bindings[2]
            , (com.telrirex.databinding.ItemReminderDetailGenericBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.telrirex.databinding.ItemReminderDetailGenericBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.view.View) bindings[7]
            , (com.telrirex.databinding.ItemReminderDetailGenericBinding) bindings[3]
            );
        // Each included row gets this binding as its container, which is how its changes arrive in
        // onFieldChange.
        setContainedBinding(this.remindMeAtLayout);
        setContainedBinding(this.remindTypeLayout);
        this.reminderDetailsRootCL.setTag(null);
        setContainedBinding(this.repeatLayout);
        setContainedBinding(this.startFromLayout);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // Sets bit 0x10 so the first executeBindings pass writes the row strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed, so any pending row bits are dropped; each row
        // is invalidated on its own just below.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        remindTypeLayout.invalidateAll();
        remindMeAtLayout.invalidateAll();
        startFromLayout.invalidateAll();
        repeatLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or any row has pending work, checking the
     * rows in a fixed order and stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (remindTypeLayout.hasPendingBindings()) {
            return true;
        }
        if (remindMeAtLayout.hasPendingBindings()) {
            return true;
        }
        if (startFromLayout.hasPendingBindings()) {
            return true;
        }
        if (repeatLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner, possibly null, goes to this binding and to all four rows.
        super.setLifecycleOwner(lifecycleOwner);
        remindTypeLayout.setLifecycleOwner(lifecycleOwner);
        remindMeAtLayout.setLifecycleOwner(lifecycleOwner);
        startFromLayout.setLifecycleOwner(lifecycleOwner);
        repeatLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids follow the flag mapping below: 0 remindMeAt, 1 repeat, 2 remindType and 3
        // startFrom. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRemindMeAtLayout((com.telrirex.databinding.ItemReminderDetailGenericBinding) object, fieldId);
            case 1 :
                return onChangeRepeatLayout((com.telrirex.databinding.ItemReminderDetailGenericBinding) object, fieldId);
            case 2 :
                return onChangeRemindTypeLayout((com.telrirex.databinding.ItemReminderDetailGenericBinding) object, fieldId);
            case 3 :
                return onChangeStartFromLayout((com.telrirex.databinding.ItemReminderDetailGenericBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRemindMeAtLayout(com.telrirex.databinding.ItemReminderDetailGenericBinding RemindMeAtLayout, int fieldId) {
        // Only fieldId 0 marks this binding dirty. For example, a change with fieldId 0 sets 0x1
        // and hasPendingBindings turns true, while any other fieldId returns false and leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRepeatLayout(com.telrirex.databinding.ItemReminderDetailGenericBinding RepeatLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemindTypeLayout(com.telrirex.databinding.ItemReminderDetailGenericBinding RemindTypeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStartFromLayout(com.telrirex.databinding.ItemReminderDetailGenericBinding StartFromLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored, since this layout declares no variables to
        // store.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change arriving during
        // the pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x10. For example, dirtyFlags 0x2 from a repeat-row change skips
        // the strings but still runs the row bindings below.
        if ((dirtyFlags & 0x10L) != 0) {

            // Titles come from the root's resources at bind time. Only remindType and startFrom
            // also get a fixed value text here.
            this.remindMeAtLayout.setTitleText(getRoot().getResources().getString(R.string.reminder_remind_me_at));
            this.remindTypeLayout.setTitleText(getRoot().getResources().getString(R.string.reminder_meditation_type));
            this.remindTypeLayout.setValueText(getRoot().getResources().getString(R.string.reminder_meditation_type_sleep));
            this.repeatLayout.setTitleText(getRoot().getResources().getString(R.string.repeat_reminder));
            this.startFromLayout.setTitleText(getRoot().getResources().getString(R.string.reminder_start_from));
            this.startFromLayout.setValueText(getRoot().getResources().getString(R.string.reminder_start_from_date));
        }
        // The rows run synchronously in this order after any string updates.
        executeBindingsOn(remindTypeLayout);
        executeBindingsOn(remindMeAtLayout);
        executeBindingsOn(startFromLayout);
        executeBindingsOn(repeatLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remindMeAtLayout
        flag 1 (0x2L): repeatLayout
        flag 2 (0x4L): remindTypeLayout
        flag 3 (0x8L): startFromLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
