/*
 * Concrete binding for the fragment_google_fit_bg_permission layout. A static table maps four view
 * ids to slots 1 to 4 of the array that mapBindings fills, slot 0 being the root ConstraintLayout,
 * and the private constructor hands those slots to the base class. executeBindings writes nothing
 * to any view, so the single dirty bit only records that a pass was requested. invalidateAll sets
 * that bit and requests a rebind, executeBindings clears it, and hasPendingBindings reports it,
 * each under the instance lock.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGoogleFitBgPermissionBindingImpl extends FragmentGoogleFitBgPermissionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indices in the bindings array; the size 5 passed to mapBindings covers
        // slot 0 plus these four.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.connectBgFitIV, 1);
        sViewsWithIds.put(R.id.connect_bg_gfit_title_tv, 2);
        sViewsWithIds.put(R.id.connect_bg_gfit_des_tv, 3);
        sViewsWithIds.put(R.id.connect_bgfit_button, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGoogleFitBgPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base constructor's parameter order, not slot order: slot 3
     * (connect_bg_gfit_des_tv) is passed before slot 2 (connect_bg_gfit_title_tv), so each
     * TextView field gets the view with the matching id.
     */
    private FragmentGoogleFitBgPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root view so that later lookups from that view find it.
        this.mboundView0.setTag(null);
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
