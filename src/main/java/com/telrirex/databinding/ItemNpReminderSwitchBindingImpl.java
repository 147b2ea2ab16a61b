/*
 * Concrete binding for the reminder switch layout. It finds the root and four child views, passes
 * them to the superclass, and keeps no variables, so executeBindings writes nothing and only
 * clears the pending flag. The static table assigns the four child ids to slots 1 to 4, with the
 * root in slot 0. The private constructor reorders the slots to match the superclass parameters.
 * mDirtyFlags is read and written only while holding the object's lock, and the constructor's call
 * to invalidateAll leaves a rebind pending.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNpReminderSwitchBindingImpl extends ItemNpReminderSwitchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the indices cast in the private constructor; here slot 4 is
        // the SwitchCompat.
        sViewsWithIds.put(R.id.reminderIV, 1);
        sViewsWithIds.put(R.id.reminderTitleTV, 2);
        sViewsWithIds.put(R.id.reminderDetailTV, 3);
        sViewsWithIds.put(R.id.reminderSwitch, 4);
    }

    public ItemNpReminderSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5
                , sIncludes, sViewsWithIds));
    }
    private ItemNpReminderSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects detail (slot 3), icon (1), switch (4), root (0) and title (2), in
        // that order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root's lookup tag is cleared after mapping, and setRootTag then links the root view
        // to this binding.
        this.reminderSwitchRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces any earlier value and marks the single pending bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            // There are no expressions to evaluate. Resetting the flags to zero ends the pending
            // state that invalidateAll started.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
