/*
 * Concrete home-category binding: it gathers the views into a seven-slot array, passes six to the
 * parent in its parameter order and keeps the outer ConstraintLayout root privately. The
 * constructor tags the root with this binding and requests a first bind. A single dirty flag
 * records pending work; with no variables or observed fields, executing a bind only clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemMindHomeBindingImpl extends ListItemMindHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Id-to-slot map; slot 0 is the root, so these six ids fill slots 1 to 6, e.g. the goals
        // list is slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mindCategoryIV, 1);
        sViewsWithIds.put(R.id.mindCategoryTitleTV, 2);
        sViewsWithIds.put(R.id.mindNextIV, 3);
        sViewsWithIds.put(R.id.separator1, 4);
        sViewsWithIds.put(R.id.mindCategoryExtendedRootCL, 5);
        sViewsWithIds.put(R.id.mindCategoryMindGoalRV, 6);
    }

    /**
     * The outer root layout, distinct from the extended layout in slot 5.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 means fully dirty; zero means no bind is pending.
     */
    private long mDirtyFlags = -1L;

    public ListItemMindHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // 7 is the array size: the root plus six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private ListItemMindHomeBindingImpl(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters: 5, 1, 6, 2, 3, 4.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the inflation marker tag so setRootTag can store this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Any nonzero value keeps hasPendingBindings true.
                    mDirtyFlags = 1L;
        }
        // Defers executeBindings to a later pass instead of running it now.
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
        // Holds no variables, so any id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
