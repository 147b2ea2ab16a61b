/*
 * Concrete binding for the empty reward layout. It finds the root and three child views, hands
 * them to the superclass, and binds no data, so its rebind cycle only clears a flag. The static
 * table assigns the three child ids to slots 1 to 3, with slot 0 for the root. The private
 * constructor casts the slots in the order the superclass expects. mDirtyFlags is guarded by the
 * object's lock and is nonzero from construction until executeBindings runs.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNpRiseGameRewardEmptyBindingImpl extends ItemNpRiseGameRewardEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 must line up with the casts in the private constructor, where slot 3 is the
        // message text and slot 2 is the title.
        sViewsWithIds.put(R.id.rgaRewardEmptyIV, 1);
        sViewsWithIds.put(R.id.rgaRewardEmptyTitleTV, 2);
        sViewsWithIds.put(R.id.rgaRewardEmptyMessageTV, 3);
    }

    public ItemNpRiseGameRewardEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4
                , sIncludes, sViewsWithIds));
    }
    private ItemNpRiseGameRewardEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is image 1, message 3, root 0, title 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root's mapping tag is cleared, and setRootTag then associates the root view with
        // this binding.
        this.rgaRewardEmptyRootLL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole layout as needing a pass, since it has no variables
                // to track separately.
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
            // There is nothing to write to the views. Zeroing the flags makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
