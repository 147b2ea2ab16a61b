/*
 * Concrete binding for the create-feed image item, whose root is the card view and whose three
 * children are mapped by id. Its constructor fills a four-slot array, passes the slots to the
 * superclass in parameter order, clears the root's tag and marks the binding dirty.
 * executeBindings only resets the flag, since nothing is bound.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public class ItemCreateFeedImageBindingImpl extends ItemCreateFeedImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 go to the children; slot 0 is the root card view, which is not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.createFeedImageRootCL, 1);
        sViewsWithIds.put(R.id.createFeedIV, 2);
        sViewsWithIds.put(R.id.createFeedCancelMediaIV, 3);
    }

    /**
     * A nonzero value signals a pending rebind; it starts with every bit set and becomes 1 in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemCreateFeedImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreateFeedImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order; for example createFeedCancelMediaIV is
        // slot 3 but is passed first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // The root is reached through the superclass field itemFeedImageCV, which is slot 0.
        this.itemFeedImageCV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 keeps hasPendingBindings true until executeBindings clears it.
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
        // Reports true for any variable, though nothing is stored.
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
}
