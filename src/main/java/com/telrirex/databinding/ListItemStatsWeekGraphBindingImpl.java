/*
 * Binds a week-graph statistics list item to its views: a static table maps eleven view ids to
 * slots 1 to 11. The public constructor collects those views, with the root in slot 0, into a
 * 12-entry array, and the private constructor casts each slot to its widget type for the parent
 * binding. A single dirty flag drives the binding cycle. Construction marks it and requests a
 * rebind, hasPendingBindings reports whether it is nonzero, and executeBindings only clears it,
 * because nothing is bound by expression.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemStatsWeekGraphBindingImpl extends ListItemStatsWeekGraphBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.itemStatsCLRoot, 1);
        sViewsWithIds.put(R.id.itemStatsHeaderCLRoot, 2);
        sViewsWithIds.put(R.id.itemStatsHeaderIV, 3);
        sViewsWithIds.put(R.id.itemStatsHeaderTitleTV, 4);
        sViewsWithIds.put(R.id.itemStatsHeaderValueTV, 5);
        sViewsWithIds.put(R.id.itemStatsBarChart, 6);
        sViewsWithIds.put(R.id.itemStatsFooterRootCL, 7);
        sViewsWithIds.put(R.id.view27, 8);
        sViewsWithIds.put(R.id.itemStatsFooterPinIV, 9);
        sViewsWithIds.put(R.id.itemStatsFooterTitleTV, 10);
        sViewsWithIds.put(R.id.itemStatsFooterSwitch, 11);
    }

    public ListItemStatsWeekGraphBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers slot 0 for the root plus slots 1 to 11 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemStatsWeekGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable fields. The casts follow the parent constructor's
        // parameter order, not slot order, so changing either side hands the wrong view to a
        // field.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[6]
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
            , (android.view.View) bindings[8]
            );
        this.itemStatsGraphCVRoot.setTag(null);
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
