/*
 * Implements the badge binding by resolving the item_badge views into a six-slot array, assigning
 * them to the parent's fields and registering itself on the root. The layout has no variables or
 * observed fields, so the only state is the dirty-flag word. invalidateAll sets it to one bit and
 * requests a rebind, and executeBindings clears it without touching any view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBadgeBindingImpl extends ItemBadgeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five ids take slots 1 to 5. Slot 0 is the root card, which is not listed here, so
        // mapBindings is asked for six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.badgeCL, 1);
        sViewsWithIds.put(R.id.badgeTitleTV, 2);
        sViewsWithIds.put(R.id.badgeIV, 3);
        sViewsWithIds.put(R.id.badgeNameTV, 4);
        sViewsWithIds.put(R.id.badgeInfoTV, 5);
    }

    public ItemBadgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBadgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in parameter order: the constraint layout is slot 1, the image slot 3, info slot
        // 5, name slot 4, the root card slot 0 and the title slot 2.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (CardView) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        // badgeRootCV is slot 0, the root. Its tag is cleared after mapping, and setRootTag then
        // stores this binding on it.
        this.badgeRootCV.setTag(null);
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

    /**
     * Returns true from construction until the first executeBindings, because both the field
     * initializer and invalidateAll leave the flags non-zero.
     */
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
