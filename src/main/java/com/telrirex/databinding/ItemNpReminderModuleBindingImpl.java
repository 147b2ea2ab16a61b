/*
 * Concrete binding for the reminder module layout. It finds the six views and hands them to the
 * superclass, but it binds no variables, so its rebind cycle only clears the pending flag. The
 * static table maps five child view ids to slots 1 to 5, with slot 0 for the root. The private
 * constructor casts each slot to the view type the superclass expects. invalidateAll and
 * executeBindings share mDirtyFlags under the object's lock, and hasPendingBindings reports true
 * until executeBindings runs.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNpReminderModuleBindingImpl extends ItemNpReminderModuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices the private constructor reads. For example,
        // slot 3 is cast to ExpandableConstraintLayout, so a mismatch would throw
        // ClassCastException.
        sViewsWithIds.put(R.id.reminderModuleTitleTV, 1);
        sViewsWithIds.put(R.id.reminderModuleArrowIV, 2);
        sViewsWithIds.put(R.id.reminderModuleECL, 3);
        sViewsWithIds.put(R.id.remindersRV, 4);
        sViewsWithIds.put(R.id.separatorView, 5);
    }

    public ItemNpReminderModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root at 0 plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6
                , sIncludes, sViewsWithIds));
    }
    private ItemNpReminderModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order: arrow 2,
        // container 3, root 0, title 1, list 4, separator 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Only the root took part in tag-based lookup, so only its tag is cleared.
        this.reminderModuleRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because this binding has no variables whose changes need
                // separate tracking.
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
            // There is nothing to write to the views. Clearing the flags is all that is needed,
            // and it makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
