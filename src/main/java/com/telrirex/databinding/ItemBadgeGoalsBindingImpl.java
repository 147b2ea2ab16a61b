/*
 * Implements the goals binding. mapBindings fills six slots from the item_badge_goals hierarchy,
 * and the constructor passes them to the parent, clears the root card's tag, registers itself on
 * the root and queues a first rebind. The layout has no variables or observed fields, so
 * mDirtyFlags only marks a pending rebind and executeBindings resets it to zero.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBadgeGoalsBindingImpl extends ItemBadgeGoalsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot. Slot 0 is the root header card, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.badgeGoalIV, 1);
        sViewsWithIds.put(R.id.badgeGoalTitleTV, 2);
        sViewsWithIds.put(R.id.badgeGoalPrimaryDurationTV, 3);
        sViewsWithIds.put(R.id.badgeGoalSecondaryDurationTV, 4);
        sViewsWithIds.put(R.id.badgeGoalTargetTV, 5);
    }

    public ItemBadgeGoalsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBadgeGoalsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: the image is slot 1, the durations slots
        // 3 and 4, the target slot 5, the title slot 2 and the header card slot 0.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (CardView) bindings[0]
            );
        this.headerCV.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
