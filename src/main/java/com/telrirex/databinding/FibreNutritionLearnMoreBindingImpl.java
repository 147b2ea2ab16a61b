/*
 * Binds the fibre-nutrition learn-more layout. The static tables tell mapBindings which of 24
 * slots each view or included layout fills, and the private constructor casts those slots into the
 * base class fields. Two nested data bindings are registered as observed local fields 0 and 1. A
 * long bit mask of dirty flags, guarded by synchronizing on this, records what needs rebinding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * nested bindings, so the whole tree rebinds together.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FibreNutritionLearnMoreBindingImpl extends FibreNutritionLearnMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 holds two included data-bound layouts, placed in slots 5 and 6. The size 24 must
        // match the count passed to mapBindings, which covers slots 0 to 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(2,
                new String[] {"layout_improve_nutri_plus_score", "layout_improve_nutri_plus_score_tutorial"},
                new int[] {5, 6},
                new int[] {R.layout.layout_improve_nutri_plus_score,
                        R.layout.layout_improve_nutri_plus_score_tutorial});
        // These views are found by resource id rather than by binding tag, and each goes to a
        // fixed slot in the bindings array. The constructor reads these exact slot numbers, so
        // changing one here means changing the cast that reads it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerCL, 3);
        sViewsWithIds.put(R.id.toolbarContainerCL, 4);
        sViewsWithIds.put(R.id.learnMoreRV, 7);
        sViewsWithIds.put(R.id.descCardNV, 8);
        sViewsWithIds.put(R.id.scoreScaleCL, 9);
        sViewsWithIds.put(R.id.scoreTV, 10);
        sViewsWithIds.put(R.id.pointsSB, 11);
        sViewsWithIds.put(R.id.tenTV, 12);
        sViewsWithIds.put(R.id.plusTV, 13);
        sViewsWithIds.put(R.id.explainerTV, 14);
        sViewsWithIds.put(R.id.nutriExplainerTextCL, 15);
        sViewsWithIds.put(R.id.bingeEatPointsToday, 16);
        sViewsWithIds.put(R.id.bingeEatPointsExplainer, 17);
        sViewsWithIds.put(R.id.rgaRankSeparator, 18);
        sViewsWithIds.put(R.id.nutriExplainerTextCL2, 19);
        sViewsWithIds.put(R.id.getBingeEatPoints, 20);
        sViewsWithIds.put(R.id.getBingeEatPointsExplainer, 21);
        sViewsWithIds.put(R.id.buttonContainerCL, 22);
        sViewsWithIds.put(R.id.viewActivityButton, 23);
    }

    public FibreNutritionLearnMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FibreNutritionLearnMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, and slot 0 is the root. Slots 3 and 4 are
        // plain included views wrapped with their own bind call, and stay null when the slot is
        // empty.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.core.widget.NestedScrollView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (com.telrirex.databinding.LayoutImproveNutriPlusScoreBinding) bindings[5]
                , (com.telrirex.databinding.LayoutImproveNutriPlusScoreTutorialBinding) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (android.widget.SeekBar) bindings[11]
                , (android.view.View) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (bindings[3] != null) ? com.telrirex.databinding.ShimmerNutritionFibreScoreBinding.bind((android.view.View) bindings[3]) : null
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (bindings[4] != null) ? com.telrirex.databinding.LayoutNutriToolbarBinding.bind((android.view.View) bindings[4]) : null
                , (androidx.appcompat.widget.AppCompatButton) bindings[23]
        );
        // Registration order gives the score layout local field id 0 and the tutorial layout id 1,
        // and onFieldChange relies on those ids.
        setContainedBinding(this.improveNutriScoreLayout);
        setContainedBinding(this.improveScoreTutorialLayout);
        // Clears the binding tags that mapBindings used to find the tagged slots 0, 1 and 2.
        this.mainContainer.setTag(null);
        this.mainContainerCL.setTag(null);
        this.nutriExplainerCardCL.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the single full-rebind flag and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means a full rebind. Assigning rather than or-ing drops the two child bits,
            // because the children are invalidated directly below.
            mDirtyFlags = 0x4L;
        }
        improveNutriScoreLayout.invalidateAll();
        improveScoreTutorialLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if either nested binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (improveNutriScoreLayout.hasPendingBindings()) {
            return true;
        }
        if (improveScoreTutorialLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so the argument is not stored and true is reported for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that the nested bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        improveNutriScoreLayout.setLifecycleOwner(lifecycleOwner);
        improveScoreTutorialLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order in the constructor; any other id is ignored
        // and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeImproveNutriScoreLayout((com.telrirex.databinding.LayoutImproveNutriPlusScoreBinding) object, fieldId);
            case 1 :
                return onChangeImproveScoreTutorialLayout((com.telrirex.databinding.LayoutImproveNutriPlusScoreTutorialBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImproveNutriScoreLayout(com.telrirex.databinding.LayoutImproveNutriPlusScoreBinding ImproveNutriScoreLayout, int fieldId) {
        // Only field id 0 of the nested binding sets bit 0x1 and returns true so that a rebind
        // follows; any other field id reports false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImproveScoreTutorialLayout(com.telrirex.databinding.LayoutImproveNutriPlusScoreTutorialBinding ImproveScoreTutorialLayout, int fieldId) {
        // Same rule for the tutorial layout, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change that arrives during the pass sets
            // them again and is not lost. Each nested binding's pending work then runs right away.
            mDirtyFlags = 0;
        }
        executeBindingsOn(improveNutriScoreLayout);
        executeBindingsOn(improveScoreTutorialLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): improveNutriScoreLayout
        flag 1 (0x2L): improveScoreTutorialLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
