/*
 * Concrete binding for the video item layout. The constructor collects the five views into indexed
 * slots and passes them to ItemCreateFeedVideoBinding's fields, then marks the binding dirty.
 * There are no variables or observed fields, so a rebind only clears the dirty state. The views
 * keep whatever callers set on them directly.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCreateFeedVideoBindingImpl extends ItemCreateFeedVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root card, and the other four views are found by these ids. Slot 2 holds
        // the view that the constructor casts to PlayerView.
        sViewsWithIds.put(R.id.createFeedVideoRootCL, 1);
        sViewsWithIds.put(R.id.createFeedPV, 2);
        sViewsWithIds.put(R.id.playVideoIV, 3);
        sViewsWithIds.put(R.id.createFeedCancelMediaIV, 4);
    }

    public ItemCreateFeedVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCreateFeedVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass order, not slot order: the cancel image from slot 4, the
        // PlayerView from 2, the inner layout from 1, the card from 0, then the play image from 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Drops the root card's tag after mapping, then attaches this binding to the root view.
        this.itemFeedVideoCV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending. requestRebind schedules the pass that
                // reaches executeBindings.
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
        // Accepts any id and value without storing them, and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the pending state without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
