/*
 * Binds the challenge screen's layout to a ten-slot array. Static tables tell mapBindings which
 * slot each included layout and id-bearing view goes into. The constructor hands those slots to
 * the parent class and registers the four included bindings as children. No variables are bound,
 * so a rebind pass only clears the dirty flags and runs each child's pending bindings through
 * executeBindingsOn. mDirtyFlags keeps one bit for each observed child plus one bit for a full
 * invalidation: onFieldChange sets the child bits, invalidateAll sets the full bit, and
 * executeBindings resets them all to zero.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChallengeBindingImpl extends ActivityChallengeBinding {

    /**
     * Each setIncludes entry names the slot that contains the include, the include's layout name,
     * the slot its binding goes into, and its layout resource, matched by array position.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Holds the shimmer details include from slot 4. The parent class has no field for it, so this
     * class invalidates, checks and executes it itself.
     */
    @Nullable
    private final com.telrirex.databinding.ShimmerChallengeDetailsBinding mboundView1;

    static {
        // The size 10 matches the count given to mapBindings, so every slot index used below, 0 to
        // 9, fits.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
                0,
                new String[]{"fragment_error"},
                new int[]{7},
                new int[]{com.telrirex.R.layout.fragment_error});
        // Slot 1, the shimmer container, includes the details layout into slot 4, which the
        // constructor stores in mboundView1.
        sIncludes.setIncludes(
                1,
                new String[]{"shimmer_challenge_details"},
                new int[]{4},
                new int[]{com.telrirex.R.layout.shimmer_challenge_details});
        // Slot 2, the bottom LinearLayout, takes two includes: enroll goes to slot 5 and user rank
        // to slot 6, in array order.
        sIncludes.setIncludes(
                2,
                new String[]{"item_challenge_enroll", "item_challenge_user_rank"},
                new int[]{5, 6},
                new int[]{com.telrirex.R.layout.item_challenge_enroll, com.telrirex.R.layout.item_challenge_user_rank});
        // These views are found by id rather than by binding tag: the toolbar goes to slot 3, the
        // rank list to 8 and the progress bar to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.toolbar, 3);
        sViewsWithIds.put(com.telrirex.R.id.challengeUserRankList, 8);
        sViewsWithIds.put(com.telrirex.R.id.challengePB, 9);
    }

    /**
     * Starting at -1L (all bits set) makes hasPendingBindings report true until the first pass
     * clears the flags. Bit meanings are listed after executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActivityChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-element array by slot; the private
        // constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed child fields: ids 0, 1 and 2 in onFieldChange. Slot 3
        // holds a plain toolbar View, so it is wrapped with ToolbarGenericSecondaryBinding.bind,
        // or left null if that view is absent.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[2]
                , (com.telrirex.databinding.ItemChallengeEnrollBinding) bindings[5]
                , (android.widget.ProgressBar) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.telrirex.databinding.ItemChallengeUserRankBinding) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.telrirex.databinding.FragmentErrorBinding) bindings[7]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
                , (bindings[3] != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[3]) : null
        );
        // Clears the binding tag that mapBindings matched on this view.
        this.challengeBottomLayout.setTag(null);
        // Links the child binding to this one, so the child's rebinds are run as part of this
        // binding's pass.
        setContainedBinding(this.challengeEnrollLayout);
        this.challengeRootCL.setTag(null);
        setContainedBinding(this.challengeUserRankLayout);
        setContainedBinding(this.errorLayout);
        this.mboundView1 = (com.telrirex.databinding.ShimmerChallengeDetailsBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8L is bit 3, the full-rebind bit. Plain assignment rather than OR also drops the
            // -1L set at construction.
            mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full invalidation refreshes the shimmer, enroll, rank
        // and error layouts as well.
        mboundView1.invalidateAll();
        challengeEnrollLayout.invalidateAll();
        challengeUserRankLayout.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock; the children are checked afterwards, in order,
            // and the check stops at the first one that is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (challengeEnrollLayout.hasPendingBindings()) {
            return true;
        }
        if (challengeUserRankLayout.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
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
        // Passing the owner to every child lets observers inside the included layouts follow the
        // same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        challengeEnrollLayout.setLifecycleOwner(lifecycleOwner);
        challengeUserRankLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler reacts only to BR._all, a whole-child change, by setting that child's bit.
        // Any other fieldId or unknown localFieldId returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangeChallengeUserRankLayout((com.telrirex.databinding.ItemChallengeUserRankBinding) object, fieldId);
            case 2 :
                return onChangeChallengeEnrollLayout((com.telrirex.databinding.ItemChallengeEnrollBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        if (fieldId == com.telrirex.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChallengeUserRankLayout(com.telrirex.databinding.ItemChallengeUserRankBinding ChallengeUserRankLayout, int fieldId) {
        if (fieldId == com.telrirex.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChallengeEnrollLayout(com.telrirex.databinding.ItemChallengeEnrollBinding ChallengeEnrollLayout, int fieldId) {
        if (fieldId == com.telrirex.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change reported during this pass
            // sets a fresh bit and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(challengeEnrollLayout);
        executeBindingsOn(challengeUserRankLayout);
        executeBindingsOn(errorLayout);
    }
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): challengeUserRankLayout
        flag 2 (0x4L): challengeEnrollLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
