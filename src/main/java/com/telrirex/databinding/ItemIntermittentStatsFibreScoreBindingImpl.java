/*
 * Connects the fibre-score card layout to its views and to two included child bindings. A static
 * table tells mapBindings which of 13 slots each view or include fills, and the constructor casts
 * those slots into the base fields and registers the children. The binding holds no variables of
 * its own, so every rebind is passed on to the shimmer and score children. invalidateAll,
 * onFieldChange, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock:
 * the first three set or test bits, and executeBindings clears them before rebinding the children.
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
class ItemIntermittentStatsFibreScoreBindingImpl
extends ItemIntermittentStatsFibreScoreBinding
{
    /**
     * Bit mask of pending work, read and written only inside synchronized(this). Bit 0x1 marks the
     * shimmer child, 0x2 the score child and 0x4 a full rebind. The starting -1 sets every bit,
     * but the constructor's invalidateAll overwrites it with 0x4 before any bind.
     */
    private long mDirtyFlags = -1;

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Sized 13 to match the bindings array that mapBindings fills. Each setIncludes call gives
        // the parent slot holding an include, the include's layout name, the slot its binding
        // lands in, and its layout resource.
        sIncludes = new IncludedLayouts( 13 );
        // Slot 0, the root ConstraintLayout, holds the shimmer include, whose binding goes to slot
        // 2.
        sIncludes.setIncludes(
                0
                , new String[] { "shimmer_home2_nutrition_fibre" }
                , new int[] { 2 }
                , new int[] { R.layout.shimmer_home2_nutrition_fibre }
                 );
        // Slot 1, the inner ConstraintLayout, holds the score include, whose binding goes to slot
        // 3.
        sIncludes.setIncludes(
                1
                , new String[] { "item_intermittent_stats_score" }
                , new int[] { 3 }
                , new int[] { R.layout.item_intermittent_stats_score }
                 );
        // Views with an id take slots 4 to 12. Slots 0 and 1 have no entry here, so they are found
        // through their tags, which the constructor then clears.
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

    public ItemIntermittentStatsFibreScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemIntermittentStatsFibreScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // The 2 is the local field count, one per included child, and it matches the two cases in
        // onFieldChange. Each cast relies on the layout placing that view type at that slot; a
        // mismatch throws ClassCastException here.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.ShimmerHome2NutritionFibreBinding) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.telrirex.databinding.ItemIntermittentStatsScoreBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        setContainedBinding(this.home2NutritionAndFibreShimmerLayout);
        // Clears the binding tags on the two views that were located by tag rather than by id.
        this.intermittentStatsCL.setTag(null);
        this.intermittentStatsFibreScoreRootCL.setTag(null);
        setContainedBinding(this.intermittentStatsScoreLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Any pending 0x1 or 0x2 bit is covered because
                // executeBindings rebinds both children anyway.
                mDirtyFlags = 0x4L;
        }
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
        // Holds no variables, so nothing is stored and the result is true for any id, including
        // with a null value.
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
        // localFieldId follows the order of the two contained bindings: 0 for the shimmer and 1
        // for the score layout. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHome2NutritionAndFibreShimmerLayout((com.telrirex.databinding.ShimmerHome2NutritionFibreBinding) object, fieldId);
            case 1 :
                return onChangeIntermittentStatsScoreLayout((com.telrirex.databinding.ItemIntermittentStatsScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHome2NutritionAndFibreShimmerLayout(com.telrirex.databinding.ShimmerHome2NutritionFibreBinding Home2NutritionAndFibreShimmerLayout, int fieldId) {
        // Only fieldId 0 marks the child dirty; other ids return false. Example: with flags at 0
        // this leaves 0x1.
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
            // Flags are cleared before the children run, so a change reported during their rebind
            // sets a fresh bit instead of being erased.
            mDirtyFlags = 0;
        }
        executeBindingsOn(home2NutritionAndFibreShimmerLayout);
        executeBindingsOn(intermittentStatsScoreLayout);
    }
    /* flag mapping
        flag 0 (0x1L): home2NutritionAndFibreShimmerLayout
        flag 1 (0x2L): IntermittentStatsScoreLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
