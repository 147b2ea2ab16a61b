/*
 * Binds the item_intermittent_stats_bp layout: a root ConstraintLayout holding an included shimmer
 * card, an inner ConstraintLayout holding an included score layout, and nine views found by id,
 * the card among them. The public constructor maps the tree into a 13-slot array. The private one
 * casts slots into the parent's fields, links both nested bindings and marks everything dirty.
 * Each nested binding owns one dirty bit, set when it reports a change; executeBindings clears all
 * bits and reruns the shimmer binding, then the score binding.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIntermittentStatsBpBindingImpl extends ItemIntermittentStatsBpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits, used only under the instance lock: 1 shimmer changed, 2 score changed, 4
     * full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 holds the shimmer include, bound into slot 2; slot 1 holds the score include,
        // bound into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
                , new String[]{"shimmer_inter_stats_bp_card"}
                , new int[]{2}
                , new int[]{R.layout.shimmer_inter_stats_bp_card});
        sIncludes.setIncludes(1
                , new String[]{"item_intermittent_stats_score"}
                , new int[]{3}
                , new int[]{R.layout.item_intermittent_stats_score});
        // Slots 4 to 12 are found by android:id, so the card sits at slot 4 instead of being the
        // root.
        sViewsWithIds = new SparseIntArray();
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

    public ItemIntermittentStatsBpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemIntermittentStatsBpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching the two ids onFieldChange handles.
        super(bindingComponent, root, 2
                , (ShimmerInterStatsBpCardBinding) bindings[2]
                , (ImageView) bindings[12]
                , (AppCompatTextView) bindings[11]
                , (AppCompatImageView) bindings[5]
                , (AppCompatImageView) bindings[6]
                , (ConstraintLayout) bindings[1]
                , (AppCompatImageView) bindings[7]
                , (AppCompatTextView) bindings[10]
                , (ConstraintLayout) bindings[0]
                , (CardView) bindings[4]
                , (ItemIntermittentStatsScoreBinding) bindings[3]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[8]
        );
        // Only the two ConstraintLayouts carried binding tags, so only their tags are cleared; the
        // two nested bindings are linked so their rebind requests go through this parent.
        setContainedBinding(this.home2PhyLifestyleShimmerLayout);
        this.intermittentStatsCL.setTag(null);
        this.intermittentStatsPhyLifestyleRootCL.setTag(null);
        setContainedBinding(this.intermittentStatsScoreLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 4 replaces both child bits because a full rebind covers them, and both
            // nested bindings are invalidated as well.
            mDirtyFlags = 4;
        }
        home2PhyLifestyleShimmerLayout.invalidateAll();
        intermittentStatsScoreLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are read under the lock, then each nested binding is asked outside it.
        if (home2PhyLifestyleShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (intermittentStatsScoreLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        home2PhyLifestyleShimmerLayout.setLifecycleOwner(lifecycleOwner);
        intermittentStatsScoreLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the shimmer binding and 1 the score binding; the casts depend on this
        // pairing.
        switch (localFieldId) {
            case 0:
                return onChangeHome2PhyLifestyleShimmerLayout((ShimmerInterStatsBpCardBinding) object, fieldId);
            case 1:
                return onChangeIntermittentStatsScoreLayout((ItemIntermittentStatsScoreBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHome2PhyLifestyleShimmerLayout(ShimmerInterStatsBpCardBinding Home2PhyLifestyleShimmerLayout, int fieldId) {
        // Only field id 0 counts; it sets bit 1, kept separate from the score's bit 2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIntermittentStatsScoreLayout(ItemIntermittentStatsScoreBinding IntermittentStatsScoreLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing first keeps a change reported mid-rebind pending; the shimmer binding runs
        // before the score binding.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(home2PhyLifestyleShimmerLayout);
        ViewDataBinding.executeBindingsOn(intermittentStatsScoreLayout);
    }
}
