/*
 * Concrete binding for the risk questionnaire result layout: it finds the views by id, hands them
 * to the abstract parent, and keeps a dirty flag that never drives a view update. The static
 * sViewsWithIds table gives each tagged view an index in the array that mapBindings fills, and the
 * private constructor unpacks that array into the parent's fields. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock: invalidation
 * marks the binding dirty and requests a rebind, and executeBindings only clears the flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRiskQuestionnaireResultBindingImpl extends FragmentRiskQuestionnaireResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array; index 0 is not listed because it holds the
        // root view. Example: nextBtn maps to 14, so bindings[14] becomes the nextBtn field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questionnairePB, 1);
        sViewsWithIds.put(R.id.resultSectionCL, 2);
        sViewsWithIds.put(R.id.yourDiabetesTV, 3);
        sViewsWithIds.put(R.id.diabetesRiskScoreTV, 4);
        sViewsWithIds.put(R.id.diabetesRiskScore2TV, 5);
        sViewsWithIds.put(R.id.diabetesRiskDescriptionTV, 6);
        sViewsWithIds.put(R.id.recommendedActionTV, 7);
        sViewsWithIds.put(R.id.recommendedTipTV, 8);
        sViewsWithIds.put(R.id.disclaimerTV, 9);
        sViewsWithIds.put(R.id.goalTV, 10);
        sViewsWithIds.put(R.id.lineBelowGoal, 11);
        sViewsWithIds.put(R.id.referenceTV, 12);
        sViewsWithIds.put(R.id.bottomBtnCL, 13);
        sViewsWithIds.put(R.id.nextBtn, 14);
    }

    /**
     * Starts at -1L with every bit set, so the binding reads as pending even before invalidateAll
     * narrows the value to 1L.
     */
    private long mDirtyFlags = -1L;

    public FragmentRiskQuestionnaireResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 covers slots 0 to 14 from the table above; a view added with a higher
        // index needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentRiskQuestionnaireResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bindings[13] comes first
        // because it is bottomBtnCL.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.Button) bindings[14]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // rootCL is slot 0, the root itself; its tag is cleared and setRootTag records this
        // binding on root before invalidateAll schedules the first pass.
        this.rootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
}
