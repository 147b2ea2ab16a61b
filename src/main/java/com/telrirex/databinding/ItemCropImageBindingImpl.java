/*
 * Concrete binding for the crop screen layout. It maps the tree once into six slots, passes the
 * five identified views to ItemCropImageBinding, and keeps the root RelativeLayout in a private
 * field of its own. Rebinding only clears a dirty flag, because no values or listeners are bound.
 * Callers wire the buttons and the crop view themselves through the public fields.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCropImageBindingImpl extends ItemCropImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids start at slot 1, because mapBindings puts the tagged root at slot 0.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.discard, 2);
        sViewsWithIds.put(R.id.rotateLeft, 3);
        sViewsWithIds.put(R.id.rotateRight, 4);
        sViewsWithIds.put(R.id.save, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCropImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCropImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order (discard from 2, image from 1, the rotate
        // buttons from 3 and 4, save from 5). A view of another type in the layout throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.telrirex.ui.crop.CropImageView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        // The root has no id field in the superclass, so it is kept here. Clearing its tag after
        // mapping removes the layout marker.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so the view can be traced back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a rebind as pending, and requestRebind schedules that
                // pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variables, and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the pending flag only. No view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
