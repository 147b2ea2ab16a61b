/*
 * Concrete leaderboard row binding, with no variables and no observed fields. The public
 * constructor has mapBindings sort the root (slot 0) and nine id-bearing views (slots 1 to 9) into
 * a ten-element array. The private constructor casts each slot into the superclass argument order,
 * clears the root tag, tags the root with this binding and marks it dirty. invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear a single dirty bit under this
 * object's lock.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemLeaderboardBindingImpl extends ListItemLeaderboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 must match the indices cast in the private constructor; for example,
        // userRank1RL at slot 1 feeds the eighth superclass argument.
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

    public ListItemLeaderboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the nine mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemLeaderboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.challengeUserRankRootCL.setTag(null);
        // Stores this binding on the root, so a later bind call for the same view can find it
        // instead of mapping again.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no bindings to run, so clearing the flag is all hasPendingBindings needs
            // to read false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
