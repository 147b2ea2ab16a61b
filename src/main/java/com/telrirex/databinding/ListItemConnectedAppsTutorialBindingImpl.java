/*
 * Concrete binding for the connected-apps tutorial item that finds the root LinearLayout and four
 * id'd views in one pass. It holds no variables or observed fields. Its only state is one dirty
 * bit: invalidateAll sets it (first from the constructor) and executeBindings clears it.
 * hasPendingBindings just reports whether that bit is still set.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemConnectedAppsTutorialBindingImpl extends ListItemConnectedAppsTutorialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings only needs the id table.
        sIncludes = null;
        // Ids map to slots 1 to 4; slot 0 is the root, which is located without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.connectedDeviceTutorialTitleTV, 1);
        sViewsWithIds.put(R.id.connectedDeviceTutorialArrowIV, 2);
        sViewsWithIds.put(R.id.connectedDeviceContainerECL, 3);
        sViewsWithIds.put(R.id.connectedDeviceTutorialTV, 4);
    }

    public ListItemConnectedAppsTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemConnectedAppsTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Slot 0, the root LinearLayout, is exposed
        // publicly as connectedDeviceTutorialRootLL instead of through a private field.
        super(bindingComponent, root, 0
            , (com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.connectedDeviceTutorialRootLL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and the assignment replaces the all-ones start value.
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
        // Accepts every variableId and ignores the value; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values are set; clearing the flag is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
