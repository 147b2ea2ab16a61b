/*
 * Binds the entry list item: mapBindings fills a six-slot array with the root layout in slot 0 and
 * the icon, title, message, details image and separator in slots 1 to 5. The private constructor
 * passes them to the parent in its own order. A dirty flag is the only state, raised by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings without changing views.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTpEntryListBindingImpl extends ItemTpEntryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mindTPIconIV, 1);
        sViewsWithIds.put(R.id.mindTPTitleTV, 2);
        sViewsWithIds.put(R.id.mindTPMessageTV, 3);
        sViewsWithIds.put(R.id.viewDetailsIV, 4);
        sViewsWithIds.put(R.id.separatorView, 5);
    }
    private long mDirtyFlags = -1L;

    public ItemTpEntryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTpEntryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The message is slot 3 and the title slot 2, yet the parent takes the message first, so
        // the casts swap them.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (View) bindings[5]
            , (AppCompatImageView) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mindTPEntryListItemRootCL.setTag(null);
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
