/*
 * Binds one physical-lifestyle list item, which holds thirteen slots: the root, a shimmer include
 * and eleven views with ids, including the score views and an animation view. The constructor
 * resolves all slots in one tree walk, passes them up as typed fields and schedules a first pass.
 * No variables are bound here. Invalidation, pending checks, the lifecycle owner and execution are
 * forwarded to the shimmer include, the single observed field, and mDirtyFlags records under the
 * object's lock what needs rebinding.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ListItemHome2PhysicalLifestyleBindingImpl extends ListItemHome2PhysicalLifestyleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: 0 is the root layout, 1 is the shimmer include placed inside slot 0, and 2 to
        // 12 are the eleven views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_home2_physical_lifestyle"},
            new int[] {1},
            new int[] {com.telrirex.R.layout.shimmer_home2_physical_lifestyle});
        // Each id maps to a fixed slot; the constructor reads the same indexes, so adding a view
        // means a new slot and a larger count in both the IncludedLayouts size and the mapBindings
        // call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.itemPhysicalLifestyleCV, 2);
        sViewsWithIds.put(com.telrirex.R.id.itemPhysicalLifestyleIconIV, 3);
        sViewsWithIds.put(com.telrirex.R.id.itemPhysicalLifestyleTitleTV, 4);
        sViewsWithIds.put(com.telrirex.R.id.itemPhysicalLifestyleSubTitleTV, 5);
        sViewsWithIds.put(com.telrirex.R.id.itemPhysicalLifestyleViewDetailsTV, 6);
        sViewsWithIds.put(com.telrirex.R.id.itemPhysicalLifestyleViewDetailsIV, 7);
        sViewsWithIds.put(com.telrirex.R.id.itemPhysicalLifestyleScoreRootCL, 8);
        sViewsWithIds.put(com.telrirex.R.id.itemPhysicalLifestyleTelrirexScoreDashedCV, 9);
        sViewsWithIds.put(com.telrirex.R.id.itemPhysicalLifestyleTelrirexScroeProgressCV, 10);
        // telrirexScoreTV takes slot 11 and the animation view takes slot 12, the highest slot in
        // use.
        sViewsWithIds.put(com.telrirex.R.id.telrirexScoreTV, 11);
        sViewsWithIds.put(com.telrirex.R.id.physicalLifestyle4pasAV, 12);
    }

    public ListItemHome2PhysicalLifestyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 matches the IncludedLayouts size and is one more than the highest slot used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemHome2PhysicalLifestyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: telrirexScoreTV from slot
        // 11 is passed first, the Lottie view from slot 12 last. The 1 is the single observed
        // field, the shimmer include, with local id 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.ShimmerHome2PhysicalLifestyleBinding) bindings[1]
            , (com.telrirex.utils.customviews.TelrirexScoreCircularDashedView) bindings[9]
            , (com.telrirex.utils.customviews.TelrirexScoreCircularProgressBar) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            );
        // Clears the root's mapping tag, since the view is now held in a field.
        this.home2PhysicalLifestyleRootLL.setTag(null);
        // Routes rebind requests from the include through this binding.
        setContainedBinding(this.home2PhysicalLifestyleShimmerLayout);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Sets the first pending state; without it, hasPendingBindings would report no work after
        // construction only if mDirtyFlags had been cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here; bit 0x1 is kept for changes reported by the include.
                mDirtyFlags = 0x2L;
        }
        // Forces the include to rebind its own views as well on the next pass.
        home2PhysicalLifestyleShimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Read outside the lock, after this binding's own flags are found clear.
        if (home2PhysicalLifestyleShimmerLayout.hasPendingBindings()) {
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
        // Keeps the include on the same lifecycle owner as its container.
        home2PhysicalLifestyleShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any localFieldId other than 0 falls through and returns false, because the
                // include is the only observed field.
                return onChangeHome2PhysicalLifestyleShimmerLayout((com.telrirex.databinding.ShimmerHome2PhysicalLifestyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHome2PhysicalLifestyleShimmerLayout(com.telrirex.databinding.ShimmerHome2PhysicalLifestyleBinding Home2PhysicalLifestyleShimmerLayout, int fieldId) {
        // field id 0 stands for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the include as changed; the true result tells the caller to schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared first, so a change reported while the include runs sets a new bit instead of
            // being lost.
            mDirtyFlags = 0;
        }
        // Runs only the include's pending bindings; this item's own views are not written here.
        executeBindingsOn(home2PhysicalLifestyleShimmerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): home2PhysicalLifestyleShimmerLayout
        flag 1 (0x2L): null
        flag mapping end*/
}
