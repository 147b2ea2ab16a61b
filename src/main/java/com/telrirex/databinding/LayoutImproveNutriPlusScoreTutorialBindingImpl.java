/*
 * Concrete binding for the tutorial card. A single mapBindings pass collects the root card and
 * four child views by id into an array, and the private constructor casts each slot to its field
 * type. Afterwards the root is tagged with this binding and a first rebind is requested. With no
 * variables or expressions in the layout, the dirty flag only tracks whether a rebind is
 * outstanding.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutImproveNutriPlusScoreTutorialBindingImpl extends LayoutImproveNutriPlusScoreTutorialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 4. Slot 0 belongs to the root, which is located by its tag and is
        // not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.improveNutriScoreTutorialContainerCL, 1);
        sViewsWithIds.put(R.id.improveNutriScoreTutorialIV, 2);
        sViewsWithIds.put(R.id.improveNutriScoreTutorialTitleTV, 3);
        sViewsWithIds.put(R.id.improveNutriScoreTutorialTitleTVDescriptionTV, 4);
    }

    public LayoutImproveNutriPlusScoreTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 covers the root slot plus the four ids above. Raising the number of
        // identified views means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutImproveNutriPlusScoreTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to CardView, so this works only while the tutorial layout's root is a
        // CardView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the lookup tag left on the root. setRootTag then ties this binding to the root
        // view so DataBindingUtil.getBinding can find it.
        this.improveNutriScoreTutorialRootCV.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings, so hasPendingBindings is true
        // until that runs.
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
        return true;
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
    /**
     * Every bit set until the constructor's invalidateAll sets it to 0x1. executeBindings resets
     * it to 0, ending the pending state.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
