/*
 * Locates the views of item_reminder_frequency_repeat once and afterwards only tracks whether a
 * rebind is pending. Construction runs mapBindings into a four-slot array, casts the slots to the
 * typed fields, tags the root with this binding and calls invalidateAll. executeBindings clears
 * mDirtyFlags under the instance lock and writes nothing, since the layout has no bound
 * expressions.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReminderFrequencyRepeatBindingImpl extends ItemReminderFrequencyRepeatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 come from these ids. Slot 0 is the root, which is passed on as
        // reminderFrequencyRootCL.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reminderFrequencyTV, 1);
        sViewsWithIds.put(R.id.reminderFrequencyCheckIV, 2);
        sViewsWithIds.put(R.id.separatorView, 3);
    }

    public ItemReminderFrequencyRepeatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReminderFrequencyRepeatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (View) bindings[3]
            );
        this.reminderFrequencyRootCL.setTag(null);
        // Lets the binding be retrieved later from the root view, for example through
        // DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
