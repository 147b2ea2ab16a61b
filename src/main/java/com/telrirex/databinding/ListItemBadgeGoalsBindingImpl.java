/*
 * Fills a badge-goal row binding from an inflated view tree. mapBindings places each view into a
 * thirteen-slot array, and the private constructor casts the slots into the superclass fields. The
 * root CardView lands in slot 0 and is exposed as headerCV, so no separate root field is kept. A
 * dirty-flag word, guarded by the binding's own lock, is set to 1 by invalidateAll, cleared by
 * executeBindings and polled by hasPendingBindings.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemBadgeGoalsBindingImpl extends ListItemBadgeGoalsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Twelve ids take slots 1 to 12, and slot 0 is reserved for the root, which is why
        // mapBindings is asked for 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.badgeGoalIV, 1);
        sViewsWithIds.put(R.id.badgeGoalTitleTV, 2);
        sViewsWithIds.put(R.id.badgeGoalPrimaryDurationTV, 3);
        sViewsWithIds.put(R.id.badgeGoalSecondaryDurationTV, 4);
        sViewsWithIds.put(R.id.badgeGoalTargetTV, 5);
        sViewsWithIds.put(R.id.badgeArrowIV, 6);
        sViewsWithIds.put(R.id.expandableGoalCL, 7);
        sViewsWithIds.put(R.id.dailyGoalsSeparator, 8);
        sViewsWithIds.put(R.id.goalTitleTV, 9);
        sViewsWithIds.put(R.id.goalDescTV, 10);
        sViewsWithIds.put(R.id.goalRecommendIV, 11);
        sViewsWithIds.put(R.id.recommendTextTV, 12);
    }

    public ListItemBadgeGoalsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemBadgeGoalsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 6 (badgeArrowIV)
        // goes first, and slot 0 arrives twelfth as headerCV.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[12]
            );
        // headerCV is the root, so its mapping tag is cleared here before setRootTag records the
        // binding on it.
        this.headerCV.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes 1 and the first
        // rebind is requested.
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
        // No variable fields exist, so every id is reported as set and nothing is stored.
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
            // There are no expressions to apply, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
