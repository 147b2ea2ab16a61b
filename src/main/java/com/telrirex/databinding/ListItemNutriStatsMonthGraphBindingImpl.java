/*
 * Binds the month line-chart list item to its views without any data expressions. The public
 * constructor has mapBindings walk the root view into an 11-slot array, placing the root card in
 * slot 0 and each view listed in sViewsWithIds in its slot. The private constructor then casts
 * those slots into the parent's fields. Only one dirty bit is tracked, and it just records whether
 * a rebind is pending.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.github.mikephil.charting.charts.LineChart;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemNutriStatsMonthGraphBindingImpl extends ListItemNutriStatsMonthGraphBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to a slot in the bindings array, and the slot must match the cast in the
        // private constructor. For example, itemStatsMonthLineChart is placed in slot 7 and read
        // back as a LineChart.
        sViewsWithIds.put(R.id.itemStatsMonthCLRoot, 1);
        sViewsWithIds.put(R.id.itemStatsMonthHeaderCLRoot, 2);
        sViewsWithIds.put(R.id.itemStatsMonthHeaderIV, 3);
        sViewsWithIds.put(R.id.itemStatsMonthHeaderTitleTV, 4);
        sViewsWithIds.put(R.id.itemStatsHeaderSubTitleTV, 5);
        sViewsWithIds.put(R.id.itemStatsMonthHeaderValueTV, 6);
        sViewsWithIds.put(R.id.itemStatsMonthLineChart, 7);
        sViewsWithIds.put(R.id.itemStatsMonthFooterRootCL, 8);
        sViewsWithIds.put(R.id.itemStatsMonthFooterTitleTV, 9);
        sViewsWithIds.put(R.id.itemStatsMonthFooterSwitch, 10);
    }

    /**
     * Starting at -1 (all bits set) marks the binding as pending before the constructor's
     * invalidateAll narrows it to 1. Zero means nothing is left to bind.
     */
    private long mDirtyFlags = -1L;

    public ListItemNutriStatsMonthGraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 for the root plus the ten ids registered above. An id given
        // slot 11 without raising this count would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ListItemNutriStatsMonthGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so slot 5
        // (the subtitle) comes first. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[8]
                , (SwitchCompat) bindings[10]
                , (TextView) bindings[9]
                , (CardView) bindings[0]
                , (ConstraintLayout) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (LineChart) bindings[7]
        );
        itemStatsMonthGraphCVRoot.setTag(null);
        setRootTag(root);
        // Setting the flag here schedules a first pass even though no variables are ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called outside the lock, so scheduling never runs while the flag monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables are declared, so the value is discarded and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is evaluated; the pass only clears the flag so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
