/*
 * Builds the rank list item binding from an inflated view. mapBindings fills ten slots by view id,
 * with the root at slot 0, and the private constructor casts each slot to the type the parent
 * expects. One long flag records pending work: construction and invalidateAll set it to 1 and
 * request a rebind, and hasPendingBindings tests it under the object's lock. executeBindings
 * resets it to 0 without changing any views.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChallengeUserRankListBindingImpl extends ItemChallengeUserRankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.userRank1RL, 1);
        sViewsWithIds.put(R.id.userRank1IV, 2);
        sViewsWithIds.put(R.id.userRank1TV, 3);
        sViewsWithIds.put(R.id.userRankTV, 4);
        sViewsWithIds.put(R.id.challengeDetailUserNameTV, 5);
        sViewsWithIds.put(R.id.challengeDetailBusinessUnitNameTV, 6);
        sViewsWithIds.put(R.id.challengeDetailUserScoreTV, 7);
        sViewsWithIds.put(R.id.challengeDetailUserImpactIV, 8);
        sViewsWithIds.put(R.id.separatorView, 9);
    }

    public ItemChallengeUserRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChallengeUserRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 9 (the separatorView id) is passed sixth as a plain View, and slot 4
        // (userRankTV) is passed last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the root's tag after mapping, then links the root to this binding through
        // setRootTag.
        this.challengeUserRankRootCL.setTag(null);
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
        // No observable fields are tracked, so every field change is reported as not needing a
        // rebind.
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
