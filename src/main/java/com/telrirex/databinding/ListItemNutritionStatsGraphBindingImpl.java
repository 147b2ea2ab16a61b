package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.github.mikephil.charting.charts.LineChart;

import unnamed.DataBindingComponent;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Data-bound implementation for a layout with no variables. The four child views are handed to the
 * superclass once, in the constructor below.
 */
public class ListItemNutritionStatsGraphBindingImpl extends ListItemNutritionStatsGraphBinding  {

    @Nullable2
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable2
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineChart, 1);
        sViewsWithIds.put(R.id.buttonContainerCL, 2);
        sViewsWithIds.put(R.id.prevIV, 3);
        sViewsWithIds.put(R.id.nextIV, 4);
    }
    // views
    @NonNull2
    private final ConstraintLayout mboundView0;

    public ListItemNutritionStatsGraphBindingImpl(@Nullable2 DataBindingComponent bindingComponent, @NonNull2 View root) {
        // 5 is the length of the bindings array: slot 0 for the root plus slots 1 to 4 from
        // sViewsWithIds. Adding an id there without raising this number leaves the new slot out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemNutritionStatsGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the slot numbers in sViewsWithIds, not the order of the arguments.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (LineChart) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit because the layout has no variables. requestRebind
                // runs after the lock is released.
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
    public boolean setVariable(int variableId, @Nullable2 Object variable)  {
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
            // There is nothing to write to the views, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
