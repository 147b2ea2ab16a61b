/*
 * Binds a list-item layout whose root ConstraintLayout holds a LinearLayout that includes one
 * item_challenge_details layout, plus four views found by id. The constructor resolves all seven
 * slots in one mapBindings pass, hands them to the superclass, registers the included binding as a
 * child and schedules a first bind. One long of dirty bits, always touched under
 * synchronized(this), ties the calls together. invalidateAll and the child-change callback set
 * bits, hasPendingBindings reads them along with the child's state, and executeBindings clears
 * them and forwards the rebind to the included binding.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ListItemChallengeDetailsBindingImpl extends ListItemChallengeDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is challengeLL, 2 is the included binding, and 3 to 6 are
        // the id'd views below; this size must equal the 7 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 1 includes item_challenge_details, and that layout's binding is stored
        // in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"item_challenge_details"},
            new int[] {2},
            new int[] {R.layout.item_challenge_details});
        // Maps view ids to slots 3 to 6 so mapBindings can place views that are located only by
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separatorView, 3);
        sViewsWithIds.put(R.id.leaderboardTitleLL, 4);
        sViewsWithIds.put(R.id.bulletIV, 5);
        sViewsWithIds.put(R.id.telrirexChallengeTitleTV, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemChallengeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills a seven-element array indexed by slot before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemChallengeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because the included binding is watched as local field
        // 0. The casts read slots 6, 5, 2, 1, 4, 3 in the superclass parameter order, so a change
        // to slot numbers or parameters must be made in both places.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.telrirex.databinding.ItemChallengeDetailsBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Makes the included binding a child, so its changes arrive in onFieldChange as local
        // field 0 and its rebinds run from executeBindings.
        setContainedBinding(this.challengeDescriptionLayout);

        this.challengeLL.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup or bind on the same view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 1 (0x2) replaces the all-ones start value, and the
                // included binding is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        challengeDescriptionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here even when this binding's own
        // flags are 0.
        if (challengeDescriptionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and drops the value; no field stores it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both layouts follow one lifecycle.
        challengeDescriptionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChallengeDescriptionLayout((com.telrirex.databinding.ItemChallengeDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChallengeDescriptionLayout(com.telrirex.databinding.ItemChallengeDetailsBinding ChallengeDescriptionLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1; for example, flags of 0x2 after invalidateAll become 0x3.
        // Any other fieldId returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child rebinds, so a change reported during
            // executeBindingsOn sets new bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(challengeDescriptionLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): challengeDescriptionLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
