/*
 * Wires the curated pictures screen's inflated views to its binding. A static table gives each
 * view and included layout an index, and the constructor casts the mapped array into the parent's
 * fields. The remaining methods keep the two included data bindings, the shimmer placeholder and
 * the error layout, in step with this one. Invalidation, pending checks, the lifecycle owner and
 * execution are each handled here first and then forwarded to both includes, since executeBindings
 * sets no view values of its own. A 64-bit dirty mask records what still needs a pass.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityCuratedPicturesBindingImpl extends ActivityCuratedPicturesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: the root at index 0 includes fragment_error into slot 4, and index
        // 1, the shimmer frame, includes shimmer_curated_pictures into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {4},
            new int[] { R.layout.fragment_error});
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_curated_pictures"},
            new int[] {3},
            new int[] { R.layout.shimmer_curated_pictures});
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by tag: the toolbar lands in slot 2 and the
        // recycler view in slot 5, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.curatedPicturesRV, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.telrirex.databinding.ShimmerCuratedPicturesBinding mboundView1;

    public ActivityCuratedPicturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCuratedPicturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, for the error layout. The toolbar slot holds a plain View,
        // so it is wrapped with ToolbarWithIconBinding.bind, or left null when the layout has no
        // such view.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (bindings[2] != null) ? com.telrirex.databinding.ToolbarWithIconBinding.bind((android.view.View) bindings[2]) : null
            );
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The shimmer include has no public field, so it is kept here so that invalidation,
        // pending checks, the lifecycle owner and execution can still be forwarded to it.
        this.mboundView1 = (com.telrirex.databinding.ShimmerCuratedPicturesBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        // This runs last, after every field is set, because invalidateAll calls into both
        // mboundView1 and errorLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) stands for the whole layout. Setting it before requestRebind means
                // the scheduled pass and hasPendingBindings both see work pending.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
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
        if (mboundView1.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
