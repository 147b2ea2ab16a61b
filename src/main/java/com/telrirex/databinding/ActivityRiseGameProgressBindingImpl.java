/*
 * Fills the rise-game progress binding from the inflated layout. Two views found by id and two
 * included layouts (multi-line toolbar, error) are unpacked from a 5-slot array. The included
 * bindings share this binding's lifecycle owner, invalidation, pending check and execution. A
 * dirty mask has bit 0 for the error layout, bit 1 for the toolbar and bit 2 set by invalidateAll.
 * executeBindings clears the mask and runs both included bindings.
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

public class ActivityRiseGameProgressBindingImpl extends ActivityRiseGameProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both includes sit under root slot 0. The toolbar binding goes to slot 1 and the error
        // binding to slot 2, and the constructor casts those slots accordingly.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"toolbar_multi_line", "fragment_error"}, new int[] {1, 2}, new int[] {R.layout.toolbar_multi_line, R.layout.fragment_error});
        sViewsWithIds = new SparseIntArray();
        // rgpPB lands in slot 3 and progressListRV in slot 4, the slots the constructor reads for
        // the ProgressBar and RecyclerView.
        sViewsWithIds.put(R.id.rgpPB, 3);
        sViewsWithIds.put(R.id.progressListRV, 4);
    }

    public ActivityRiseGameProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRiseGameProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: errorLayout is id 0 and toolbar is id 1, as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.ToolbarMultiLineBinding) bindings[1]
            );
        setContainedBinding(this.errorLayout);
        // Clears the lookup tag on the root container once it has been found.
        this.rootContainer.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L (flag 2) is not tied to an include. It keeps the mask non-zero until the
                // next executeBindings.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 and 1 are handled. Each sets its bit only when fieldId is 0.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.telrirex.databinding.ToolbarMultiLineBinding) object, fieldId);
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
    private boolean onChangeToolbar(com.telrirex.databinding.ToolbarMultiLineBinding Toolbar, int fieldId) {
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
        // The mask is cleared first, so changes reported while the toolbar and error bindings
        // execute mark the binding dirty again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
