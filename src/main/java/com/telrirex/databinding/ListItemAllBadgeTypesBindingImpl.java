/*
 * Concrete binding for the badge list item that maps the icon, title, description and separator
 * into the base class fields. The views are gathered by mapBindings from the id-to-index table,
 * and construction ends by marking the binding dirty. No variables or observed fields exist, so
 * executeBindings only clears the dirty flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * List item Layout for badges list
 */
public class ListItemAllBadgeTypesBindingImpl extends ListItemAllBadgeTypesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices start at 1 because slot 0 of the bindings array holds the root ConstraintLayout.
        sViewsWithIds.put(R.id.badgeIV, 1);
        sViewsWithIds.put(R.id.badgeTitleTV, 2);
        sViewsWithIds.put(R.id.badgeDescTV, 3);
        sViewsWithIds.put(R.id.badgeSeparator, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemAllBadgeTypesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root plus the four mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemAllBadgeTypesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the base constructor's order. Slot 3 (the description) comes first, and slot 4
        // is passed as a plain View.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (View) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, so any pending rebind is a single undivided flag.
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
            // No view values are assigned here. Resetting the flag to 0 is enough to make
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
