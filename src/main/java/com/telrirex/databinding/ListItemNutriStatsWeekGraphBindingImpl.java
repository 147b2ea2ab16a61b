/*
 * Connects the week bar-chart list item to its views and holds no bound data. mapBindings fills an
 * 11-slot array from the root. Slot 0 is the root card, and slots 1 to 10 come from the ids in
 * sViewsWithIds. The private constructor casts each slot into the matching parent field. The dirty
 * flag only tracks whether a rebind is pending.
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
import com.github.mikephil.charting.charts.BarChart;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemNutriStatsWeekGraphBindingImpl extends ListItemNutriStatsWeekGraphBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers here must agree with the casts below, for example itemStatsBarChart at 7 is
        // read back as a BarChart.
        sViewsWithIds.put(R.id.itemStatsCLRoot, 1);
        sViewsWithIds.put(R.id.itemStatsHeaderCLRoot, 2);
        sViewsWithIds.put(R.id.itemStatsHeaderIV, 3);
        sViewsWithIds.put(R.id.itemStatsHeaderTitleTV, 4);
        sViewsWithIds.put(R.id.itemStatsHeaderSubTitleTV, 5);
        sViewsWithIds.put(R.id.itemStatsHeaderValueTV, 6);
        sViewsWithIds.put(R.id.itemStatsBarChart, 7);
        sViewsWithIds.put(R.id.itemStatsFooterRootCL, 8);
        sViewsWithIds.put(R.id.itemStatsFooterTitleTV, 9);
        sViewsWithIds.put(R.id.itemStatsFooterSwitch, 10);
    }

    /**
     * -1 keeps every bit set until the constructor's invalidateAll replaces it with the single bit
     * 1.
     */
    private long mDirtyFlags = -1L;

    public ListItemNutriStatsWeekGraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root plus the ten registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ListItemNutriStatsWeekGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters. Slot 5 (subtitle) is passed before slot 4 (title)
        // because of that ordering, and swapping them would give each TextView field the other's
        // view.
        super(bindingComponent, root, 0
                , (BarChart) bindings[7]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[8]
                , (SwitchCompat) bindings[10]
                , (TextView) bindings[9]
                , (CardView) bindings[0]
                , (ConstraintLayout) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
        );
        // The root card is the only view given a null tag here before the binding is stored on the
        // root.
        itemStatsGraphCVRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is accepted and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; only the pending flag is cleared.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no change can arrive, so this reports none.
        return false;
    }
}
