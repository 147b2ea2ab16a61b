/*
 * Concrete binding for the breakfast item. The constructor maps the inflated tree into ten slots,
 * with the root card at 0 and nine views with ids at 1 to 9. It passes these slots to the
 * superclass and schedules a first binding pass. There are no variables or observed fields, so the
 * dirty bits only record whether that pass is still pending, and executeBindings just clears them.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemFibreBreakfastBindingImpl extends ListItemFibreBreakfastBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings places views by id alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the indices cast in the constructor. For example, the
        // title at 2 is cast to TextView.
        sViewsWithIds.put(com.telrirex.R.id.itemFibreBreakfastIV, 1);
        sViewsWithIds.put(com.telrirex.R.id.itemFibreBreakfastTitleTV, 2);
        sViewsWithIds.put(com.telrirex.R.id.itemFibreBreakfastHorizontalLine1, 3);
        sViewsWithIds.put(com.telrirex.R.id.itemFibreBreakfastClockIV, 4);
        sViewsWithIds.put(com.telrirex.R.id.itemFibreBreakfastTimeTV, 5);
        sViewsWithIds.put(com.telrirex.R.id.itemFibreBreakfastServeIV, 6);
        sViewsWithIds.put(com.telrirex.R.id.itemFibreBreakfastServeTV, 7);
        sViewsWithIds.put(com.telrirex.R.id.itemFibreBreakfastViewTV, 8);
        sViewsWithIds.put(com.telrirex.R.id.itemFibreBreakfastViewIV, 9);
    }

    public ListItemFibreBreakfastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus nine slots for views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemFibreBreakfastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // bindings[4], the clock icon, comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The root is the card itself, so its tag is cleared through the card field rather than a
        // separate root reference.
        this.itemFibreBreakfastRootCV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks a full refresh.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notice is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
