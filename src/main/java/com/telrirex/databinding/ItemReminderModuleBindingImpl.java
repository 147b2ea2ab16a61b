/*
 * Resolves the six views of item_reminder_module once, in the constructor, and afterwards only
 * tracks whether a rebind is pending. mapBindings fills a six-slot array, using sViewsWithIds for
 * the children and slot 0 for the root. The private constructor casts each slot into its field,
 * tags the root with this binding and calls invalidateAll, which sets mDirtyFlags and requests a
 * rebind. executeBindings only clears that flag under the instance lock, as the layout has no
 * bound expressions.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReminderModuleBindingImpl extends ItemReminderModuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reminderModuleTitleTV, 1);
        sViewsWithIds.put(R.id.reminderModuleArrowIV, 2);
        sViewsWithIds.put(R.id.reminderModuleECL, 3);
        sViewsWithIds.put(R.id.remindersRV, 4);
        sViewsWithIds.put(R.id.separatorView, 5);
    }

    public ItemReminderModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: one slot for the root and one for each of the five ids in
        // sViewsWithIds. Adding a view needs both a new id entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReminderModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (ExpandableConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (RecyclerView) bindings[4]
            , (View) bindings[5]
            );
        // Clears the tag that located the root, now that the view is held in reminderModuleRootCL.
        this.reminderModuleRootCL.setTag(null);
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

    /**
     * The constructor's invalidateAll sets this to 0x1 before anything reads it, so the all-ones
     * start value never reaches hasPendingBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
