/*
 * Builds the concrete binding for the goal list layout. Static tables tell mapBindings where the
 * five included layouts and the three id-only views sit in a nine-slot array, and the private
 * constructor casts those slots into the inherited fields. A dirty-bit mask guarded by
 * synchronized(this) records state: invalidateAll sets 0x20 and invalidates every child,
 * onFieldChange sets one bit per child from 0x1 to 0x10, and executeBindings clears the mask
 * before running each child's pending bindings. No view updates happen at this level. setVariable
 * stores nothing, and hasPendingBindings and setLifecycleOwner pass through to the children.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ShimmerItemMindGoalListBindingImpl extends ShimmerItemMindGoalListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 9 matches the nine binding slots; the leading 0 in setIncludes names slot 0,
        // the root ConstraintLayout, as the view that contains the includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // five included shimmer_item_mind_goal layouts at binding indexes 1 to 5
        sIncludes.setIncludes(
            0, new String[] {"shimmer_item_mind_goal", "shimmer_item_mind_goal", "shimmer_item_mind_goal", "shimmer_item_mind_goal", "shimmer_item_mind_goal"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.shimmer_item_mind_goal, R.layout.shimmer_item_mind_goal, R.layout.shimmer_item_mind_goal, R.layout.shimmer_item_mind_goal, R.layout.shimmer_item_mind_goal});
        // Views that have an id but no include take slots 6 to 8, after the include slots, in the
        // order the constructor casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView1, 6);
        sViewsWithIds.put(R.id.shimmerView2, 7);
        sViewsWithIds.put(R.id.shimmerView3, 8);
    }

    /**
     * Starting at all bits set means a fresh binding counts as dirty before anything runs; the
     * constructor's invalidateAll then replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ShimmerItemMindGoalListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks root and fills a nine-element array using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ShimmerItemMindGoalListBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Passes 5 as the local field count, matching localFieldId 0 to 4 in onFieldChange. Slot
        // layout: 0 is the root, 1 to 5 are the includes, and 6 to 8 are the id views.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.ShimmerItemMindGoalBinding) bindings[1]
            , (com.telrirex.databinding.ShimmerItemMindGoalBinding) bindings[2]
            , (com.telrirex.databinding.ShimmerItemMindGoalBinding) bindings[3]
            , (com.telrirex.databinding.ShimmerItemMindGoalBinding) bindings[4]
            , (com.telrirex.databinding.ShimmerItemMindGoalBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clears the layout tag that mapBindings read from the root view; setRootTag below then
        // ties root to this binding so the view can be mapped back to it.
        this.shimmerItemMindGoalRootCL.setTag(null);
        // Registers each child as contained in this binding, so a child's rebind request is routed
        // through this parent.
        setContainedBinding(this.shimmerLayout4);
        setContainedBinding(this.shimmerLayout5);
        setContainedBinding(this.shimmerLayout6);
        setContainedBinding(this.shimmerLayout7);
        setContainedBinding(this.shimmerLayout8);
        setRootTag(root);
        // Runs last, after the children are registered, so their invalidation reaches a fully
        // built parent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five child bits 0x1 to 0x10, so a full invalidation can be
                // told apart from a change in any single child.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, so the executeBindingsOn calls in executeBindings find
        // real work in every child.
        shimmerLayout4.invalidateAll();
        shimmerLayout5.invalidateAll();
        shimmerLayout6.invalidateAll();
        shimmerLayout7.invalidateAll();
        shimmerLayout8.invalidateAll();
        // Schedules a later executeBindings rather than running the bindings now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask under the lock first, then asks each child outside the
        // lock, returning true on the first pending one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerLayout4.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout5.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout6.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout7.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId does not follow field order: 0 is shimmerLayout5, 1 is 6, 2 is 4, 3 is 7
        // and 4 is 8. For example, a change from shimmerLayout4 arrives as localFieldId 2 and sets
        // bit 0x4. Any id outside 0 to 4 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout5((com.telrirex.databinding.ShimmerItemMindGoalBinding) object, fieldId);
            case 1 :
                return onChangeShimmerLayout6((com.telrirex.databinding.ShimmerItemMindGoalBinding) object, fieldId);
            case 2 :
                return onChangeShimmerLayout4((com.telrirex.databinding.ShimmerItemMindGoalBinding) object, fieldId);
            case 3 :
                return onChangeShimmerLayout7((com.telrirex.databinding.ShimmerItemMindGoalBinding) object, fieldId);
            case 4 :
                return onChangeShimmerLayout8((com.telrirex.databinding.ShimmerItemMindGoalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout5(com.telrirex.databinding.ShimmerItemMindGoalBinding ShimmerLayout5, int fieldId) {
        // Only fieldId 0, a change to the child object as a whole, marks the bit and returns true;
        // any other fieldId leaves the mask unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerLayout6(com.telrirex.databinding.ShimmerItemMindGoalBinding ShimmerLayout6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerLayout4(com.telrirex.databinding.ShimmerItemMindGoalBinding ShimmerLayout4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerLayout7(com.telrirex.databinding.ShimmerItemMindGoalBinding ShimmerLayout7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerLayout8(com.telrirex.databinding.ShimmerItemMindGoalBinding ShimmerLayout8, int fieldId) {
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
        // The mask is cleared before the children run, so a change reported during their execution
        // sets its bit again instead of being wiped afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in field order, shimmerLayout4 through
        // shimmerLayout8.
        executeBindingsOn(shimmerLayout4);
        executeBindingsOn(shimmerLayout5);
        executeBindingsOn(shimmerLayout6);
        executeBindingsOn(shimmerLayout7);
        executeBindingsOn(shimmerLayout8);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // super runs first so this binding has its owner before each child is given the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerLayout4.setLifecycleOwner(lifecycleOwner);
        shimmerLayout5.setLifecycleOwner(lifecycleOwner);
        shimmerLayout6.setLifecycleOwner(lifecycleOwner);
        shimmerLayout7.setLifecycleOwner(lifecycleOwner);
        shimmerLayout8.setLifecycleOwner(lifecycleOwner);
    }
}
