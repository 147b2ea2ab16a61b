/*
 * Concrete binding for the monthly stats card. Construction runs mapBindings once over the
 * inflated hierarchy into a twelve-slot array and casts each slot to its widget type. It then
 * hands the slots to the parent constructor, tags the root with this binding and marks it dirty.
 * No variables or observable fields are bound, so the dirty flag only records a pending rebind:
 * invalidateAll sets it to 1 and schedules the rebind, and executeBindings clears it without
 * changing any view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListItemStatsMonthGraphBindingImpl extends ListItemStatsMonthGraphBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the slot mapBindings writes that view into; slot 0 is kept for the root,
        // so the values run from 1 to 11 and the array passed below needs 12 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemStatsMonthCLRoot, 1);
        sViewsWithIds.put(R.id.itemStatsMonthHeaderCLRoot, 2);
        sViewsWithIds.put(R.id.itemStatsMonthHeaderIV, 3);
        sViewsWithIds.put(R.id.itemStatsMonthHeaderTitleTV, 4);
        sViewsWithIds.put(R.id.itemStatsMonthHeaderValueTV, 5);
        sViewsWithIds.put(R.id.itemStatsMonthLineChart, 6);
        sViewsWithIds.put(R.id.itemStatsMonthFooterRootCL, 7);
        sViewsWithIds.put(R.id.view27, 8);
        sViewsWithIds.put(R.id.itemStatsMonthFooterPinIV, 9);
        sViewsWithIds.put(R.id.itemStatsMonthFooterTitleTV, 10);
        sViewsWithIds.put(R.id.itemStatsMonthFooterSwitch, 11);
    }

    public ListItemStatsMonthGraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemStatsMonthGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unpacks slots by index into the parent's alphabetical parameter list: slot 0, the
        // CardView root, goes to itemStatsMonthGraphCVRoot, and slot 6 goes to the LineChart.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.LineChart) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Clears the root's plain tag, which was only used while mapping; setRootTag then stores
        // this binding on the root under its own key, so a later lookup on the same view finds
        // this binding.
        this.itemStatsMonthGraphCVRoot.setTag(null);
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
        // Stores nothing and returns true for every id and value.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
