/*
 * Binds the rise-game activity layout by finding its views and three included sub-layouts in one
 * pass over the view tree, then handing them to the superclass in a fixed order. It keeps the
 * three included bindings (error, collapsing toolbar, toolbar) in step with itself: each one
 * receives the same lifecycle owner, invalidation, pending-binding check and execution. A 64-bit
 * dirty mask records what has changed. Bits 0–2 are set when an included binding reports a change,
 * and bit 3 is set by invalidateAll. executeBindings clears the mask and runs each included
 * binding, because this binding has no values of its own to assign.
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

public class ActivityRiseGameBindingImpl extends ActivityRiseGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 15 slots match the array size passed to mapBindings. In each setIncludes call, the
        // first argument is the slot of the view that holds the include, and the int array is the
        // slot that receives the included binding. For example, fragment_error sits under root
        // slot 0, and its binding lands in slot 9, which the constructor casts to
        // FragmentErrorBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[] {"fragment_error"}, new int[] {9}, new int[] {R.layout.fragment_error});
        sIncludes.setIncludes(1, new String[] {"item_rise_game_collapsing_toolbar"}, new int[] {7}, new int[] {R.layout.item_rise_game_collapsing_toolbar});
        sIncludes.setIncludes(2, new String[] {"item_rise_game_toolbar"}, new int[] {8}, new int[] {R.layout.item_rise_game_toolbar});
        // Maps view ids to slots for views that are needed only by id. For example,
        // riseGameFragmentContainer goes to slot 14, which the constructor reads as the
        // FrameLayout.
        sViewsWithIds = new SparseIntArray();
        // Slot 5 holds a plain View, not a binding. The constructor wraps it with
        // ToolbarGenericSecondaryBinding.bind, or passes null if the view was not found.
        sViewsWithIds.put(R.id.secondaryToolbar, 5);
        sViewsWithIds.put(R.id.riseGameAppBarLayout, 10);
        sViewsWithIds.put(R.id.riseGameCL, 11);
        sViewsWithIds.put(R.id.riseGameTL, 12);
        sViewsWithIds.put(R.id.tabLayoutBorder, 13);
        sViewsWithIds.put(R.id.riseGameFragmentContainer, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * This binding is built from slot 6, not slot 4, and is null when slot 6 is empty. Only this
     * class holds it.
     */
    @Nullable
    private final com.telrirex.databinding.LayoutShimmerRiseGameAccountBinding mboundView4;

    /**
     * mapBindings walks the root's tree once and fills a 15-element array. The private constructor
     * then unpacks that array by slot index.
     */
    public ActivityRiseGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRiseGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding. It matches
        // localFieldId values 0–2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.telrirex.databinding.ItemRiseGameCollapsingToolbarBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.telrirex.databinding.ItemRiseGameToolbarBinding) bindings[8]
            , (bindings[5] != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[5]) : null
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[13]
            );
        // Registers errorLayout as contained in this binding. The two toolbar includes are
        // registered the same way below.
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that marked the view for lookup, now that it has been found. The other
        // views with tags get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView4 = (bindings[6] != null) ? com.telrirex.databinding.LayoutShimmerRiseGameAccountBinding.bind((android.view.View) bindings[6]) : null;
        this.riseGameCollapsingTBLayout.setTag(null);
        setContainedBinding(this.riseGameCollapsingToolbarLayout);
        this.riseGameToolbar1.setTag(null);
        setContainedBinding(this.riseGameToolbarLayout);
        this.shimmerFrameLayout.setTag(null);
        this.shimmerLinearLayout.setTag(null);
        // Stores this binding on the root view, so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Runs last, so the first rebind request happens only after every field has been assigned.
        invalidateAll();
    }

    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L (flag 3) belongs to no included layout. It only makes the mask non-zero, so
                // hasPendingBindings returns true until executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // Each included binding keeps its own dirty state, so it has to be invalidated separately.
        riseGameCollapsingToolbarLayout.invalidateAll();
        riseGameToolbarLayout.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to each included binding, so that all of them observe with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        riseGameCollapsingToolbarLayout.setLifecycleOwner(lifecycleOwner);
        riseGameToolbarLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which included binding changed. Unknown ids return false and leave
        // the mask untouched.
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
        // Only fieldId 0, a change to the whole included binding, sets bit 0x1. Any other fieldId
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiseGameCollapsingToolbarLayout(com.telrirex.databinding.ItemRiseGameCollapsingToolbarBinding RiseGameCollapsingToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiseGameToolbarLayout(com.telrirex.databinding.ItemRiseGameToolbarBinding RiseGameToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is cleared before the included bindings run, so a change reported while they
        // run sets its bit again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Executes the collapsing toolbar, then the toolbar, then the error layout, matching the
        // order used in invalidateAll.
        executeBindingsOn(riseGameCollapsingToolbarLayout);
        executeBindingsOn(riseGameToolbarLayout);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): riseGameCollapsingToolbarLayout
        flag 2 (0x4L): riseGameToolbarLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
