/*
 * Concrete binding for the stats layout, which nests nine child bindings inside a root
 * ConstraintLayout. The static tables give the nine included layouts slots 1 to 9 and three plain
 * views slots 10 to 12. mapBindings fills a 13-slot array, and the constructor casts each slot
 * into the parent's fields. Most of the work is fan-out: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings act on this binding and then on each child in a fixed
 * order. One long holds the dirty bits: one bit per child plus bit 9 for a full rebind. The change
 * callbacks and invalidateAll set these bits, and executeBindings clears them.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerMindStatsBindingImpl extends ShimmerMindStatsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 13 is the slot count. setIncludes on index 0 places the nine includes directly under the
        // root, and its three arrays line up by position as name, slot and layout id; for example,
        // the sixth entry puts the x-axis layout at slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
                        new String[] {"shimmer_mind_stats_graph_item", "shimmer_mind_stats_graph_item", "shimmer_mind_stats_graph_item", "shimmer_mind_stats_graph_item", "shimmer_mind_stats_graph_item", "shimmer_mind_stats_graph_x_axis", "shimmer_mind_stats_card_list_item", "shimmer_mind_stats_card_list_item", "shimmer_mind_stats_card_list_item"},
                        new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9},
                        new int[] {com.telrirex.R.layout.shimmer_mind_stats_graph_item, com.telrirex.R.layout.shimmer_mind_stats_graph_item, com.telrirex.R.layout.shimmer_mind_stats_graph_item, com.telrirex.R.layout.shimmer_mind_stats_graph_item, com.telrirex.R.layout.shimmer_mind_stats_graph_item, com.telrirex.R.layout.shimmer_mind_stats_graph_x_axis, com.telrirex.R.layout.shimmer_mind_stats_card_list_item, com.telrirex.R.layout.shimmer_mind_stats_card_list_item, com.telrirex.R.layout.shimmer_mind_stats_card_list_item});
        // Lists only id'd plain views outside the includes, numbered on from 10 after the include
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView7, 10);
        sViewsWithIds.put(R.id.shimmerView8, 11);
        sViewsWithIds.put(R.id.shimmerView9, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShimmerMindStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = the root at slot 0, plus nine includes, plus three plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShimmerMindStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, one per child binding, matching the nine cases in onFieldChange.
        // Casts follow the parent's parameter order, so the card-list children from slots 7 to 9
        // come before the graph items from slots 2 to 5.
        super(bindingComponent, root, 9
            , (com.telrirex.databinding.ShimmerMindStatsGraphItemBinding) bindings[1]
            , (com.telrirex.databinding.ShimmerMindStatsCardListItemBinding) bindings[7]
            , (com.telrirex.databinding.ShimmerMindStatsCardListItemBinding) bindings[8]
            , (com.telrirex.databinding.ShimmerMindStatsCardListItemBinding) bindings[9]
            , (com.telrirex.databinding.ShimmerMindStatsGraphItemBinding) bindings[2]
            , (com.telrirex.databinding.ShimmerMindStatsGraphItemBinding) bindings[3]
            , (com.telrirex.databinding.ShimmerMindStatsGraphItemBinding) bindings[4]
            , (com.telrirex.databinding.ShimmerMindStatsGraphItemBinding) bindings[5]
            , (com.telrirex.databinding.ShimmerMindStatsGraphXAxisBinding) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        // setContainedBinding links each child to this binding as its container, so a rebind a
        // child requests is routed through here. The plain views at slots 10 to 12 get no such
        // call.
        setContainedBinding(this.shimmerView1);
        setContainedBinding(this.shimmerView10);
        setContainedBinding(this.shimmerView11);
        setContainedBinding(this.shimmerView12);
        setContainedBinding(this.shimmerView2);
        setContainedBinding(this.shimmerView3);
        setContainedBinding(this.shimmerView4);
        setContainedBinding(this.shimmerView5);
        setContainedBinding(this.shimmerView6);
        setRootTag(root);
        // Runs last, after every child is linked, because it reaches the children through these
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 9 (0x200), the bit tied to no child, and discards the all-ones
                // initial value. The children keep their own state and are invalidated next.
                mDirtyFlags = 0x200L;
        }
        shimmerView1.invalidateAll();
        shimmerView2.invalidateAll();
        shimmerView3.invalidateAll();
        shimmerView4.invalidateAll();
        shimmerView5.invalidateAll();
        shimmerView6.invalidateAll();
        shimmerView10.invalidateAll();
        shimmerView11.invalidateAll();
        shimmerView12.invalidateAll();
        // A single rebind request is made, after all children are marked.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first. The children are then checked in the
            // order invalidateAll uses, stopping at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerView1.hasPendingBindings()) {
            return true;
        }
        if (shimmerView2.hasPendingBindings()) {
            return true;
        }
        if (shimmerView3.hasPendingBindings()) {
            return true;
        }
        if (shimmerView4.hasPendingBindings()) {
            return true;
        }
        if (shimmerView5.hasPendingBindings()) {
            return true;
        }
        if (shimmerView6.hasPendingBindings()) {
            return true;
        }
        if (shimmerView10.hasPendingBindings()) {
            return true;
        }
        if (shimmerView11.hasPendingBindings()) {
            return true;
        }
        if (shimmerView12.hasPendingBindings()) {
            return true;
        }
        // Reached only when the flags here are zero and all nine children report nothing pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each of the nine children after the base class records it; the
        // plain views take none.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerView1.setLifecycleOwner(lifecycleOwner);
        shimmerView2.setLifecycleOwner(lifecycleOwner);
        shimmerView3.setLifecycleOwner(lifecycleOwner);
        shimmerView4.setLifecycleOwner(lifecycleOwner);
        shimmerView5.setLifecycleOwner(lifecycleOwner);
        shimmerView6.setLifecycleOwner(lifecycleOwner);
        shimmerView10.setLifecycleOwner(lifecycleOwner);
        shimmerView11.setLifecycleOwner(lifecycleOwner);
        shimmerView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child, and the ids do not follow view order: 0 is shimmerView5
        // and 8 is shimmerView1. Each case casts object to that child's binding type, so the
        // object must be the child paired with that id.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerView5((com.telrirex.databinding.ShimmerMindStatsGraphItemBinding) object, fieldId);
            case 1 :
                return onChangeShimmerView4((com.telrirex.databinding.ShimmerMindStatsGraphItemBinding) object, fieldId);
            case 2 :
                return onChangeShimmerView3((com.telrirex.databinding.ShimmerMindStatsGraphItemBinding) object, fieldId);
            case 3 :
                return onChangeShimmerView2((com.telrirex.databinding.ShimmerMindStatsGraphItemBinding) object, fieldId);
            case 4 :
                return onChangeShimmerView11((com.telrirex.databinding.ShimmerMindStatsCardListItemBinding) object, fieldId);
            case 5 :
                return onChangeShimmerView12((com.telrirex.databinding.ShimmerMindStatsCardListItemBinding) object, fieldId);
            case 6 :
                return onChangeShimmerView6((com.telrirex.databinding.ShimmerMindStatsGraphXAxisBinding) object, fieldId);
            case 7 :
                return onChangeShimmerView10((com.telrirex.databinding.ShimmerMindStatsCardListItemBinding) object, fieldId);
            case 8 :
                return onChangeShimmerView1((com.telrirex.databinding.ShimmerMindStatsGraphItemBinding) object, fieldId);
        }
        // Ids outside 0 to 8 change nothing and report false.
        return false;
    }
    /**
     * Reacts only to fieldId 0: it ORs bit 0 into the flags and returns true, so flags of 0 become
     * 0x1. Any other field id leaves the flags alone and returns false. No rebind is requested
     * here.
     */
    private boolean onChangeShimmerView5(com.telrirex.databinding.ShimmerMindStatsGraphItemBinding ShimmerView5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule on bit 1 (0x2): if 0x1 is already set, a change here makes the flags 0x3.
     */
    private boolean onChangeShimmerView4(com.telrirex.databinding.ShimmerMindStatsGraphItemBinding ShimmerView4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule on bit 2 (0x4).
     */
    private boolean onChangeShimmerView3(com.telrirex.databinding.ShimmerMindStatsGraphItemBinding ShimmerView3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule on bit 3 (0x8).
     */
    private boolean onChangeShimmerView2(com.telrirex.databinding.ShimmerMindStatsGraphItemBinding ShimmerView2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule on bit 4 (0x10).
     */
    private boolean onChangeShimmerView11(com.telrirex.databinding.ShimmerMindStatsCardListItemBinding ShimmerView11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule on bit 5 (0x20).
     */
    private boolean onChangeShimmerView12(com.telrirex.databinding.ShimmerMindStatsCardListItemBinding ShimmerView12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule on bit 6 (0x40).
     */
    private boolean onChangeShimmerView6(com.telrirex.databinding.ShimmerMindStatsGraphXAxisBinding ShimmerView6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule on bit 7 (0x80).
     */
    private boolean onChangeShimmerView10(com.telrirex.databinding.ShimmerMindStatsCardListItemBinding ShimmerView10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule on bit 8 (0x100), the highest child bit, just below the full-rebind bit 0x200.
     */
    private boolean onChangeShimmerView1(com.telrirex.databinding.ShimmerMindStatsGraphItemBinding ShimmerView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are zeroed before the children run, so any bit set while they execute stays
            // pending for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn has each child run its own pending bindings, in the same order as
        // invalidateAll; this binding binds nothing itself.
        executeBindingsOn(shimmerView1);
        executeBindingsOn(shimmerView2);
        executeBindingsOn(shimmerView3);
        executeBindingsOn(shimmerView4);
        executeBindingsOn(shimmerView5);
        executeBindingsOn(shimmerView6);
        executeBindingsOn(shimmerView10);
        executeBindingsOn(shimmerView11);
        executeBindingsOn(shimmerView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerView5
        flag 1 (0x2L): shimmerView4
        flag 2 (0x4L): shimmerView3
        flag 3 (0x8L): shimmerView2
        flag 4 (0x10L): shimmerView11
        flag 5 (0x20L): shimmerView12
        flag 6 (0x40L): shimmerView6
        flag 7 (0x80L): shimmerView10
        flag 8 (0x100L): shimmerView1
        flag 9 (0x200L): null
    flag mapping end*/
}
