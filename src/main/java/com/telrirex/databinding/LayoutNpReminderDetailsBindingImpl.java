/*
 * Binds the reminder-details screen: a root ConstraintLayout holding four included copies of one
 * generic detail row, plus a title, a switch, a separator, a next-reminder text and a save button.
 * The constructor maps the inflated tree into a ten-slot array, hands the views to the base class
 * and adopts the four rows as child bindings. One dirty bit, set by invalidateAll, makes
 * executeBindings write fixed resource strings into the rows' title and value texts. Each rebind,
 * invalidation, pending check and lifecycle owner is then passed on to the four rows.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class LayoutNpReminderDetailsBindingImpl extends LayoutNpReminderDetailsBinding  {

    /**
     * Tells mapBindings that all four rows sit inside the view in slot 0 and land in slots 1 to 4,
     * each inflated from item_np_reminder_detail_generic.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the plain views the base class exposes to slots 5 to 9, so mapBindings can
     * place each one by its id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_np_reminder_detail_generic", "item_np_reminder_detail_generic", "item_np_reminder_detail_generic", "item_np_reminder_detail_generic"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.item_np_reminder_detail_generic,
                R.layout.item_np_reminder_detail_generic,
                R.layout.item_np_reminder_detail_generic,
                R.layout.item_np_reminder_detail_generic});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reminderTitleTV, 5);
        sViewsWithIds.put(R.id.reminderSwitch, 6);
        sViewsWithIds.put(R.id.separator, 7);
        sViewsWithIds.put(R.id.nextReminderTV, 8);
        sViewsWithIds.put(R.id.saveReminderBtn, 9);
    }

    /**
     * Bits 0x1 to 0x8 each record a change reported by one row, and 0x10 records a full
     * invalidation. Starting at -1, with every bit set, keeps hasPendingBindings true until the
     * constructor's invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves the view tree into the ten-slot array before delegating, so the private constructor
     * receives finished view references.
     */
    public LayoutNpReminderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutNpReminderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields this binding can observe, which matches
        // onFieldChange cases 0 to 3; slot 0 is the root layout, and slots 1–4 and 5–9 follow the
        // two tables above.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.telrirex.databinding.ItemNpReminderDetailGenericBinding) bindings[2]
            , (com.telrirex.databinding.ItemNpReminderDetailGenericBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.telrirex.databinding.ItemNpReminderDetailGenericBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.view.View) bindings[7]
            , (com.telrirex.databinding.ItemNpReminderDetailGenericBinding) bindings[3]
            );
        // Registers each row as a child of this binding, so a rebind a row requests is routed
        // through this binding.
        setContainedBinding(this.remindMeAtLayout);
        setContainedBinding(this.remindTypeLayout);
        // Clears the tag that was used to find the root layout while mapping.
        this.reminderDetailsRootCL.setTag(null);
        setContainedBinding(this.repeatLayout);
        setContainedBinding(this.startFromLayout);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        remindTypeLayout.invalidateAll();
        remindMeAtLayout.invalidateAll();
        startFromLayout.invalidateAll();
        repeatLayout.invalidateAll();
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        remindTypeLayout.setLifecycleOwner(lifecycleOwner);
        remindMeAtLayout.setLifecycleOwner(lifecycleOwner);
        startFromLayout.setLifecycleOwner(lifecycleOwner);
        repeatLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRemindMeAtLayout((com.telrirex.databinding.ItemNpReminderDetailGenericBinding) object, fieldId);
            case 1 :
                return onChangeRepeatLayout((com.telrirex.databinding.ItemNpReminderDetailGenericBinding) object, fieldId);
            case 2 :
                return onChangeRemindTypeLayout((com.telrirex.databinding.ItemNpReminderDetailGenericBinding) object, fieldId);
            case 3 :
                return onChangeStartFromLayout((com.telrirex.databinding.ItemNpReminderDetailGenericBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 of the row counts. For example, flags of 0x0 become 0x1 and the method
     * reports a change; any other property id leaves the flags as they are and returns false. The
     * three handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeRemindMeAtLayout(com.telrirex.databinding.ItemNpReminderDetailGenericBinding RemindMeAtLayout, int fieldId) {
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
    private boolean onChangeRepeatLayout(com.telrirex.databinding.ItemNpReminderDetailGenericBinding RepeatLayout, int fieldId) {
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
    private boolean onChangeRemindTypeLayout(com.telrirex.databinding.ItemNpReminderDetailGenericBinding RemindTypeLayout, int fieldId) {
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
    private boolean onChangeStartFromLayout(com.telrirex.databinding.ItemNpReminderDetailGenericBinding StartFromLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the flags in one locked step, so a change that arrives while bindings
        // run sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation writes the strings. After construction the flags are 0x10, and
        // 0x10 & 0x10 is nonzero, so all six texts are set. If only repeatLayout later reports a
        // change, the flags are 0x2, 0x2 & 0x10 is 0, and this block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {
            // Strings come from the root view's resources, so they follow its current
            // configuration. remindMeAtLayout and repeatLayout get only a title, while the other
            // two rows also get a fixed value text.
            this.remindMeAtLayout.setTitleText(getRoot().getResources().getString(R.string.reminder_remind_me_at));
            this.remindTypeLayout.setTitleText(getRoot().getResources().getString(R.string.reminder_meditation_type));
            this.remindTypeLayout.setValueText(getRoot().getResources().getString(R.string.reminder_meditation_type_sleep));
            this.repeatLayout.setTitleText(getRoot().getResources().getString(R.string.repeat_reminder));
            this.startFromLayout.setTitleText(getRoot().getResources().getString(R.string.reminder_start_from));
            this.startFromLayout.setValueText(getRoot().getResources().getString(R.string.reminder_start_from_date));
        }
        // Runs each row's pending bindings now, after its texts were set above, so the new values
        // reach the row views in this same pass.
        executeBindingsOn(remindTypeLayout);
        executeBindingsOn(remindMeAtLayout);
        executeBindingsOn(startFromLayout);
        executeBindingsOn(repeatLayout);
    }
    /* flag mapping
        flag 0 (0x1L): remindMeAtLayout
        flag 1 (0x2L): repeatLayout
        flag 2 (0x4L): remindTypeLayout
        flag 3 (0x8L): startFromLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
