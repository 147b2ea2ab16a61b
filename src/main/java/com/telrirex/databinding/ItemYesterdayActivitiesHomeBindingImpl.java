/*
 * Binds the yesterday activities item: mapBindings collects the root and eight views into a
 * nine-slot array by the slots in sViewsWithIds. The private constructor hands them to the parent
 * in its parameter order. A dirty flag is the only state: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports whether it is nonzero, and executeBindings clears it without
 * updating any view.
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

public class ItemYesterdayActivitiesHomeBindingImpl extends ItemYesterdayActivitiesHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.yesterdayActivitiesTitleCL, 1);
        sViewsWithIds.put(R.id.yesterdayActivitiesTitleInternalCL, 2);
        sViewsWithIds.put(R.id.yesterdayActivitiesTitleTV, 3);
        sViewsWithIds.put(R.id.yesterdayActivitiesTitleIV, 4);
        sViewsWithIds.put(R.id.yesterdayActivitiesECL, 5);
        sViewsWithIds.put(R.id.yesterdayActivitiesRV, 6);
        sViewsWithIds.put(R.id.activitySeparatorView1, 7);
        sViewsWithIds.put(R.id.yesterdayActivitiesCommentaryTV, 8);
    }
    private long mDirtyFlags = -1L;

    public ItemYesterdayActivitiesHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one more than the highest slot, 8, so every listed view has a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemYesterdayActivitiesHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in the parent's argument order: the separator in slot 7 and the commentary
        // in slot 8 come first, then the expandable layout in slot 5.
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (ExpandableConstraintLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.yesterdayActivitiesRootCL.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so one pass of executeBindings is requested.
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
        // Reads the flag under the same lock that guards its writes.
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
}
