/*
 * Concrete binding for the category item: mapBindings walks the inflated hierarchy into a
 * four-slot array, and the private constructor hands those slots to the abstract parent. The
 * binding observes no fields and stores no variables, so its dirty flag only records that a rebind
 * is pending, and executeBindings just clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHome2DiabetesSelfCareCategoryBindingImpl extends ListItemHome2DiabetesSelfCareCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root card, so the id-bearing views take slots 1 to 3 and the
        // array size passed to mapBindings is 4.
        sViewsWithIds.put(R.id.constraintLayout9, 1);
        sViewsWithIds.put(R.id.itemDiabetesSelfCareCategoryIconIV, 2);
        sViewsWithIds.put(R.id.itemDiabetesSelfCareCategoryTitleTV, 3);
    }

    public ListItemHome2DiabetesSelfCareCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemHome2DiabetesSelfCareCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root card's tag once mapping is done; setRootTag then attaches this binding
        // to the root view.
        this.itemDiabetesSelfCareCategoryCV.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings stays true
        // until executeBindings runs.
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
            // No variable is stored; true is returned for every id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock invalidateAll uses ends the pending state; there are no
            // view values to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag; 0x1L marks a full rebind as pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
