/*
 * Concrete binding for empty_list_notifications_view. mapBindings places the root in slot 0 and
 * three id-mapped views in slots 1 to 3. The private constructor forwards those slots to the
 * parent's fields. A dirty flag, guarded by the instance lock, is set by invalidateAll and cleared
 * by executeBindings. The layout binds no variables.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmptyListNotificationsViewBindingImpl extends EmptyListNotificationsViewBinding  {

    /**
     * Null because nothing is included from other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot in bindings. For example, R.id.noNotificationsTV maps to 2,
        // which the constructor passes as noNotificationsTV.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bigBellNotificationIV, 1);
        sViewsWithIds.put(R.id.noNotificationsTV, 2);
        sViewsWithIds.put(R.id.noNotificationsToDisplayTV, 3);
    }

    public EmptyListNotificationsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmptyListNotificationsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order. The ImageView comes from slot 1, and the root
        // ConstraintLayout from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag after mapBindings has read it.
        this.emptyNotificationList.setTag(null);
        setRootTag(root);
        // Construction ends with the flag at 0x1 and a rebind requested.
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
            // Any non-zero flag value means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable ids are checked, so any id and value leave the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag, since no expressions write to the views.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
