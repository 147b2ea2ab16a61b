/*
 * Builds the gratitude theme binding by letting mapBindings walk the inflated tree once, then
 * casting array slots into the five superclass fields. The outer ConstraintLayout is exposed
 * directly as itemGratitudeSelectorRootCL from slot 0 instead of being kept in a private field. A
 * single dirty bit tracks pending rebinds, but no variable feeds these views, so executeBindings
 * only clears that bit.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemGratitudeThemeBindingImpl extends ListItemGratitudeThemeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root is not listed here because it lands in slot 0. The four ids use slots 1 to 4,
        // so the array holds 5.
        sViewsWithIds.put(R.id.itemGratitudeThemeRootCL, 1);
        sViewsWithIds.put(R.id.itemGratitudeThemePrimaryColorCL, 2);
        sViewsWithIds.put(R.id.itemGratitudeThemeSecondaryColorCL, 3);
        sViewsWithIds.put(R.id.itemGratitudeThemeTitleColorTV, 4);
    }

    public ListItemGratitudeThemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass order is selector root, primary, theme root, secondary, title. The table maps
     * these to slots 0, 2, 1, 3 and 4.
     */
    private ListItemGratitudeThemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // This field is the root view itself, so the line clears the root's layout tag before
        // setRootTag stores this binding on it. It depends on the super call having already
        // assigned the field.
        this.itemGratitudeSelectorRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses only bit 0, replacing the all-ones starting value. requestRebind then
                // schedules executeBindings.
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
        // Clearing the flag is all a rebind does here, after which hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
