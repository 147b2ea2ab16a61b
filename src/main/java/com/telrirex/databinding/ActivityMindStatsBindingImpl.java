/*
 * Connects the stats screen's inflated views to typed fields. The constructor scans the tree once
 * into a 9-slot array, following the static include and id tables. Three nested bindings are
 * registered and kept in step: the shimmer placeholder, the error layout and the empty-state
 * layout. Two of them, error and empty-state, are observed as local fields 0 and 1, and a change
 * in either sets its own bit in mDirtyFlags. No variables are stored, so executeBindings only
 * clears the flags and runs the nested bindings in a fixed order.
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

public class ActivityMindStatsBindingImpl extends ActivityMindStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine matches the slot count given to mapBindings, so every slot index below must stay
        // under 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Two layouts are included directly under the root: the error layout lands in slot 4 and
        // the empty-state layout in slot 5. The shimmer layout is included under slot 1 and lands
        // in slot 3.
        sIncludes.setIncludes(0, new String[]{"fragment_error", "layout_empty_mind_stats"}, new int[]{4, 5}, new int[]{R.layout.fragment_error, R.layout.layout_empty_mind_stats});
        sIncludes.setIncludes(1, new String[]{"shimmer_mind_stats"}, new int[]{3}, new int[]{R.layout.shimmer_mind_stats});
        // Maps the resource id of each plain view with an id to its slot. Slot 2 is the toolbar
        // view, which the constructor wraps in a binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.mindStatsRV, 6);
        sViewsWithIds.put(R.id.mindStatsPB, 7);
        sViewsWithIds.put(R.id.mindStatsAddFAB, 8);
    }
    @Nullable
    private final ShimmerMindStatsBinding mboundView11;

    public ActivityMindStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 must equal the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMindStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange.
        // Slot 0 is both the root and mindStatsRootCL. The toolbar binding is made only when slot
        // 2 is present.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.LayoutEmptyMindStatsBinding) bindings[5]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (bindings[2] != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            );
        // Registering both nested bindings links them to this one, so their changes reach
        // onFieldChange.
        setContainedBinding(this.emptyStatsLayout);
        setContainedBinding(this.errorLayout);
        this.mboundView11 = (com.telrirex.databinding.ShimmerMindStatsBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        // Clears the lookup tags on the root and the shimmer frame once they are held in fields.
        this.mindStatsRootCL.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag, set above the two per-field bits.
                mDirtyFlags = 0x4L;
        }
        // The nested bindings are invalidated in the same order that executeBindings later runs
        // them.
        mboundView11.invalidateAll();
        errorLayout.invalidateAll();
        emptyStatsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's flags or any nested binding still has work, checking its
        // own flags first under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyStatsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is ignored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so they all start and stop observing together.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        emptyStatsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is errorLayout and field 1 is emptyStatsLayout, the order given to the base
        // class.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangeEmptyStatsLayout((com.telrirex.databinding.LayoutEmptyMindStatsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        switch (fieldId) {
            // Only field 0, the nested binding itself, counts. It sets bit 0x1 and returns true so
            // a rebind is scheduled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEmptyStatsLayout(com.telrirex.databinding.LayoutEmptyMindStatsBinding EmptyStatsLayout, int fieldId) {
        switch (fieldId) {
            // Here field 0 sets bit 0x2, kept apart from the error layout's bit.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the nested bindings run, since this level applies
            // nothing itself.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
        androidx.databinding.ViewDataBinding.executeBindingsOn(errorLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(emptyStatsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ErrorLayout
        flag 1 (0x2L): emptyStatsLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
