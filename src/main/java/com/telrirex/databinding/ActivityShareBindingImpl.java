/*
 * Wires the share screen's views and its two included layouts into one binding object. The public
 * constructor has mapBindings walk the inflated tree into a ten-slot array, guided by sIncludes
 * and sViewsWithIds. The private constructor then casts each slot into a parent field. mDirtyFlags
 * is the shared change record: onFieldChange sets bits, hasPendingBindings reads them, and
 * executeBindings clears them and runs the toolbar and error bindings. The screen binds no
 * variables of its own.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityShareBindingImpl extends ActivityShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, and the toolbar and error layouts included in it
        // take slots 1 and 2. The id views take slots 3 to 9, ten slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_np_account_sub_screens", "fragment_np_error"},
            new int[] {1, 2},
            new int[] { com.telrirex.R.layout.toolbar_np_account_sub_screens,
                com.telrirex.R.layout.fragment_np_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor; for example,
        // shareButton lands in slot 8 and is cast to Button there.
        sViewsWithIds.put(com.telrirex.R.id.shareImagePB, 3);
        sViewsWithIds.put(com.telrirex.R.id.shareCL, 4);
        sViewsWithIds.put(com.telrirex.R.id.shareIV, 5);
        sViewsWithIds.put(com.telrirex.R.id.shareTitleCL, 6);
        sViewsWithIds.put(com.telrirex.R.id.shareTitleTV, 7);
        sViewsWithIds.put(com.telrirex.R.id.shareButton, 8);
        sViewsWithIds.put(com.telrirex.R.id.shareProgressBarLL, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed local fields: errorLayout is field 0 and toolbarLT is field
        // 1, which is the numbering onFieldChange expects.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.FragmentNpErrorBinding) bindings[2]
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.telrirex.databinding.ToolbarNpAccountSubScreensBinding) bindings[1]
            );
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarLT);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on that view
        // returns it.
        setRootTag(root);
        // Runs last, because it touches both included bindings and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything, and it replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        toolbarLT.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit answers true before the children are asked; after a toolbar change the
            // flags are 0x2, so the result is true at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLT.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted, nothing is stored and true is
        // returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLT.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentNpErrorBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLT((com.telrirex.databinding.ToolbarNpAccountSubScreensBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentNpErrorBinding ErrorLayout, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarLT(com.telrirex.databinding.ToolbarNpAccountSubScreensBinding ToolbarLT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bits never overlap: 0x1 is the error layout, 0x2 the toolbar and 0x4 a
                    // full invalidate.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so a change that arrives during their pass sets a
            // fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLT);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
