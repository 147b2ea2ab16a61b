/*
 * Builds the concrete binding for the image-source sheet. The static table maps ten view ids to
 * slots 1 through 10 of an eleven-slot array, with slot 0 for the root. The public constructor has
 * mapBindings fill that array from the view tree. The private constructor casts each slot to its
 * declared type and hands the views to the parent constructor in its parameter order. No variables
 * are bound, so the only state is the dirty flag, which construction sets and executeBindings
 * clears.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBottomSheetGratitudeSelectImageBindingImpl extends LayoutBottomSheetGratitudeSelectImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheetMarkerIV, 1);
        sViewsWithIds.put(R.id.curatedPicturesCL, 2);
        sViewsWithIds.put(R.id.curatedPicturesIV, 3);
        sViewsWithIds.put(R.id.separatorView1, 4);
        sViewsWithIds.put(R.id.galleryCL, 5);
        sViewsWithIds.put(R.id.galleryIV, 6);
        sViewsWithIds.put(R.id.separatorView2, 7);
        sViewsWithIds.put(R.id.cameraCL, 8);
        sViewsWithIds.put(R.id.cameraIV, 9);
        sViewsWithIds.put(R.id.cancelBtn, 10);
    }

    public LayoutBottomSheetGratitudeSelectImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetGratitudeSelectImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order and slot order differ. For example, cameraCL is slot 8 in the table yet is
        // the third view argument, after the marker image at slot 1 and the root at slot 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clears the tag on the root layout. setRootTag then records this binding on root, and
        // invalidateAll queues the first pass.
        this.bottomSheetSelectImageCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
