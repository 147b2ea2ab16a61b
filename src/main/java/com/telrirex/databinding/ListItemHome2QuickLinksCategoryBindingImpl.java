/*
 * Maps an inflated quick-links category item into the fields of its parent binding, then tracks a
 * single dirty bit. The static sViewsWithIds table gives each view id its slot in the array that
 * mapBindings fills. The private constructor casts those slots into the parent's fields. The
 * layout declares no variables or observed fields. As a result, setVariable, onFieldChange and
 * executeBindings only report state or clear it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHome2QuickLinksCategoryBindingImpl extends ListItemHome2QuickLinksCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view ids fill slots 1 to 3, and slot 0 holds the root card. That is why mapBindings
        // is asked for 4 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout9, 1);
        sViewsWithIds.put(R.id.itemQuickLinksCategoryIconIV, 2);
        sViewsWithIds.put(R.id.itemQuickLinksCategoryTitleTV, 3);
    }

    public ListItemHome2QuickLinksCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemHome2QuickLinksCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, bindings[0], becomes the CardView field, and bindings[1] becomes the inner
        // ConstraintLayout. If the id table changes, these casts must change with it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that inflation put on the root card, so that setRootTag can then store
        // this binding on root.
        this.itemQuickLinksCategoryCV.setTag(null);
        setRootTag(root);
        // The dirty flags start with every bit set, and this call narrows them to 0x1. It also
        // requests a rebind, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is only one flag, 0x1, so invalidating the binding sets exactly that bit.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
