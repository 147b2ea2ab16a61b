/*
 * Binds a list-item layout whose root ConstraintLayout holds eight id-bearing views and one
 * included shimmer layout that has its own binding. The constructor maps the inflated tree into a
 * ten-slot array, passes the typed views to the superclass, registers the included binding as
 * observed field 0 and marks everything dirty. Dirty state lives in mDirtyFlags and is guarded by
 * this object's monitor. Invalidation, pending-binding checks, the lifecycle owner and execution
 * are all forwarded to the included binding, so parent and child refresh together.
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

public class ListItemHome2WeightLossBindingImpl extends ListItemHome2WeightLossBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 is the include and 2 to 9 are the views mapped below. The
        // include is declared on the root (slot 0) and lands in slot 1 with its layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"shimmer_home2_telrirex_mind"}
            , new int[] {1}
            , new int[] {R.layout.shimmer_home2_telrirex_mind});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemWeightLossRootCV, 2);
        sViewsWithIds.put(R.id.itemWeightLossContainerCL, 3);
        sViewsWithIds.put(R.id.itemWeightLossIconIV, 4);
        sViewsWithIds.put(R.id.itemWeightLossCalorieCalcBorderCL, 5);
        sViewsWithIds.put(R.id.itemWeightLossPB, 6);
        sViewsWithIds.put(R.id.itemWeightLossCalorieTV, 7);
        sViewsWithIds.put(R.id.itemWeightLossTitleTV, 8);
        sViewsWithIds.put(R.id.itemWeightLossSubTitleTV, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemHome2WeightLossBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a ten-element array from view tags and the
        // id-to-slot table, creating the included binding in slot 1; the private constructor then
        // reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemHome2WeightLossBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ShimmerHome2TelrirexMindBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Registers the include as local field 0, which is why the superclass was given a field
        // count of 1; the include's change notices then arrive in onFieldChange.
        setContainedBinding(this.home2weightLossShimmerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so the view's tag no longer holds the
        // layout marker.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 by plain assignment, which drops any pending flag 0; executeBindings
                // never reads individual bits, so the full rebind still runs the include.
                mDirtyFlags = 0x2L;
        }
        home2weightLossShimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If the child has work pending, the parent reports pending too, even when its own flags
        // are zero.
        if (home2weightLossShimmerLayout.hasPendingBindings()) {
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
        home2weightLossShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other id falls through to false.
                return onChangeHome2weightLossShimmerLayout((ShimmerHome2TelrirexMindBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHome2weightLossShimmerLayout(ShimmerHome2TelrirexMindBinding Home2weightLossShimmerLayout, int fieldId) {
        // field id 0 stands for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: after invalidateAll the flags are 0x2, and a full-change notice
                    // from the include ORs in 0x1, giving 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the include executes, so a change reported
            // during that run sets fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(home2weightLossShimmerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Home2weightLossShimmerLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
