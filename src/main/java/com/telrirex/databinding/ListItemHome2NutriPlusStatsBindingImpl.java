/*
 * Concrete binding for the nutri-plus stats item: a static table gives each view id a slot,
 * mapBindings fills a 16-slot array from the root view, and the private constructor casts each
 * slot into the parent's fields. A single long, mDirtyFlags, tracks whether a bind is pending,
 * guarded by synchronized blocks in each method that touches it. The item stores no variables and
 * watches no fields, so executing the bindings only resets that flag.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHome2NutriPlusStatsBindingImpl extends ListItemHome2NutriPlusStatsBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering begins at 1 because mapBindings puts the root in slot 0. Each number here must
        // match the index the constructor casts; for example, npScoreStatsBarChart is put at 14
        // and read as bindings[14] into a BarChart.
        sViewsWithIds.put(R.id.statsTitleTV, 1);
        sViewsWithIds.put(R.id.statsCardCV, 2);
        sViewsWithIds.put(R.id.statsCardCL, 3);
        sViewsWithIds.put(R.id.topTitleCL, 4);
        sViewsWithIds.put(R.id.guideline12, 5);
        sViewsWithIds.put(R.id.guideline13, 6);
        sViewsWithIds.put(R.id.npAverageScoreTitleTV, 7);
        sViewsWithIds.put(R.id.npAverageScoreValueTV, 8);
        sViewsWithIds.put(R.id.separator1, 9);
        sViewsWithIds.put(R.id.npLowestScoreTitleTV, 10);
        sViewsWithIds.put(R.id.npLowestScoreValueTV, 11);
        sViewsWithIds.put(R.id.npHighestScoreTitleTV, 12);
        sViewsWithIds.put(R.id.npHighestScoreValueTV, 13);
        sViewsWithIds.put(R.id.npScoreStatsBarChart, 14);
        sViewsWithIds.put(R.id.weekRangeTV, 15);
    }

    public ListItemHome2NutriPlusStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the root at 0 plus the fifteen ids in the table; an id numbered 16 or
        // higher would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemHome2NutriPlusStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.github.mikephil.charting.charts.BarChart) bindings[14]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the root's tag, stores this binding on the root through setRootTag, then marks
        // everything dirty so a first bind is requested.
        this.home2NpStatsCL.setTag(null);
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
        return true;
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
