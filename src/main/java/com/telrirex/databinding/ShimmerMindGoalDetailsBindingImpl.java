/*
 * Finds the goal-details views in one walk of the inflated tree and passes them to the parent
 * constructor in field order. It keeps one dirty-flag word that invalidateAll sets and
 * executeBindings clears. There are no expressions or variables, so a binding pass updates nothing
 * in the views.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerMindGoalDetailsBindingImpl extends ShimmerMindGoalDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its own slot, from 1 to 17, with slot 0 reserved for the root view found
        // by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView1, 1);
        sViewsWithIds.put(R.id.shimmerLayout1, 2);
        sViewsWithIds.put(R.id.shimmerView11, 3);
        sViewsWithIds.put(R.id.shimmerView12, 4);
        sViewsWithIds.put(R.id.shimmerView13, 5);
        sViewsWithIds.put(R.id.shimmerView2, 6);
        sViewsWithIds.put(R.id.shimmerView3, 7);
        sViewsWithIds.put(R.id.shimmerLayout2, 8);
        sViewsWithIds.put(R.id.shimmerView21, 9);
        sViewsWithIds.put(R.id.shimmerView22, 10);
        sViewsWithIds.put(R.id.shimmerView23, 11);
        sViewsWithIds.put(R.id.shimmerLayout3, 12);
        sViewsWithIds.put(R.id.shimmerView31, 13);
        sViewsWithIds.put(R.id.shimmerView32, 14);
        sViewsWithIds.put(R.id.shimmerView33, 15);
        sViewsWithIds.put(R.id.shimmerView4, 16);
        sViewsWithIds.put(R.id.shimmerView5, 17);
    }

    public ShimmerMindGoalDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 18 is the root slot plus the seventeen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ShimmerMindGoalDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the array into the parent's name-sorted parameter order. For example,
        // shimmerView3 comes after shimmerView23 in that order but is read from bindings[7], and
        // shimmerMindGoalRootCL takes the root slot, bindings[0].
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (CardView) bindings[1]
            , (View) bindings[3]
            , (CardView) bindings[4]
            , (CardView) bindings[5]
            , (CardView) bindings[6]
            , (View) bindings[9]
            , (CardView) bindings[10]
            , (CardView) bindings[11]
            , (CardView) bindings[7]
            , (View) bindings[13]
            , (CardView) bindings[14]
            , (CardView) bindings[15]
            , (CardView) bindings[16]
            , (CardView) bindings[17]
            );
        // The root already has a public field here, so its tag is cleared through that field
        // before setRootTag links this binding to the root.
        this.shimmerMindGoalRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough to mark a pending pass, and hasPendingBindings reads it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count passed up is 0, so nothing is observed and no change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does, because no view values are computed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
