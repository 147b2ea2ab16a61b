/*
 * Fills in the ak_item_rise_game_reward_empty binding by mapping its four views from the inflated
 * tree. The item has no variables or expressions, so the dirty flags only say whether a rebind is
 * pending and executeBindings just clears them.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AkItemRiseGameRewardEmptyBindingImpl extends AkItemRiseGameRewardEmptyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0 without an id entry, and the three children map by id to slots 1
        // to 3, giving the 4 slots asked of mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rgaRewardEmptyIV, 1);
        sViewsWithIds.put(R.id.rgaRewardEmptyTitleTV, 2);
        sViewsWithIds.put(R.id.rgaRewardEmptyMessageTV, 3);
    }
    /**
     * Starts as -1 with all bits set; invalidateAll in the constructor narrows it to 0x1, and only
     * executeBindings brings it to 0.
     */
    private long mDirtyFlags = -1L;

    public AkItemRiseGameRewardEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AkItemRiseGameRewardEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because nothing in this layout is bound to data.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Only the root's tag is cleared here; setRootTag then records this binding on the root
        // view.
        this.rgaRewardEmptyRootLL.setTag(null);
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
}
