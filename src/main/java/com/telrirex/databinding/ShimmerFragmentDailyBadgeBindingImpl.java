/*
 * Binds the daily badge shimmer layout and ties four included card bindings into its own
 * dirty-flag and rebind cycle. Static tables tell mapBindings that slots 1–4 hold the included
 * cards and that views with ids go to slots 5–13. The constructor casts that 14-entry array into
 * the superclass fields. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each repeat their work on the four children, while onFieldChange maps each observed child to its
 * own dirty bit. With no variables, a rebind only clears flags and runs the children's bindings.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.BR;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerFragmentDailyBadgeBindingImpl extends ShimmerFragmentDailyBadgeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the total slot count: the root at 0, the includes at 1–4 and the views with ids at
        // 5–13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The includes belong to the root at index 0, and the three arrays pair each layout name
        // with a slot and a layout resource by position.
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_item_card_badge", "shimmer_item_card_badge", "shimmer_item_card_badge", "shimmer_item_card_badge"},
            new int[] {1, 2, 3, 4},
            new int[] {com.telrirex.R.layout.shimmer_item_card_badge, com.telrirex.R.layout.shimmer_item_card_badge,
                com.telrirex.R.layout.shimmer_item_card_badge, com.telrirex.R.layout.shimmer_item_card_badge});
        // These entries map view ids to slot indices, so bindings[7] becomes circleShimmer1 and
        // bindings[5] becomes shimmerCV1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.shimmerCV1, 5);
        sViewsWithIds.put(com.telrirex.R.id.separator1, 6);
        sViewsWithIds.put(com.telrirex.R.id.circleShimmer1, 7);
        sViewsWithIds.put(com.telrirex.R.id.separator2, 8);
        sViewsWithIds.put(com.telrirex.R.id.separator3, 9);
        sViewsWithIds.put(com.telrirex.R.id.separator4, 10);
        sViewsWithIds.put(com.telrirex.R.id.separator5, 11);
        sViewsWithIds.put(com.telrirex.R.id.separator6, 12);
        sViewsWithIds.put(com.telrirex.R.id.separator7, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShimmerFragmentDailyBadgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShimmerFragmentDailyBadgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 counts one local field per included card. The casts follow the superclass
        // parameter order, not slot order: circleShimmer1 comes from slot 7 and separator1 from
        // slot 6.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.telrirex.databinding.ShimmerItemCardBadgeBinding) bindings[1]
            , (com.telrirex.databinding.ShimmerItemCardBadgeBinding) bindings[2]
            , (com.telrirex.databinding.ShimmerItemCardBadgeBinding) bindings[3]
            , (com.telrirex.databinding.ShimmerItemCardBadgeBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each card binding is linked to this one as its container, so its rebinds are driven from
        // here.
        setContainedBinding(this.shimmerCardLayout1);
        setContainedBinding(this.shimmerCardLayout2);
        setContainedBinding(this.shimmerCardLayout3);
        setContainedBinding(this.shimmerCardLayout4);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, this binding's own bit; the child bits 0x1–0x8 stay clear
                // because each card is invalidated directly below.
                mDirtyFlags = 0x10L;
        }
        // Invalidating every child makes a full rebind reach all four cards, not just this
        // binding.
        shimmerCardLayout1.invalidateAll();
        shimmerCardLayout2.invalidateAll();
        shimmerCardLayout3.invalidateAll();
        shimmerCardLayout4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending if its own flags or any child's are set, and the first true skips
        // the remaining checks.
        if (shimmerCardLayout1.hasPendingBindings()) {
            return true;
        }
        if (shimmerCardLayout2.hasPendingBindings()) {
            return true;
        }
        if (shimmerCardLayout3.hasPendingBindings()) {
            return true;
        }
        if (shimmerCardLayout4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so this returns true for any id and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each card is given the same owner as this binding.
        shimmerCardLayout1.setLifecycleOwner(lifecycleOwner);
        shimmerCardLayout2.setLifecycleOwner(lifecycleOwner);
        shimmerCardLayout3.setLifecycleOwner(lifecycleOwner);
        shimmerCardLayout4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids do not follow card numbers: 0 is card 3, 1 is card 4, 2 is card 1 and 3 is
        // card 2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerCardLayout3((com.telrirex.databinding.ShimmerItemCardBadgeBinding) object, fieldId);
            case 1 :
                return onChangeShimmerCardLayout4((com.telrirex.databinding.ShimmerItemCardBadgeBinding) object, fieldId);
            case 2 :
                return onChangeShimmerCardLayout1((com.telrirex.databinding.ShimmerItemCardBadgeBinding) object, fieldId);
            case 3 :
                return onChangeShimmerCardLayout2((com.telrirex.databinding.ShimmerItemCardBadgeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerCardLayout3(com.telrirex.databinding.ShimmerItemCardBadgeBinding ShimmerCardLayout3, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the card dirty, and other field ids
            // return false. For example, a change on card 3 ORs 0x1 into the flags, so
            // hasPendingBindings turns true.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShimmerCardLayout4(com.telrirex.databinding.ShimmerItemCardBadgeBinding ShimmerCardLayout4, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShimmerCardLayout1(com.telrirex.databinding.ShimmerItemCardBadgeBinding ShimmerCardLayout1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShimmerCardLayout2(com.telrirex.databinding.ShimmerItemCardBadgeBinding ShimmerCardLayout2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change that
            // arrives during their rebind sets a fresh bit instead of being erased.
            mDirtyFlags = 0;
        }
        // Every card's pending bindings are executed in the order 1 to 4, whichever flags were
        // set.
        executeBindingsOn(shimmerCardLayout1);
        executeBindingsOn(shimmerCardLayout2);
        executeBindingsOn(shimmerCardLayout3);
        executeBindingsOn(shimmerCardLayout4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerCardLayout3
        flag 1 (0x2L): shimmerCardLayout4
        flag 2 (0x4L): shimmerCardLayout1
        flag 3 (0x8L): shimmerCardLayout2
        flag 4 (0x10L): null
    flag mapping end*/
}
