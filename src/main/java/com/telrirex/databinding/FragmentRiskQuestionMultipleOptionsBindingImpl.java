/*
 * Concrete binding for the multiple-options question layout. Slot 0 is the root ConstraintLayout
 * and slots 1 to 5 are views found by id; there are no includes, variables or observed fields. The
 * private constructor passes the slots in the superclass parameter order and ends with
 * invalidateAll. The dirty flag only tracks whether that first, empty pass has run.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRiskQuestionMultipleOptionsBindingImpl extends FragmentRiskQuestionMultipleOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no other layout is included.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questionnairePB, 1);
        sViewsWithIds.put(R.id.questionNoTV, 2);
        sViewsWithIds.put(R.id.questionCountTV, 3);
        sViewsWithIds.put(R.id.questionTV, 4);
        // The RecyclerView is slot 5, the highest, hence the six slots requested in the
        // constructor below.
        sViewsWithIds.put(R.id.optionsRV, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Every bit is set, so a pass is pending from the start.
     */
    private long mDirtyFlags = -1L;

    public FragmentRiskQuestionMultipleOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate; this only marks the pass as done.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed.
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private FragmentRiskQuestionMultipleOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // optionsRV comes first from slot 5, and questionnairePB comes last from slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
