/*
 * Concrete binding for the shimmer_challenge_details layout. Construction fills a 5-slot array:
 * slot 0 is the root ConstraintLayout, slots 1 and 2 are the included top and bottom layer
 * bindings, and slots 3 and 4 are topImage and separator, found by id. This binding owns its two
 * child bindings and passes invalidation, the lifecycle owner, pending checks and execution down
 * to them. mDirtyFlags is a bit set guarded by synchronized(this): 0x1 and 0x2 mark changes
 * reported by the children and 0x4 a full refresh. No variables are bound, so executeBindings only
 * clears the flags and runs the children.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerChallengeDetailsBindingImpl extends ShimmerChallengeDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5 mapped slots; setIncludes on index 0 puts the two includes under the root
        // view in slots 1 and 2 with the given layouts.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_challenge_details_top_layer", "shimmer_challenge_details_bottom_layer"},
            new int[] {1, 2},
            new int[] {R.layout.shimmer_challenge_details_top_layer,
                R.layout.shimmer_challenge_details_bottom_layer});
        // Ids map to slots 3 and 4, which match the casts passed to the base constructor for
        // topImage and separator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topImage, 3);
        sViewsWithIds.put(R.id.separator, 4);
    }
    /**
     * All bits start set, until invalidateAll in the constructor replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ShimmerChallengeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShimmerChallengeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the nested bindings, ids 0 and 1 in onFieldChange; arguments
        // follow the base parameter order, so slot 4 goes first as separator.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.ShimmerChallengeDetailsTopLayerBinding) bindings[1]
            , (com.telrirex.databinding.ShimmerChallengeDetailsBottomLayerBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.shimmerChallengeRootCL.setTag(null);
        // Links each child to this binding, so a rebind the child requests goes through this
        // binding.
        setContainedBinding(this.shimmerOption1);
        setContainedBinding(this.shimmerOption2);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending child bits with the full-refresh bit.
                mDirtyFlags = 0x4L;
        }
        shimmerOption1.invalidateAll();
        shimmerOption2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each child; any pending work anywhere returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerOption1.hasPendingBindings()) {
            return true;
        }
        if (shimmerOption2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method returns true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base class gets the owner first, then both children get the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerOption1.setLifecycleOwner(lifecycleOwner);
        shimmerOption2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the local field count of 2: 0 is the top layer and 1 the bottom layer; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerOption1((com.telrirex.databinding.ShimmerChallengeDetailsTopLayerBinding) object, fieldId);
            case 1 :
                return onChangeShimmerOption2((com.telrirex.databinding.ShimmerChallengeDetailsBottomLayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerOption1(com.telrirex.databinding.ShimmerChallengeDetailsTopLayerBinding ShimmerOption1, int fieldId) {
        // Only field id 0 marks it dirty. For example, a report of 0 sets bit 0x1, so
        // hasPendingBindings returns true, and returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerOption2(com.telrirex.databinding.ShimmerChallengeDetailsBottomLayerBinding ShimmerOption2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All bits are cleared before the children run; no view value is set here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmerOption1);
        executeBindingsOn(shimmerOption2);
    }
    /* flag mapping
        flag 0 (0x1L): shimmerOption1
        flag 1 (0x2L): shimmerOption2
        flag 2 (0x4L): null
    flag mapping end*/
}
