/*
 * Binds the item_intermittent_stats layout: a card at the root, an inner ConstraintLayout holding
 * an included score layout, and eight views found by id. The public constructor maps the inflated
 * tree into an 11-slot array from the two static tables. The private one casts those slots into
 * the parent's fields, links the nested score binding and marks everything dirty. A change
 * reported by the nested binding sets a dirty bit, and executeBindings clears the bits and
 * forwards the rebind to that nested binding, the only bound content here.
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

public class ItemIntermittentStatsBindingImpl extends ItemIntermittentStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits, touched only under the instance lock: 1 means the nested score binding
     * reported a change, 2 means a full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        // The include sits inside slot 1, the inner ConstraintLayout, and its binding fills slot 2
        // of the 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1
                , new String[]{"item_intermittent_stats_score"}
                , new int[]{2}
                , new int[]{R.layout.item_intermittent_stats_score});
        // Slots 3 to 10 are found by android:id; the private constructor's casts must agree with
        // these slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.intermittentStatsBgIV, 3);
        sViewsWithIds.put(R.id.intermittentStatsBorderIV, 4);
        sViewsWithIds.put(R.id.intermittentStatsIV, 5);
        sViewsWithIds.put(R.id.intermittentStatsTitleTV, 6);
        sViewsWithIds.put(R.id.intermittentStatsScoreTV, 7);
        sViewsWithIds.put(R.id.intermittentStatsInfoTV, 8);
        sViewsWithIds.put(R.id.intermittentStatsAdditionalInfoTV, 9);
        sViewsWithIds.put(R.id.intermittentStatsAdditionalInfoArrowIV, 10);
    }

    public ItemIntermittentStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemIntermittentStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ImageView) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (AppCompatImageView) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (ConstraintLayout) bindings[1]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[8]
                , (CardView) bindings[0]
                , (ItemIntermittentStatsScoreBinding) bindings[2]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[6]
        );
        // Clears the binding tags that mapBindings used to locate slots 0 and 1.
        this.intermittentStatsCL.setTag(null);
        this.intermittentStatsRootCV.setTag(null);
        setContainedBinding(this.intermittentStatsScoreLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops a pending child bit, which a full rebind already
            // covers.
            mDirtyFlags = 2;
        }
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
        intermittentStatsScoreLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIntermittentStatsScoreLayout((ItemIntermittentStatsScoreBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIntermittentStatsScoreLayout(ItemIntermittentStatsScoreBinding IntermittentStatsScoreLayout, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing before the nested rebind means a change reported during it sets a fresh bit
            // and stays pending.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(intermittentStatsScoreLayout);
    }
}
