/*
 * Binds list_item_mind_score, whose ConstraintLayout root includes two child layouts, each with
 * its own binding. The parent forwards invalidateAll, setLifecycleOwner and pending-binding checks
 * to both children, and it runs their bindings inside its own executeBindings. A whole-binding
 * change from either child (fieldId 0) sets that child's bit in mDirtyFlags, so hasPendingBindings
 * turns true. Every access to mDirtyFlags takes the lock on this.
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

public class ListItemMindScoreBindingImpl extends ListItemMindScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes sit under slot 0, the root, and the child bindings land in slots 1 and 2,
        // so mapBindings needs three slots and no ID map.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_mind_score_zero", "layout_mind_score_with_data"},
            new int[] {1, 2},
            new int[] {R.layout.layout_mind_score_zero,
                R.layout.layout_mind_score_with_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemMindScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemMindScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observed local field per included binding, matching the ids 0 and 1
        // that onFieldChange handles.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.LayoutMindScoreWithDataBinding) bindings[2]
            , (com.telrirex.databinding.LayoutMindScoreZeroBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each child is attached to this binding as its container, so a rebind that a child
        // requests is routed to this binding.
        setContainedBinding(this.mindScoreWithData);
        setContainedBinding(this.mindScoreZero);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) marks the whole binding dirty, and both children are invalidated
                // too, so the next pass rebinds all three.
                mDirtyFlags = 0x4L;
        }
        mindScoreZero.invalidateAll();
        mindScoreWithData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are 0.
        if (mindScoreZero.hasPendingBindings()) {
            return true;
        }
        if (mindScoreWithData.hasPendingBindings()) {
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
        mindScoreZero.setLifecycleOwner(lifecycleOwner);
        mindScoreWithData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMindScoreZero((com.telrirex.databinding.LayoutMindScoreZeroBinding) object, fieldId);
            case 1 :
                return onChangeMindScoreWithData((com.telrirex.databinding.LayoutMindScoreWithDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMindScoreZero(com.telrirex.databinding.LayoutMindScoreZeroBinding MindScoreZero, int fieldId) {
        // Only fieldId 0 marks the binding dirty. For example, from 0 the flags become 0x1 and the
        // method returns true; any other fieldId leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMindScoreWithData(com.telrirex.databinding.LayoutMindScoreWithDataBinding MindScoreWithData, int fieldId) {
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
            // The flags are cleared before the children run, so a change reported during their
            // pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mindScoreZero);
        executeBindingsOn(mindScoreWithData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mindScoreZero
        flag 1 (0x2L): mindScoreWithData
        flag 2 (0x4L): null
    flag mapping end*/
}
