/*
 * Builds the item_intermittent_stats_telrirex_score binding by mapping the inflated tree into
 * thirteen slots, two of which hold bindings of included layouts, and keeps those child bindings
 * in step with this one. The children are registered as observed local fields 0 and 1, so a change
 * in either sets its dirty bit through onFieldChange and reports a rebind. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both children after
 * handling their own state. After construction, every read or write of mDirtyFlags happens under
 * the lock on this.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIntermittentStatsTelrirexScoreBindingImpl extends ItemIntermittentStatsTelrirexScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses 13 slots: 0 is the root, 1 is the score container, 2 and 3 are the two include
        // bindings, and 4 to 12 are the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The view in slot 0 holds the shimmer include, whose binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_home2_physical_lifestyle"},
            new int[] {2},
            new int[] {R.layout.shimmer_home2_physical_lifestyle});
        // The view in slot 1 holds the score include, whose binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_intermittent_stats_score"},
            new int[] {3},
            new int[] {R.layout.item_intermittent_stats_score});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at slot 4, after the four slots already used by the two containers and the two
        // includes.
        sViewsWithIds.put(R.id.intermittentStatsRootCV, 4);
        sViewsWithIds.put(R.id.intermittentStatsBgIV, 5);
        sViewsWithIds.put(R.id.intermittentStatsBorderIV, 6);
        sViewsWithIds.put(R.id.intermittentStatsIV, 7);
        sViewsWithIds.put(R.id.intermittentStatsTitleTV, 8);
        sViewsWithIds.put(R.id.intermittentStatsScoreTV, 9);
        sViewsWithIds.put(R.id.intermittentStatsInfoTV, 10);
        sViewsWithIds.put(R.id.intermittentStatsAdditionalInfoTV, 11);
        sViewsWithIds.put(R.id.intermittentStatsAdditionalInfoArrowIV, 12);
    }

    public ItemIntermittentStatsTelrirexScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must match the size given to IncludedLayouts; any slot index of 13 or more would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemIntermittentStatsTelrirexScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observed-field slots 0 and 1 for the two child bindings. The casts
        // reorder slots into the parent's alphabetical parameters, for example bindings[12] to
        // intermittentStatsAdditionalInfoArrowIV and bindings[0] to
        // intermittentStatsPhyLifestyleRootCL.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.ShimmerHome2PhysicalLifestyleBinding) bindings[2]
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
        // Marks the shimmer binding as contained in this one, so its rebinds are driven by this
        // parent rather than scheduled on their own.
        setContainedBinding(this.home2PhyLifestyleShimmerLayout);
        // Containers 0 and 1 were found by their plain tags, which are cleared here and on the
        // next line.
        this.intermittentStatsCL.setTag(null);
        this.intermittentStatsPhyLifestyleRootCL.setTag(null);
        setContainedBinding(this.intermittentStatsScoreLayout);
        // Stores this binding on the root for DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the whole-binding flag, and bits 0x1 and 0x2 are left for child
                // changes.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full rebind also refreshes the included layouts.
        home2PhyLifestyleShimmerLayout.invalidateAll();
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
        // Pending work in either included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (home2PhyLifestyleShimmerLayout.hasPendingBindings()) {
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
        // Children get the same owner, so their rebind scheduling follows the same lifecycle as
        // this binding.
        home2PhyLifestyleShimmerLayout.setLifecycleOwner(lifecycleOwner);
        intermittentStatsScoreLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of observed slots: 0 is the shimmer binding and 1 is the
        // score binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHome2PhyLifestyleShimmerLayout((com.telrirex.databinding.ShimmerHome2PhysicalLifestyleBinding) object, fieldId);
            case 1 :
                return onChangeIntermittentStatsScoreLayout((com.telrirex.databinding.ItemIntermittentStatsScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHome2PhyLifestyleShimmerLayout(com.telrirex.databinding.ShimmerHome2PhysicalLifestyleBinding Home2PhyLifestyleShimmerLayout, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 without clearing the others; for example, flags of 0x4 become
                    // 0x5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIntermittentStatsScoreLayout(com.telrirex.databinding.ItemIntermittentStatsScoreBinding IntermittentStatsScoreLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 records a change of the score binding, and returning true lets the
                    // base class schedule a rebind.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised during their pass sets
            // a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings now, within this pass; the shimmer
        // binding runs before the score binding.
        executeBindingsOn(home2PhyLifestyleShimmerLayout);
        executeBindingsOn(intermittentStatsScoreLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): home2PhyLifestyleShimmerLayout
        flag 1 (0x2L): intermittentStatsScoreLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
