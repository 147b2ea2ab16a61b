/*
 * Concrete binding for the compassion media item layout, whose root is a CardView and which has
 * eight more views mapped by id. Its constructor maps the view tree into nine slots and passes
 * eight of them to the superclass in parameter order. It keeps the CardView itself and then marks
 * the binding dirty. executeBindings only clears the dirty flag, because no variables or
 * observable fields are tracked.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public class ItemCompassionMediaLayoutBindingImpl extends ItemCompassionMediaLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 go to the mapped ids; compassionMediaRootCL takes slot 1, so it is a child
        // and not the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.compassionMediaRootCL, 1);
        sViewsWithIds.put(R.id.placeholderIV, 2);
        sViewsWithIds.put(R.id.placeholderGradientIV, 3);
        sViewsWithIds.put(R.id.textContainerNSV, 4);
        sViewsWithIds.put(R.id.textContainerRootCL, 5);
        sViewsWithIds.put(R.id.quotesIV, 6);
        sViewsWithIds.put(R.id.compassionTV, 7);
        sViewsWithIds.put(R.id.quotesPlaceholderIV, 8);
    }
    /**
     * The root CardView is held only here, since the superclass has no field for slot 0.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private long mDirtyFlags = -1L;

    public ItemCompassionMediaLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCompassionMediaLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example
        // compassionTV is slot 7 but is passed second.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The root's tag is cleared so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 makes hasPendingBindings true until executeBindings runs.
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
            // Clearing the flag is all a rebind does here, because no variables are bound.
            mDirtyFlags = 0;
        }
    }
}
