/*
 * Builds the home lite binding by walking the inflated tree once with mapBindings, then casting
 * array slots into the superclass fields while keeping the root ConstraintLayout private. A single
 * dirty bit records whether a rebind is pending: the constructor's invalidateAll sets it,
 * requestRebind schedules executeBindings, and executeBindings clears it. No variable feeds these
 * views, so rebinding changes nothing on screen, and the RecyclerView is set up through its public
 * field.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHome2TelrirexLiteBindingImpl extends ListItemHome2TelrirexLiteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so the four ids take slots 1 to 4 and the array needs 5.
        // Adding an id means raising that count as well.
        sViewsWithIds.put(R.id.separator1, 1);
        sViewsWithIds.put(R.id.telrirexLogoIV, 2);
        sViewsWithIds.put(R.id.liteIV, 3);
        sViewsWithIds.put(R.id.telrirexLiteRV, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemHome2TelrirexLiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The views must exist before the super call can receive them, so the array is built
        // inside the this() argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemHome2TelrirexLiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: telrirexLiteRV is 4, telrirexLogoIV is 2,
        // liteIV is 3, separator1 is 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The root is not a public field. It is held only so that its layout tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on that view can
        // return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones starting value becomes 0x1 here. Any nonzero value means a rebind
                // is pending.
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
        // Only the flag is reset. hasPendingBindings then returns false until invalidateAll runs
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
