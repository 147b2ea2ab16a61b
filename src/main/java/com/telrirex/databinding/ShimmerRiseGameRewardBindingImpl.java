/*
 * Maps an inflated view tree into a 25-slot array through a static id-to-slot table and passes the
 * slots to ShimmerRiseGameRewardBinding's constructor. No variables or observed fields exist, so
 * the only state is mDirtyFlags. invalidateAll sets it and queues a rebind, hasPendingBindings
 * tests it, and executeBindings clears it without touching any view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerRiseGameRewardBindingImpl extends ShimmerRiseGameRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Slots match the id names one to one, e.g. shimmerRGRewardsView12 takes slot 12. Slot 0
        // is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerRGRewardsView1, 1);
        sViewsWithIds.put(R.id.shimmerRGRewardsView2, 2);
        sViewsWithIds.put(R.id.shimmerRGRewardsView3, 3);
        sViewsWithIds.put(R.id.shimmerRGRewardsView4, 4);
        sViewsWithIds.put(R.id.shimmerRGRewardsView5, 5);
        sViewsWithIds.put(R.id.shimmerRGRewardsView6, 6);
        sViewsWithIds.put(R.id.shimmerRGRewardsView7, 7);
        sViewsWithIds.put(R.id.shimmerRGRewardsView8, 8);
        sViewsWithIds.put(R.id.shimmerRGRewardsView9, 9);
        sViewsWithIds.put(R.id.shimmerRGRewardsView10, 10);
        sViewsWithIds.put(R.id.shimmerRGRewardsView11, 11);
        sViewsWithIds.put(R.id.shimmerRGRewardsView12, 12);
        sViewsWithIds.put(R.id.shimmerRGRewardsView13, 13);
        sViewsWithIds.put(R.id.shimmerRGRewardsView14, 14);
        sViewsWithIds.put(R.id.shimmerRGRewardsView15, 15);
        sViewsWithIds.put(R.id.shimmerRGRewardsView16, 16);
        sViewsWithIds.put(R.id.shimmerRGRewardsView17, 17);
        sViewsWithIds.put(R.id.shimmerRGRewardsView18, 18);
        sViewsWithIds.put(R.id.shimmerRGRewardsView19, 19);
        sViewsWithIds.put(R.id.shimmerRGRewardsView20, 20);
        sViewsWithIds.put(R.id.shimmerRGRewardsView21, 21);
        sViewsWithIds.put(R.id.shimmerRGRewardsView22, 22);
        sViewsWithIds.put(R.id.shimmerRGRewardsView23, 23);
        sViewsWithIds.put(R.id.shimmerRGRewardsView24, 24);
    }

    public ShimmerRiseGameRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root in slot 0 plus the 24 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ShimmerRiseGameRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which sorts by name, so slot 10 comes
        // right after slot 1. Each cast must match that parameter's type; slots 12 and 19 are
        // ConstraintLayouts and slots 9, 13 and 20 are plain Views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.view.View) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the root's tag after mapping, then setRootTag stores this binding on the root so
        // it can be found from that view.
        this.shimmerRGARewardsRootCL.setTag(null);
        setRootTag(root);
        // Queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because no variable needs its own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist; nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind into the views, so only the flags are reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
