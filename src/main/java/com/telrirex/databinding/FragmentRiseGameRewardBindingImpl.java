/*
 * Binds the rise-game reward layout: a root LinearLayout, a shimmer container holding an included
 * shimmer layout, a NestedScrollView holding an included empty-state layout, and a RecyclerView
 * found by id. The public constructor maps six view slots using the static include and id tables.
 * The private constructor casts those slots into the superclass fields, adopts both included
 * bindings as children and calls invalidateAll. One dirty-flag long, locked on this, tracks
 * pending work. executeBindings clears it and then runs both children, and invalidation and the
 * lifecycle owner are passed on to both children as well.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class FragmentRiseGameRewardBindingImpl extends FragmentRiseGameRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for slots 0 to 5. Slot 1, the shimmer frame, includes shimmer_rise_game_reward
        // into slot 3, and slot 2, the scroll view, includes the empty-state layout into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_rise_game_reward"},
            new int[] {3},
            new int[] {R.layout.shimmer_rise_game_reward});
        sIncludes.setIncludes(2,
            new String[] {"item_rise_game_reward_empty"},
            new int[] {4},
            new int[] {R.layout.item_rise_game_reward_empty});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by id, and it lands in slot 5.
        sViewsWithIds.put(R.id.riseGameRewardRV, 5);
    }

    /**
     * Child binding of the included shimmer layout, taken from slot 3 and held here because the
     * superclass has no field for it.
     */
    @Nullable
    private final ShimmerRiseGameRewardBinding mboundView1;

    /**
     * All bits start set so pending work is reported before the first pass; the constructor's
     * invalidateAll then replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentRiseGameRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Reached through onFieldChange for local field 0. A fieldId of 0 sets bit 0x1 and returns
     * true so a rebind is requested; any other fieldId is ignored and returns false.
     */
    private boolean onChangeEmptyLayout(ItemRiseGameRewardEmptyBinding EmptyLayout, int fieldId) {
        switch (fieldId) {
            case 0 :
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
            // The flags are cleared under the lock before the children run, so a change flagged
            // during their pass stays pending.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(mboundView1);
        ViewDataBinding.executeBindingsOn(emptyLayout);
    }
    @Override
    public boolean hasPendingBindings() {
        // True while this binding or either included binding still has work; the children are
        // checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped and only the invalidate-all
                // bit 0x2 remains.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        emptyLayout.invalidateAll();
        requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both included layouts get the same owner, so any lifecycle-aware observation inside them
        // follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout(((ItemRiseGameRewardEmptyBinding) object), fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is read or stored, so every id is reported as handled.
        return true;
    }

    private FragmentRiseGameRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the observed emptyLayout. Slot 4 is emptyLayout, 2 the
        // scroll view, 5 the RecyclerView, 0 the root and 1 the shimmer frame.
        super(bindingComponent, root, 1
            , (com.telrirex.databinding.ItemRiseGameRewardEmptyBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Registers emptyLayout as a child, so its pass is driven from this binding.
        setContainedBinding(this.emptyLayout);
        this.mboundView1 = (com.telrirex.databinding.ShimmerRiseGameRewardBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // The layout tags on the mapped views are cleared once their slots are resolved.
        this.riseGameRewardEmptyNV.setTag(null);
        this.riseGameRewardRootLL.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass starts with every field already set.
        invalidateAll();
    }

}
