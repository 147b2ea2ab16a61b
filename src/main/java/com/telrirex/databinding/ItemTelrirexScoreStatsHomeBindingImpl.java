/*
 * Backs the score stats home card. mapBindings collects sixteen views, and the constructor feeds
 * them to the parent's fields. They include labels and value texts for the average, lowest and
 * highest scores, a bar chart, two guidelines and a week date text. The root constraint layout has
 * its tag cleared and then gets this binding as its tag, after which a first rebind is queued.
 * executeBindings only clears the pending flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.github.mikephil.charting.charts.BarChart;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the item_telrirex_score_stats_home layout. It binds no variables, so its only state is
 * whether a rebind is pending.
 */
public class ItemTelrirexScoreStatsHomeBindingImpl extends ItemTelrirexScoreStatsHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen ids take slots 1 to 15 and slot 0 is the root, giving the 16 passed to
        // mapBindings. Adding a view with an id means a new entry here, a larger count and a
        // matching constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bulletIV, 1);
        sViewsWithIds.put(R.id.telrirexScoreStatsTitleTV, 2);
        sViewsWithIds.put(R.id.arrowRightIV, 3);
        sViewsWithIds.put(R.id.constraintLayout8, 4);
        sViewsWithIds.put(R.id.guideline12, 5);
        sViewsWithIds.put(R.id.guideline13, 6);
        sViewsWithIds.put(R.id.textView23, 7);
        sViewsWithIds.put(R.id.telrirexScoreStatsAverageScoreValueTV, 8);
        sViewsWithIds.put(R.id.view32, 9);
        sViewsWithIds.put(R.id.textView27, 10);
        sViewsWithIds.put(R.id.telrirexScoreStatsLowestScoreValueTV, 11);
        sViewsWithIds.put(R.id.textView19, 12);
        sViewsWithIds.put(R.id.telrirexScoreStatsHighestScoreValueTV, 13);
        sViewsWithIds.put(R.id.telrirexScoreStatsBarChart, 14);
        sViewsWithIds.put(R.id.telrirexStatsScoreWeekDateTV, 15);
    }

    public ItemTelrirexScoreStatsHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTelrirexScoreStatsHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional arguments must line up with the parent constructor, not with the slot
        // numbers. For example, R.id.telrirexScoreStatsBarChart maps to slot 14, so bindings[14]
        // goes second as a BarChart, while slot 0, the root, goes fifth.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (BarChart) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[15]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (Guideline) bindings[5]
            , (Guideline) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (View) bindings[9]
            );
        // telrirexScoreStatsRootCL is the view from slot 0, so this clears the root's tag after
        // mapping has read it.
        this.telrirexScoreStatsRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0, the single flag this binding uses, then asks ViewDataBinding to
        // schedule executeBindings.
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
        // Clears the flag under the same lock. There are no expressions to evaluate, so no view
        // changes here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
