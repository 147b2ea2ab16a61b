/*
 * Binds the my quiz list layout. The static tables tell mapBindings where each view and include
 * goes in a 6-slot array, and the constructors cast that array into the base-class fields. The
 * binding has no variables, so a bit mask records pending work: bit 0 for changes of the error
 * layout and bit 1 for a full refresh. Rebinds, invalidation and the lifecycle owner are passed to
 * the shimmer binding and then the error binding.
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

public class ActivityMyQuizListBindingImpl extends ActivityMyQuizListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots. Slot 0 is the root constraint layout, 1 the shimmer frame, 2 the toolbar
        // view, 3 the shimmer include, 4 the error include, and 5 the recycler view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The error include is a direct child of the root (slot 0), and its binding is stored in
        // slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {4},
            new int[] {R.layout.fragment_error});
        // The shimmer include is nested in the shimmer frame at slot 1, and its binding is stored
        // in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_mind_my_quiz"},
            new int[] {3},
            new int[] {R.layout.shimmer_mind_my_quiz});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.myQuizRV, 5);
    }
    @Nullable
    private final com.telrirex.databinding.ShimmerMindMyQuizBinding mboundView1;

    public ActivityMyQuizListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyQuizListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only errorLayout is an observed local field, with id 0. The root slot 0 is also exposed
        // as myQuizRootCL, and the toolbar in slot 2 is wrapped with
        // ToolbarGenericSecondaryBinding.bind when present.
        super(bindingComponent, root, 1
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , bindings[2] != null ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            );
        setContainedBinding(this.errorLayout);
        this.mboundView1 = (com.telrirex.databinding.ShimmerMindMyQuizBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Clears the mapping tags from the root and shimmer frame, then stores this binding on the
        // root and schedules the first full rebind.
        this.myQuizRootCL.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 1 remains, while both children are
                // invalidated directly.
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the error layout; any other id reports no change.
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        switch (fieldId) {
            // field id 0 marks a change of the whole included binding
            case 0: {
                synchronized(this) {
                        // Sets bit 0. For example, a mask of 0x2 left by invalidateAll becomes 0x3
                        // until executeBindings resets it to 0.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the mask, then runs each child's pending bindings, shimmer first, matching
            // the order used elsewhere.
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
