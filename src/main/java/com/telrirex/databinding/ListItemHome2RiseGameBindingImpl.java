/*
 * Builds the concrete binding for list_item_home_2_rise_game. Static tables record which slots
 * hold included layouts and which view ids go to which slots, and the public constructor has
 * mapBindings walk the inflated tree once to fill a 19-slot array. The private constructor casts
 * those slots into the parent's fields, registers the two included bindings as children and clears
 * the tags that mapping used. The layout binds no variables, so the dirty-flag logic only forwards
 * invalidation, pending checks, the lifecycle owner and execution to the shimmer and error
 * bindings. Every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHome2RiseGameBindingImpl extends ListItemHome2RiseGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is also the slot count given to mapBindings: slot 0 is the outer root, slot 1 the
        // inner root, slots 2 and 3 the includes, and slots 4 to 18 the views that have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Read as: the view in slot 0 contains the include tagged shimmer_home2_rise_game, and
        // that include's binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_home2_rise_game"},
            new int[] {2},
            new int[] { R.layout.shimmer_home2_rise_game});
        // Likewise, the view in slot 1 contains the item_error_generic include, and its binding
        // goes into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_error_generic"},
            new int[] {3},
            new int[] { R.layout.item_error_generic});
        // Each R.id is matched while mapping and its view is stored at the paired slot; for
        // example itemRiseGameRootCV lands in slot 6 and is later cast to CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemRiseGameBulletIV, 4);
        sViewsWithIds.put(R.id.itemRiseGameHeaderTitleTV, 5);
        sViewsWithIds.put(R.id.itemRiseGameRootCV, 6);
        sViewsWithIds.put(R.id.home2RiseGameCL, 7);
        sViewsWithIds.put(R.id.constraintLayout4, 8);
        sViewsWithIds.put(R.id.itemRiseGamePointsValueTV, 9);
        sViewsWithIds.put(R.id.itemRiseGamePointsPB, 10);
        sViewsWithIds.put(R.id.constraintLayout5, 11);
        sViewsWithIds.put(R.id.textView21, 12);
        sViewsWithIds.put(R.id.imageView18, 13);
        sViewsWithIds.put(R.id.itemRiseGameDateTV, 14);
        sViewsWithIds.put(R.id.constraintLayout6, 15);
        sViewsWithIds.put(R.id.itemRiseGameMembershipIV, 16);
        sViewsWithIds.put(R.id.itemRiseGameMembershipTV, 17);
        sViewsWithIds.put(R.id.textView22, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemHome2RiseGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to be built inside the this(...) argument, because Java lets nothing run
        // before the call to another constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ListItemHome2RiseGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields and matches cases 0 and 1 in
        // onFieldChange. Each slot index must match the parent's parameter order; a swapped index
        // throws ClassCastException, or silently puts the wrong view into a field of the same
        // type.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.telrirex.databinding.ItemErrorGenericBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.telrirex.databinding.ShimmerHome2RiseGameBinding) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        // Links the child binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.itemRiseGameErrorLayout);
        // Clears the tag that mapBindings used to find this view, leaving it untagged for app
        // code; the outer root gets the same treatment below.
        this.itemRiseGameRootCL.setTag(null);
        setContainedBinding(this.itemRiseGameShimmerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup on the same view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // The first invalidation marks everything dirty, so the first pass runs executeBindings
        // and that pass cascades into the includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit. Plain assignment rather than OR drops the
                // per-include bits 0x1 and 0x2, because a full pass covers them.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated as well, because this layout's executeBindings does nothing
        // except forward to them.
        itemRiseGameShimmerLayout.invalidateAll();
        itemRiseGameErrorLayout.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local flags are read under the lock; the children are asked afterwards,
            // outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in either include counts too; for example, flags at 0 with a dirty
        // shimmer binding still returns true.
        if (itemRiseGameShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (itemRiseGameErrorLayout.hasPendingBindings()) {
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
        // Children get the same owner, so anything they observe follows this binding's lifecycle.
        itemRiseGameShimmerLayout.setLifecycleOwner(lifecycleOwner);
        itemRiseGameErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the shimmer include and 1 is the error include; any other id is
        // ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRiseGameShimmerLayout((com.telrirex.databinding.ShimmerHome2RiseGameBinding) object, fieldId);
            case 1 :
                return onChangeItemRiseGameErrorLayout((com.telrirex.databinding.ItemErrorGenericBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRiseGameShimmerLayout(com.telrirex.databinding.ShimmerHome2RiseGameBinding ItemRiseGameShimmerLayout, int fieldId) {
        // Only fieldId 0, which means the whole object changed, marks this binding dirty. For
        // example, once both includes report it, mDirtyFlags is 0x1 | 0x2 = 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRiseGameErrorLayout(com.telrirex.databinding.ItemErrorGenericBinding ItemRiseGameErrorLayout, int fieldId) {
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
            // Flags are cleared before the children run, so a change flagged during this pass is
            // kept for the next one instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in place, the shimmer first and then the error panel;
        // nothing else in this layout binds data.
        executeBindingsOn(itemRiseGameShimmerLayout);
        executeBindingsOn(itemRiseGameErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRiseGameShimmerLayout
        flag 1 (0x2L): itemRiseGameErrorLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
