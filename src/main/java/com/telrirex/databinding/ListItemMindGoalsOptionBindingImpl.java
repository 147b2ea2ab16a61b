/*
 * Concrete binding for the option layout: it collects the layout's views into an array once,
 * passes them to the abstract parent in the parent's parameter order, and records itself on the
 * root view. After that it keeps a single dirty flag. Nothing observable is bound, so a rebind
 * only clears that flag and never changes a view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemMindGoalsOptionBindingImpl extends ListItemMindGoalsOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps a view id to a slot in the bindings array; slot 0 is kept for the root, so the two
        // ids take slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mindOptionIV, 1);
        sViewsWithIds.put(R.id.mindOptionTitleTV, 2);
    }

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets it to 1; zero means no
     * rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ListItemMindGoalsOptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // 3 is the array size: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private ListItemMindGoalsOptionBindingImpl(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // The casts follow the id map, e.g. slot 1 is the image and slot 0 the root layout; zero
        // local fields because nothing observable is tracked.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the marker tag the inflated root carried; setRootTag then stores this binding on
        // the root so it can be looked up from the view.
        this.mindOptionRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this object's lock so a check and an update from
        // different threads cannot interleave.
        synchronized (this) {
                    mDirtyFlags = 1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports success for any id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag, so hasPendingBindings returns false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
