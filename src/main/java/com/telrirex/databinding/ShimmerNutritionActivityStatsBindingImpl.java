/*
 * Binds a shimmer placeholder screen whose root ConstraintLayout holds thirteen id-tagged views
 * and four copies of the same included list-item shimmer layout. The static tables tell
 * mapBindings where each view lands in an 18-slot array, and the private constructor casts those
 * slots into the parent's fields and registers the four included bindings as contained children.
 * There are no variables or expressions. The dirty flags only track invalidation and changes in
 * the included bindings, and every invalidate, lifecycle-owner or execute call is passed down to
 * those four children.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ShimmerNutritionActivityStatsBindingImpl extends ShimmerNutritionActivityStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit set: 0x1 to 0x8 mark changes in the four included bindings, and 0x10 marks a full
     * invalidation, as the flag mapping at the end shows. It starts as all ones and is reset to
     * 0x10 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root, and setIncludes says it contains four instances of one layout whose
        // bindings go to slots 1 to 4. So 18 slots cover the root, the four includes and the
        // thirteen ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"shimmer_list_item_nutrition_event_stats", "shimmer_list_item_nutrition_event_stats", "shimmer_list_item_nutrition_event_stats", "shimmer_list_item_nutrition_event_stats"}, new int[]{1, 2, 3, 4}, new int[]{R.layout.shimmer_list_item_nutrition_event_stats, R.layout.shimmer_list_item_nutrition_event_stats, R.layout.shimmer_list_item_nutrition_event_stats, R.layout.shimmer_list_item_nutrition_event_stats});
        // Each id maps to the slot mapBindings fills with that view, slots 5 to 17, with
        // cardViewCL1 at 11 between cardView6 and cardView7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView1, 5);
        sViewsWithIds.put(R.id.cardView2, 6);
        sViewsWithIds.put(R.id.cardView3, 7);
        sViewsWithIds.put(R.id.cardView4, 8);
        sViewsWithIds.put(R.id.cardView5, 9);
        sViewsWithIds.put(R.id.cardView6, 10);
        sViewsWithIds.put(R.id.cardViewCL1, 11);
        sViewsWithIds.put(R.id.cardView7, 12);
        sViewsWithIds.put(R.id.cardView8, 13);
        sViewsWithIds.put(R.id.cardView9, 14);
        sViewsWithIds.put(R.id.cardView10, 15);
        sViewsWithIds.put(R.id.cardView11, 16);
        sViewsWithIds.put(R.id.cardView12, 17);
    }

    public ShimmerNutritionActivityStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 18-slot array that the private
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ShimmerNutritionActivityStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local fields, one per included binding, matching localFieldId cases 0
        // to 3 in onFieldChange. The casts rely on the slot layout of the static tables: 1 to 4
        // are included bindings, 11 is the ConstraintLayout and the rest are CardViews.
        super(bindingComponent, root, 4
                , (CardView) bindings[5]
                , (CardView) bindings[15]
                , (CardView) bindings[16]
                , (CardView) bindings[17]
                , (ShimmerListItemNutritionEventStatsBinding) bindings[1]
                , (ShimmerListItemNutritionEventStatsBinding) bindings[2]
                , (ShimmerListItemNutritionEventStatsBinding) bindings[3]
                , (ShimmerListItemNutritionEventStatsBinding) bindings[4]
                , (CardView) bindings[6]
                , (CardView) bindings[7]
                , (CardView) bindings[8]
                , (CardView) bindings[9]
                , (CardView) bindings[10]
                , (CardView) bindings[12]
                , (CardView) bindings[13]
                , (CardView) bindings[14]
                , (ConstraintLayout) bindings[11]
        );
        // Marks each included binding as contained in this one, so their pending work is run from
        // this binding's executeBindings.
        setContainedBinding(this.cardView13);
        setContainedBinding(this.cardView14);
        setContainedBinding(this.cardView15);
        setContainedBinding(this.cardView16);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root view before setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any per-child bits are dropped and only the
            // full-invalidation bit 0x10 remains. Each child is invalidated right after.
            mDirtyFlags = 16L;
        }
        this.cardView13.invalidateAll();
        this.cardView14.invalidateAll();
        this.cardView15.invalidateAll();
        this.cardView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending if this binding has any dirty bit or any of the four children still has
        // work, stopping at the first true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardView13.hasPendingBindings()) {
            return true;
        }
        if (cardView14.hasPendingBindings()) {
            return true;
        }
        if (cardView15.hasPendingBindings()) {
            return true;
        }
        if (cardView16.hasPendingBindings()) {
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
        // Passes the owner to each included binding so they share this binding's lifecycle.
        this.cardView13.setLifecycleOwner(lifecycleOwner);
        this.cardView14.setLifecycleOwner(lifecycleOwner);
        this.cardView15.setLifecycleOwner(lifecycleOwner);
        this.cardView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run in reverse of the names: 0 is cardView16 and 3 is cardView13, each
        // with its own bit. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeCardView16((ShimmerListItemNutritionEventStatsBinding) object, fieldId);
            case 1:
                return onChangeCardView15((ShimmerListItemNutritionEventStatsBinding) object, fieldId);
            case 2:
                return onChangeCardView14((ShimmerListItemNutritionEventStatsBinding) object, fieldId);
            case 3:
                return onChangeCardView13((ShimmerListItemNutritionEventStatsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCardView13(ShimmerListItemNutritionEventStatsBinding CardView13, int fieldId) {
        // Only fieldId 0 sets the bit. For example, from flags 0 this gives 0x8 and returns true,
        // while any other fieldId changes nothing and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardView14(ShimmerListItemNutritionEventStatsBinding CardView14, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardView15(ShimmerListItemNutritionEventStatsBinding CardView15, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardView16(ShimmerListItemNutritionEventStatsBinding CardView16, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change reported during their
            // execution sets a fresh bit for the next pass. The bits are not read here, so all
            // four children run every time.
            mDirtyFlags = 0;
        }
        executeBindingsOn(cardView13);
        executeBindingsOn(cardView14);
        executeBindingsOn(cardView15);
        executeBindingsOn(cardView16);
    }

    /* flag mapping
        flag 0 (0x1L): cardView16
        flag 1 (0x2L): cardView15
        flag 2 (0x4L): cardView14
        flag 3 (0x8L): cardView13
        flag 4 (0x10L): null
    flag mapping end*/
}
