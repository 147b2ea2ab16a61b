/*
 * Binds a layout whose root ConstraintLayout holds two included layouts (a toolbar and an error
 * view) plus a ProgressBar and a RecyclerView found by id. Construction maps the view tree into a
 * five-slot array, passes the slots to the superclass, registers both included bindings as
 * observed children and requests a first full rebind. A long bitmask of dirty flags records which
 * child changed, and every read or write of it locks on this instance. executeBindings clears the
 * flags and hands the work to the two children, because this layout binds no expressions of its
 * own.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityNpRiseGameProgressBindingImpl extends ActivityNpRiseGameProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: index 0 is the root, 1 and 2 are the included layouts, and 3 and 4 are views
        // found by id. This count must match the 5 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Includes sit directly under the view at index 0. Names, slot indexes and layout
        // resources pair by position, so toolbar_np_multi_line fills slot 1 and
        // fragment_np_error_with_green_bg fills slot 2.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_np_multi_line", "fragment_np_error_with_green_bg"},
            new int[] {1, 2},
            new int[] {com.telrirex.R.layout.toolbar_np_multi_line, com.telrirex.R.layout.fragment_np_error_with_green_bg});
        // Views without binding tags are found by resource id and stored in the given slot. The
        // private constructor later casts slot 3 to ProgressBar and slot 4 to RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.rgpPB, 3);
        sViewsWithIds.put(com.telrirex.R.id.progressListRV, 4);
    }

    public ActivityNpRiseGameProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNpRiseGameProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves one observed slot per included binding. These are
        // the ids that onFieldChange later switches on.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.ToolbarNpMultiLineBinding) bindings[1]
            );
        // Registering an included binding routes its changes into onFieldChange here. Without it,
        // a child change would never mark this binding dirty.
        setContainedBinding(this.errorLayout);
        // mapBindings has already used the root's layout tag, so it is cleared here. setRootTag
        // then tags the root with this binding.
        this.rootContainer.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. It replaces any earlier flags, including the
                // all-ones start value, and the children are invalidated too so the whole tree
                // rebinds.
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
        // The children are asked only after the lock is released. True means this object or at
        // least one child still awaits executeBindings.
        if (toolbar.hasPendingBindings()) {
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
        toolbar.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of registration, so 0 is errorLayout and 1 is toolbar.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.telrirex.databinding.ToolbarNpMultiLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding ErrorLayout, int fieldId) {
        // Only fieldId 0 marks the child as wholly changed. For example, flags 0x0 become 0x1, and
        // returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.telrirex.databinding.ToolbarNpMultiLineBinding Toolbar, int fieldId) {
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
            // The flags are cleared before the children run, so a change that lands during the
            // child passes sets a fresh bit that survives this pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
