/*
 * Binds a home-screen placeholder layout whose root holds five copies of one included card layout
 * plus thirteen id-tagged views, and keeps the five card bindings in step with the parent. Static
 * tables tell mapBindings where each view goes in a 19-slot array: slot 0 is the root, slots 1–5
 * are the included cards and slots 6–18 are the id-tagged views. The constructor hands these slots
 * to the superclass, registers the five cards as contained bindings and calls invalidateAll, which
 * marks the parent dirty and asks for a rebind. Invalidation, the lifecycle owner and binding runs
 * are all passed down to each card, and the parent binds no values of its own.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ShimmerFragmentHomeBindingImpl extends ShimmerFragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 19 is the total slot count (root, five includes and thirteen id-tagged views) and
        // must match the count passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The three arrays line up by position as include tag, target slot and layout resource, so
        // the first card goes to slot 1 and the fifth to slot 5, all directly under the root in
        // slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_item_card_home", "shimmer_item_card_home", "shimmer_item_card_home", "shimmer_item_card_home", "shimmer_item_card_home"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {com.telrirex.R.layout.shimmer_item_card_home, com.telrirex.R.layout.shimmer_item_card_home, com.telrirex.R.layout.shimmer_item_card_home, com.telrirex.R.layout.shimmer_item_card_home,
                    com.telrirex.R.layout.shimmer_item_card_home});
        // Maps each view id to its slot in the bindings array; numbering starts at 6 so these
        // slots never collide with the include slots 1–5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.shimmerView1, 6);
        sViewsWithIds.put(com.telrirex.R.id.shimmerCV1, 7);
        sViewsWithIds.put(com.telrirex.R.id.shimmerCV2, 8);
        sViewsWithIds.put(com.telrirex.R.id.telrirexScoreHomeScaleRootCL, 9);
        sViewsWithIds.put(com.telrirex.R.id.linearLayout4, 10);
        sViewsWithIds.put(com.telrirex.R.id.linearLayout5, 11);
        sViewsWithIds.put(com.telrirex.R.id.linearLayout6, 12);
        sViewsWithIds.put(com.telrirex.R.id.linearLayout7, 13);
        sViewsWithIds.put(com.telrirex.R.id.textView28, 14);
        sViewsWithIds.put(com.telrirex.R.id.shimmerCV3, 15);
        sViewsWithIds.put(com.telrirex.R.id.imageView25, 16);
        sViewsWithIds.put(com.telrirex.R.id.constraintLayout15, 17);
        sViewsWithIds.put(com.telrirex.R.id.cardView10, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 19-element array from the two static
     * tables, and the private constructor then reads that array.
     */
    public ShimmerFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ShimmerFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields that onFieldChange watches, one per included card;
        // each cast picks a slot from the tables above, so slot 9 is the view with id
        // telrirexScoreHomeScaleRootCL and slot 14 is textView28.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.telrirex.databinding.ShimmerItemCardHomeBinding) bindings[1]
            , (com.telrirex.databinding.ShimmerItemCardHomeBinding) bindings[2]
            , (com.telrirex.databinding.ShimmerItemCardHomeBinding) bindings[3]
            , (com.telrirex.databinding.ShimmerItemCardHomeBinding) bindings[4]
            , (com.telrirex.databinding.ShimmerItemCardHomeBinding) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it, and setRootTag below then
        // attaches this binding to root.
        this.mboundView0.setTag(null);
        // All five cards are registered as contained in this binding before invalidateAll runs, so
        // the first rebind covers every card.
        setContainedBinding(this.shimmerCardLayout1);
        setContainedBinding(this.shimmerCardLayout2);
        setContainedBinding(this.shimmerCardLayout3);
        setContainedBinding(this.shimmerCardLayout4);
        setContainedBinding(this.shimmerCardLayout5);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x20 (bit 5) belongs to no card, so setting only that bit marks the parent itself
        // dirty; the five cards are invalidated separately below, outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        shimmerCardLayout1.invalidateAll();
        shimmerCardLayout2.invalidateAll();
        shimmerCardLayout3.invalidateAll();
        shimmerCardLayout4.invalidateAll();
        shimmerCardLayout5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        if (shimmerCardLayout5.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        shimmerCardLayout1.setLifecycleOwner(lifecycleOwner);
        shimmerCardLayout2.setLifecycleOwner(lifecycleOwner);
        shimmerCardLayout3.setLifecycleOwner(lifecycleOwner);
        shimmerCardLayout4.setLifecycleOwner(lifecycleOwner);
        shimmerCardLayout5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerCardLayout5((com.telrirex.databinding.ShimmerItemCardHomeBinding) object, fieldId);
            case 1 :
                return onChangeShimmerCardLayout3((com.telrirex.databinding.ShimmerItemCardHomeBinding) object, fieldId);
            case 2 :
                return onChangeShimmerCardLayout4((com.telrirex.databinding.ShimmerItemCardHomeBinding) object, fieldId);
            case 3 :
                return onChangeShimmerCardLayout1((com.telrirex.databinding.ShimmerItemCardHomeBinding) object, fieldId);
            case 4 :
                return onChangeShimmerCardLayout2((com.telrirex.databinding.ShimmerItemCardHomeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets bit 0x1 and returns true, while any other fieldId
     * leaves the flags alone and returns false. The other four handlers follow the same rule with
     * bits 0x2, 0x4, 0x8 and 0x10; for example, onFieldChange(1, card, 0) reaches
     * onChangeShimmerCardLayout3 and ORs in 0x2.
     */
    private boolean onChangeShimmerCardLayout5(com.telrirex.databinding.ShimmerItemCardHomeBinding ShimmerCardLayout5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerCardLayout3(com.telrirex.databinding.ShimmerItemCardHomeBinding ShimmerCardLayout3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerCardLayout4(com.telrirex.databinding.ShimmerItemCardHomeBinding ShimmerCardLayout4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerCardLayout1(com.telrirex.databinding.ShimmerItemCardHomeBinding ShimmerCardLayout1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerCardLayout2(com.telrirex.databinding.ShimmerItemCardHomeBinding ShimmerCardLayout2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmerCardLayout1);
        executeBindingsOn(shimmerCardLayout2);
        executeBindingsOn(shimmerCardLayout3);
        executeBindingsOn(shimmerCardLayout4);
        executeBindingsOn(shimmerCardLayout5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerCardLayout5
        flag 1 (0x2L): shimmerCardLayout3
        flag 2 (0x4L): shimmerCardLayout4
        flag 3 (0x8L): shimmerCardLayout1
        flag 4 (0x10L): shimmerCardLayout2
        flag 5 (0x20L): null
    flag mapping end*/
}
