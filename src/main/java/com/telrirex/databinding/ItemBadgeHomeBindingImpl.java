/*
 * Concrete binding for the badge home item layout. Static tables tell mapBindings which slots hold
 * the two included layouts and the three views with ids, and the constructor passes those slots to
 * the parent's fields. It declares no variables of its own, so all real binding work is handed to
 * the two contained bindings. A dirty-flag word, guarded by synchronizing on the instance, records
 * pending work. invalidateAll and changes from the included badge layout set bits,
 * hasPendingBindings also asks both children, and executeBindings clears the word and runs each
 * child's bindings.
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

public class ItemBadgeHomeBindingImpl extends ItemBadgeHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table covers 7 slots, the same count passed to mapBindings. Entry 0 (the root) holds
        // the "item_badge" include in slot 3, and entry 1 (the shimmer frame) holds the shimmer
        // include in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_badge"},
            new int[] {3},
            new int[] {R.layout.item_badge});
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fragment_home"},
            new int[] {2},
            new int[] {R.layout.shimmer_fragment_home});
        // Views found by id take slots 4, 5 and 6, after the root (0), the shimmer frame (1) and
        // the two includes (2 and 3), so these numbers must stay in step with the casts in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bulletGoalIV, 4);
        sViewsWithIds.put(R.id.badgeHomeTitleTV, 5);
        sViewsWithIds.put(R.id.arrowRightIV, 6);
    }
    // views
    @Nullable
    private final ShimmerFragmentHomeBinding shimmerFragmentHomeBinding;

    public ItemBadgeHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and returns a 7-element array indexed by the
        // slot numbers above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBadgeHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, which the included badge
        // layout uses so that its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.telrirex.databinding.ItemBadgeBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Tags are cleared on the two views taken from tagged slots (0 and 1); setRootTag then
        // marks the root with this binding.
        this.badgeHomeRootCL.setTag(null);
        // Registering badgeLayout as contained is what makes its changes come back through
        // onFieldChange as local field 0.
        setContainedBinding(this.badgeLayout);
        // The shimmer include has no public field in the parent, so it is kept privately here.
        this.shimmerFragmentHomeBinding = (com.telrirex.databinding.ShimmerFragmentHomeBinding) bindings[2];
        setContainedBinding(this.shimmerFragmentHomeBinding);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full-rebind bit. It is assigned rather than ORed, so any
                // earlier 0x1 bit is dropped.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated as well, so a full rebind also reaches both included
        // layouts.
        shimmerFragmentHomeBinding.invalidateAll();
        badgeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, even when this binding's
        // own word is 0.
        if (shimmerFragmentHomeBinding.hasPendingBindings()) {
            return true;
        }
        if (badgeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and true is returned without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner as this binding.
        shimmerFragmentHomeBinding.setLifecycleOwner(lifecycleOwner);
        badgeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the included badge layout) exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBadgeLayout((com.telrirex.databinding.ItemBadgeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBadgeLayout(com.telrirex.databinding.ItemBadgeBinding BadgeLayout, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            // Returning true tells the caller a rebind is needed. ORing in 0x1 keeps a pending
            // 0x2, so the word becomes 0x3 after an invalidateAll.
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
            // The word is zeroed before the children run: after the constructor it is 0x2, and it
            // reads 0 here even while the children are still executing.
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings, the shimmer first and the badge layout second.
        executeBindingsOn(shimmerFragmentHomeBinding);
        executeBindingsOn(badgeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
