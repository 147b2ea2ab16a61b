/*
 * Holds typed references to the seven views of a card layout whose root is a CardView, with no
 * data variables. The constructor maps the view tree once into an indexed array and hands each
 * slot to the superclass in that class's parameter order. It then marks the binding dirty. A later
 * rebind only clears that dirty state, because no view property is bound here.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCreateFeedLinkBindingImpl extends ItemCreateFeedLinkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each number is an index into the array that mapBindings fills. Slot 0 is taken by the
        // root card, so these ids start at 1. Renumbering a slot here means changing the matching
        // cast in the private constructor.
        sViewsWithIds.put(R.id.itemFeedIV, 1);
        sViewsWithIds.put(R.id.createFeedCancelMediaIV, 2);
        sViewsWithIds.put(R.id.itemFeedLinkWebsiteTV, 3);
        sViewsWithIds.put(R.id.itemFeedLinkTitleTV, 4);
        sViewsWithIds.put(R.id.itemFeedLinkDesTV, 5);
        sViewsWithIds.put(R.id.linearLayoutCompat, 6);
    }

    public ItemCreateFeedLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above. mapBindings walks the tree under root once
        // and stores each view it finds at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCreateFeedLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is watched. The casts follow the superclass
        // parameter order, not slot order, so bindings[2], the cancel image, comes first. If a
        // layout view has another type, its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        // Clears the root card's tag after mapping has read it, then records this binding on the
        // root view so later lookups of that view return it.
        this.itemFeedLinkMetadataCV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means a rebind is pending. One bit is enough because there is
                // nothing else to track. requestRebind schedules the pass that ends in
                // executeBindings.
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
        // Stores nothing and returns true for any id or value, null included.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the dirty state and writes to no view. Afterwards hasPendingBindings reports
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
