/*
 * Binds the play screen layout to its views and to three included sub-layouts: error, rise game
 * card and challenge. Two static tables tell mapBindings where each view and each include lands in
 * an 11-slot array, and the constructor casts those slots into the base class fields. The class
 * binds no expressions of its own. Its work is to keep the three child bindings in step by passing
 * invalidation, pending checks, lifecycle owner and execution on to each of them. Child change
 * events set bits in mDirtyFlags, which is read and written under the instance lock.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPlayBindingImpl extends FragmentPlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the slot count passed to mapBindings. This first entry says the view
        // in slot 0, the root LinearLayout, holds a fragment_error include that fills slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {4},
            new int[] {com.telrirex.R.layout.fragment_error});
        // The collapsing toolbar in slot 1 holds the rise game card include, which fills slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"item_play_rise_game_card"},
            new int[] {5},
            new int[] {com.telrirex.R.layout.item_play_rise_game_card});
        // The view in slot 2, cast later to a NestedScrollView, holds the challenge include, which
        // fills slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"item_play_challenge"},
            new int[] {6},
            new int[] {com.telrirex.R.layout.item_play_challenge});
        // These views are located by resource id, and each id is paired with its slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 receives a plain view, which the constructor wraps with
        // ToolbarGenericSecondaryBinding.bind only when it was found.
        sViewsWithIds.put(com.telrirex.R.id.toolbar, 3);
        sViewsWithIds.put(com.telrirex.R.id.playRootCL, 7);
        sViewsWithIds.put(com.telrirex.R.id.playAppBarLayout, 8);
        sViewsWithIds.put(com.telrirex.R.id.playPB, 9);
        sViewsWithIds.put(com.telrirex.R.id.challengeAddFAB, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Like mboundView0, this is kept only so the constructor can clear its tag.
     */
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;

    /**
     * mapBindings walks the root and fills an 11-slot array using the two static tables, then
     * hands it to the private constructor.
     */
    public FragmentPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the count of local observable fields, and it matches localFieldIds 0–2 in
     * onFieldChange. Each cast index must agree with the static tables: for example, slot 10 is
     * challengeAddFAB.
     */
    private FragmentPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.telrirex.databinding.ItemPlayChallengeBinding) bindings[6]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.telrirex.databinding.ItemPlayRiseGameCardBinding) bindings[5]
            , (bindings[3] != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[3]) : null);
        // Registering an include as contained links its changes back to this binding through
        // onFieldChange.
        setContainedBinding(this.challengeLayout);
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollViewContainer.setTag(null);
        setContainedBinding(this.riseGameCardLayout);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass binds the views and all children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set here, and it has no mapped field. The children get their own
                // invalidation below rather than through flags 0–2.
                mDirtyFlags = 0x8L;
        }
        errorLayout.invalidateAll();
        riseGameCardLayout.invalidateAll();
        challengeLayout.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is released before the children are queried, so a child check never runs while
        // this binding's lock is held.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (riseGameCardLayout.hasPendingBindings()) {
            return true;
        }
        if (challengeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed child: 0 error, 1 rise game card, 2 challenge. Any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangeRiseGameCardLayout((com.telrirex.databinding.ItemPlayRiseGameCardBinding) object, fieldId);
            case 2 :
                return onChangeChallengeLayout((com.telrirex.databinding.ItemPlayChallengeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the child dirty: it sets bit 0x1 and returns true to ask for a rebind.
     * Other field ids are ignored.
     */
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * This works the same way but sets bit 0x2.
     */
    private boolean onChangeRiseGameCardLayout(com.telrirex.databinding.ItemPlayRiseGameCardBinding RiseGameCardLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This works the same way but sets bit 0x4.
     */
    private boolean onChangeChallengeLayout(com.telrirex.databinding.ItemPlayChallengeBinding ChallengeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to each child, so observers in the included layouts follow this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        riseGameCardLayout.setLifecycleOwner(lifecycleOwner);
        challengeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Flags are cleared before the children run, so a change raised during their execution
        // sets fresh bits and shows as pending again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child runs in a fixed order: error, then rise game card, then challenge.
        executeBindingsOn(errorLayout);
        executeBindingsOn(riseGameCardLayout);
        executeBindingsOn(challengeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): riseGameCardLayout
        flag 2 (0x4L): challengeLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
