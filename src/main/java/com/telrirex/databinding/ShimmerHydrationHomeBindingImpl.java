/*
 * Builds the concrete home shimmer binding: it maps the inflated view tree into a 24-slot array,
 * casts the slots into the typed fields, and keeps the two included list-item bindings in step
 * with itself. The layout has no variables or expressions, so the dirty-flag long only records
 * whether a pass is due, and executeBindings clears it and forwards the work to the includes.
 * Invalidation, pending checks and lifecycle owners are all passed on to shimmerView18 and
 * shimmerView19, so a caller only has to drive this outer binding.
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

public class ShimmerHydrationHomeBindingImpl extends ShimmerHydrationHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the inner ConstraintLayout that holds the includes, slots 2
        // and 3 the included bindings, and slots 4 to 23 the views with ids, making 24 in all;
        // mapBindings must use the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Both includes sit inside the view at slot 1, and their bindings are stored at slots 2
        // and 3.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_hydration_list_item", "shimmer_hydration_list_item"},
            new int[] {2, 3},
            new int[] {R.layout.shimmer_hydration_list_item,
                R.layout.shimmer_hydration_list_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView1, 4);
        sViewsWithIds.put(R.id.shimmerView2, 5);
        sViewsWithIds.put(R.id.shimmerView3, 6);
        sViewsWithIds.put(R.id.shimmerView4, 7);
        sViewsWithIds.put(R.id.shimmerView5, 8);
        sViewsWithIds.put(R.id.shimmerView6, 9);
        sViewsWithIds.put(R.id.shimmerView7, 10);
        sViewsWithIds.put(R.id.glassCL, 11);
        sViewsWithIds.put(R.id.glassIV, 12);
        sViewsWithIds.put(R.id.glassCountTV, 13);
        sViewsWithIds.put(R.id.shimmerView8, 14);
        sViewsWithIds.put(R.id.shimmerView9, 15);
        sViewsWithIds.put(R.id.shimmerView10, 16);
        sViewsWithIds.put(R.id.shimmerView11, 17);
        sViewsWithIds.put(R.id.shimmerView12, 18);
        sViewsWithIds.put(R.id.shimmerView13, 19);
        sViewsWithIds.put(R.id.shimmerView14, 20);
        sViewsWithIds.put(R.id.shimmerView15, 21);
        sViewsWithIds.put(R.id.shimmerView16, 22);
        sViewsWithIds.put(R.id.shimmerView17, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ShimmerHydrationHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ShimmerHydrationHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the included bindings are observed as local fields 0
        // (shimmerView19) and 1 (shimmerView18), which matches the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.view.View) bindings[23]
            , (com.telrirex.databinding.ShimmerHydrationListItemBinding) bindings[2]
            , (com.telrirex.databinding.ShimmerHydrationListItemBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the mapping tag from each view that has no id, once its slot has been read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the includes makes this binding their container, so a rebind they request is
        // routed through this one.
        setContainedBinding(this.shimmerView18);
        setContainedBinding(this.shimmerView19);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) marks this binding dirty without naming either include, and it
                // replaces the all-ones start value, so right after construction the flags read
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        shimmerView18.invalidateAll();
        shimmerView19.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding is dirty or either include is, so one check
            // covers the nested layouts too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerView18.hasPendingBindings()) {
            return true;
        }
        if (shimmerView19.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist to store into, so any id is accepted and true comes back with
        // no side effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmerView18.setLifecycleOwner(lifecycleOwner);
        shimmerView19.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerView19((com.telrirex.databinding.ShimmerHydrationListItemBinding) object, fieldId);
            case 1 :
                return onChangeShimmerView18((com.telrirex.databinding.ShimmerHydrationListItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerView18(com.telrirex.databinding.ShimmerHydrationListItemBinding ShimmerView18, int fieldId) {
        // Only fieldId 0 sets flag 1 (0x2): starting from 0, the flags become 0x2, and
        // hasPendingBindings returns true until executeBindings runs; a true result tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerView19(com.telrirex.databinding.ShimmerHydrationListItemBinding ShimmerView19, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are cleared before the includes run, so a flag set while they execute survives
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmerView18);
        executeBindingsOn(shimmerView19);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerView19
        flag 1 (0x2L): shimmerView18
        flag 2 (0x4L): null
    flag mapping end*/
}
