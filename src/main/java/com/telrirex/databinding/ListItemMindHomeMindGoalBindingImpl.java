/*
 * Concrete goal-item binding: it collects the layout's views into a four-slot array and passes
 * them to the parent, with the root landing in the public mindGoalItemRootCL field. The
 * constructor tags the root with this binding and requests a first bind. A single dirty flag marks
 * pending work; with no variables or observed fields, executing a bind just resets it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemMindHomeMindGoalBindingImpl extends ListItemMindHomeMindGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Id-to-slot map; slot 0 is the root, so ids take slots 1 to 3, e.g. the indicator is slot
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mindGoalItemIV, 1);
        sViewsWithIds.put(R.id.mindGoalItemTitleTV, 2);
        sViewsWithIds.put(R.id.mindGoalAssessmentIndicatorIV, 3);
    }

    /**
     * Fully dirty at start; zero means no pending bind.
     */
    private long mDirtyFlags = -1L;

    public ListItemMindHomeMindGoalBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // 4 is the array size: the root plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private ListItemMindHomeMindGoalBindingImpl(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // The parent's parameters are alphabetical, so the slots are passed as 3, 1, 0, 2.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the inflation marker tag before setRootTag records this binding on the root.
        this.mindGoalItemRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    mDirtyFlags = 1L;
        }
        // Asks for a later executeBindings rather than binding synchronously.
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
        // Nothing is stored; any id is reported as accepted.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag, so no view is touched by a bind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
