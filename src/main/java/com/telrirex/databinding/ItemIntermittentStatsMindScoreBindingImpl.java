/*
 * Binds the mind-score card layout, which uses the same view ids and the same included shimmer and
 * score layouts as the fibre card. It holds no variables, so all rebinding is passed to those two
 * children. mapBindings fills 13 slots from the static tables, and the constructor hands them to
 * the base fields and registers the children. mDirtyFlags, guarded by the instance lock, tracks
 * what is pending between invalidateAll or onFieldChange and executeBindings.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public
class ItemIntermittentStatsMindScoreBindingImpl
extends ItemIntermittentStatsMindScoreBinding
{
    /**
     * Bits: 0x1 means the shimmer child changed, 0x2 the score child changed and 0x4 a full
     * rebind. The initial -1 lasts only until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // The 13 slots are: 0 the root, 1 the inner ConstraintLayout, 2 and 3 the included
        // bindings, and 4 to 12 the views listed below by id.
        sIncludes = new IncludedLayouts( 13 );
        sIncludes.setIncludes(
                0
                , new String[] { "shimmer_home2_nutrition_fibre" }
                , new int[] { 2 }
                , new int[] { R.layout.shimmer_home2_nutrition_fibre }
                 );
        sIncludes.setIncludes(
                1
                , new String[] { "item_intermittent_stats_score" }
                , new int[] { 3 }
                , new int[] { R.layout.item_intermittent_stats_score }
                 );
        // Ids missing from this table, slots 0 and 1, are located by tag, and the constructor
        // clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.intermittentStatsRootCV , 4 );
        sViewsWithIds.put( R.id.intermittentStatsBgIV , 5 );
        sViewsWithIds.put( R.id.intermittentStatsBorderIV , 6 );
        sViewsWithIds.put( R.id.intermittentStatsIV , 7 );
        sViewsWithIds.put( R.id.intermittentStatsTitleTV , 8 );
        sViewsWithIds.put( R.id.intermittentStatsScoreTV , 9 );
        sViewsWithIds.put( R.id.intermittentStatsInfoTV , 10 );
        sViewsWithIds.put( R.id.intermittentStatsAdditionalInfoTV , 11 );
        sViewsWithIds.put( R.id.intermittentStatsAdditionalInfoArrowIV , 12 );
    }

    public ItemIntermittentStatsMindScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemIntermittentStatsMindScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Slot order follows the base constructor: slot 1 becomes intermittentStatsCL and slot 0
        // becomes intermittentStatsMindScoreRootCL. The 2 is the local field count, one per
        // included child, and bounds the localFieldId values that onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.ShimmerHome2NutritionFibreBinding) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.telrirex.databinding.ItemIntermittentStatsScoreBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Registers this binding as the child's container, so the child's rebind requests go
        // through it.
        setContainedBinding(this.home2NutritionAndFibreShimmerLayout);
        this.intermittentStatsCL.setTag(null);
        this.intermittentStatsMindScoreRootCL.setTag(null);
        setContainedBinding(this.intermittentStatsScoreLayout);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are reset too, so hasPendingBindings stays true until each of them has also
        // rebound.
        home2NutritionAndFibreShimmerLayout.invalidateAll();
        intermittentStatsScoreLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own mask is 0; either child still pending makes the
        // answer true.
        if (home2NutritionAndFibreShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (intermittentStatsScoreLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        home2NutritionAndFibreShimmerLayout.setLifecycleOwner(lifecycleOwner);
        intermittentStatsScoreLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHome2NutritionAndFibreShimmerLayout((com.telrirex.databinding.ShimmerHome2NutritionFibreBinding) object, fieldId);
            case 1 :
                return onChangeIntermittentStatsScoreLayout((com.telrirex.databinding.ItemIntermittentStatsScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHome2NutritionAndFibreShimmerLayout(com.telrirex.databinding.ShimmerHome2NutritionFibreBinding Home2NutritionAndFibreShimmerLayout, int fieldId) {
        // Example: a shimmer change with flags at 0x2 leaves 0x3, and executeBindings then clears
        // both bits in one pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
                return false;
    }
    private boolean onChangeIntermittentStatsScoreLayout(com.telrirex.databinding.ItemIntermittentStatsScoreBinding IntermittentStatsScoreLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
                return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the children rebind, so a change reported during the
            // rebind sets a new bit rather than being lost.
            mDirtyFlags = 0;
        }
        // The shimmer child is rebound before the score child; this layout sets no view properties
        // of its own.
        executeBindingsOn(home2NutritionAndFibreShimmerLayout);
        executeBindingsOn(intermittentStatsScoreLayout);
    }
    /* flag mapping
        flag 0 (0x1L): home2NutritionAndFibreShimmerLayout
        flag 1 (0x2L): IntermittentStatsScoreLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
