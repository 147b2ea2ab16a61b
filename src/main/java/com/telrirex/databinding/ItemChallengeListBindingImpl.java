/*
 * Connects the challenge list item layout to typed view fields. The public constructor walks the
 * view tree once and sorts each view with an id into a fixed slot, then the private constructor
 * passes those slots to the parent binding. A single long flag marks pending work: construction
 * and invalidateAll set it and request a rebind, and executeBindings only clears it, because no
 * variables or observable fields are tracked.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChallengeListBindingImpl extends ItemChallengeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it holds
     * the root, which is cast below to CardView. The 12 listed slots plus the root give the size
     * 13 used in mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.challengeItemIV, 1);
        sViewsWithIds.put(R.id.challengeItemType, 2);
        sViewsWithIds.put(R.id.challengeItemTitleTV, 3);
        sViewsWithIds.put(R.id.challengeItemCalendarIV, 4);
        sViewsWithIds.put(R.id.challengeItemDateRangeTV, 5);
        sViewsWithIds.put(R.id.separator, 6);
        sViewsWithIds.put(R.id.challengeItemGroupIV, 7);
        sViewsWithIds.put(R.id.challengeItemParticipantCountTV, 8);
        sViewsWithIds.put(R.id.challengeItemDayRemainingTV, 9);
        sViewsWithIds.put(R.id.challengeItemEnrolButton, 10);
        sViewsWithIds.put(R.id.checkIV, 11);
        sViewsWithIds.put(R.id.challengeItemEnrolledTV, 12);
    }

    public ItemChallengeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at its slot. For example, the view with id
     * challengeItemDateRangeTV lands in slot 5 and is passed as an AppCompatTextView, so changing
     * that view's type in the layout fails here with a ClassCastException.
     */
    private ItemChallengeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[6]
            );
        // Clears the root view's tag after mapping. setRootTag then links the root back to this
        // binding, so later lookups on that view can find it.
        this.challengeItemRootCV.setTag(null);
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
    /**
     * Runs the rebind requested earlier. With nothing bound it only resets the flag to 0, so
     * hasPendingBindings returns false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
