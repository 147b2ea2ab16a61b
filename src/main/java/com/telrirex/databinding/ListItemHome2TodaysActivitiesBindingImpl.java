/*
 * Concrete binding for list_item_home_2_todays_activities. A static table maps eight view ids to
 * slots 1 to 8, mapBindings fills a 9-slot array with the root in slot 0, and the private
 * constructor casts each slot into the parent's fields. There are no includes, no variables and no
 * observed fields, so executeBindings only clears the dirty flag. That flag still drives
 * hasPendingBindings, which returns true from invalidateAll until the next executeBindings.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHome2TodaysActivitiesBindingImpl extends ListItemHome2TodaysActivitiesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout contains no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.todayTitleCL, 1);
        sViewsWithIds.put(R.id.todaysActivitiesTV, 2);
        sViewsWithIds.put(R.id.todaysArrowIV, 3);
        sViewsWithIds.put(R.id.noScoreCL, 4);
        sViewsWithIds.put(R.id.todayDescTV, 5);
        sViewsWithIds.put(R.id.vieeFaqTV, 6);
        sViewsWithIds.put(R.id.todayActivitesItemECL, 7);
        sViewsWithIds.put(R.id.todayActivitiesItemRV, 8);
    }

    public ListItemHome2TodaysActivitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at index 0 plus the eight views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemHome2TodaysActivitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange ignoring every id. bindings[0] is the
        // root and becomes home2NpTodaysActivitiesCL.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Removes the tag that mapBindings used on the root once mapping is done.
        this.home2NpTodaysActivitiesCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only flag; every invalidation sets it and executeBindings clears it.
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
        // Nothing is observed, so no field change can ever make this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
