/*
 * Binds a coordinator-based screen layout to its view fields and three included sub-layout
 * bindings, then keeps those nested bindings in step with it. The static tables tell mapBindings
 * which slot of a 15-entry array each included layout and each id'd view goes into. The
 * constructors hand those slots to the parent class and register the nested bindings. One long of
 * dirty bits records which nested binding changed: invalidateAll and onFieldChange set bits and
 * executeBindings clears them, each under the object's lock. Invalidate, pending-check and
 * lifecycle-owner calls are passed on to the three nested bindings.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.BR;
import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ContentRiseGameTelrirexBindingImpl extends ContentRiseGameTelrirexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen matches the array size given to mapBindings. Each include call names the parent
        // view index (0, 1, 2) that holds the included layout and the array slot (9, 7, 8) that
        // receives its binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {9},
            new int[] {com.telrirex.R.layout.fragment_error});
        sIncludes.setIncludes(1, 
            new String[] {"item_rise_game_collapsing_toolbar"},
            new int[] {7},
            new int[] {com.telrirex.R.layout.item_rise_game_collapsing_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"item_rise_game_toolbar"},
            new int[] {8},
            new int[] {com.telrirex.R.layout.item_rise_game_toolbar});
        // Maps each view id to the array slot the constructor reads. Slot 5 is not cast directly:
        // when present, the constructor wraps it with ToolbarGenericSecondaryBinding.bind.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.secondaryToolbar, 5);
        sViewsWithIds.put(R.id.riseGameAppBarLayout, 10);
        sViewsWithIds.put(R.id.riseGameCL, 11);
        sViewsWithIds.put(R.id.riseGameTL, 12);
        sViewsWithIds.put(R.id.tabLayoutBorder, 13);
        sViewsWithIds.put(R.id.riseGameFragmentContainer, 14);
    }
    /**
     * Binding for the shimmer account layout at slot 6, or null when that slot is empty. It is not
     * registered as a contained binding, so invalidateAll and executeBindings never reach it.
     */
    @Nullable
    private final LayoutShimmerRiseGameAccountBinding mboundView4;

    public ContentRiseGameTelrirexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ContentRiseGameTelrirexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.telrirex.databinding.ItemRiseGameCollapsingToolbarBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.telrirex.databinding.ItemRiseGameToolbarBinding) bindings[8]
            , bindings[5] != null ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[5]) : null
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[13]
            );
        // Views found through binding tags have those tags reset to null once they are mapped.
        this.telrirexViewCL.setTag(null);
        // Registers the included binding as a child of this one, so its change notifications
        // arrive in onFieldChange.
        setContainedBinding(this.errorLayout);
        this.mboundView4 = bindings[6] != null ? com.telrirex.databinding.LayoutShimmerRiseGameAccountBinding.bind((android.view.View) bindings[6]) : null;
        this.riseGameCollapsingTBLayout.setTag(null);
        setContainedBinding(this.riseGameCollapsingToolbarLayout);
        this.riseGameToolbar1.setTag(null);
        setContainedBinding(this.riseGameToolbarLayout);
        this.shimmerFrameLayout.setTag(null);
        this.shimmerLinearLayout.setTag(null);
        setRootTag(root);
        // Starts dirty so that hasPendingBindings is true and a first executeBindings pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, this binding's own bit. Bits 0x1 to 0x4 stay clear because each
                // child is invalidated directly just below.
                mDirtyFlags = 0x8L;
        }
        riseGameCollapsingToolbarLayout.invalidateAll();
        riseGameToolbarLayout.invalidateAll();
        errorLayout.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any nested binding has pending work. Its own flags are
        // read under the lock before the children are asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (riseGameCollapsingToolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (riseGameToolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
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
        // Pushes the same owner to each nested binding so their observation follows one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        riseGameCollapsingToolbarLayout.setLifecycleOwner(lifecycleOwner);
        riseGameToolbarLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order: 0 is the error layout, 1 the collapsing
        // toolbar, 2 the toolbar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangeRiseGameCollapsingToolbarLayout((com.telrirex.databinding.ItemRiseGameCollapsingToolbarBinding) object, fieldId);
            case 2 :
                return onChangeRiseGameToolbarLayout((com.telrirex.databinding.ItemRiseGameToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets a bit. For example, from mDirtyFlags 0 an
        // _all change on errorLayout leaves 0x1. Other field ids return false, so they request no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiseGameCollapsingToolbarLayout(com.telrirex.databinding.ItemRiseGameCollapsingToolbarBinding RiseGameCollapsingToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiseGameToolbarLayout(com.telrirex.databinding.ItemRiseGameToolbarBinding RiseGameToolbarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised during their execution
            // sets new bits for the next pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(riseGameCollapsingToolbarLayout);
        executeBindingsOn(riseGameToolbarLayout);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): riseGameCollapsingToolbarLayout
        flag 2 (0x4L): riseGameToolbarLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
