/*
 * Concrete binding for the improve-score card. It finds the four identified child views and the
 * root card in one pass over the view tree, passes them to the parent constructor, and records
 * itself on the root view. The layout binds no variables or expressions. The dirty flag therefore
 * only records whether a rebind is pending, and executeBindings has no view to update.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutImproveNutriPlusScoreBindingImpl extends LayoutImproveNutriPlusScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved
        // for the root, which is found without an id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.improveNutriScoreContainerCL, 1);
        sViewsWithIds.put(R.id.improveNutriScoreIV, 2);
        sViewsWithIds.put(R.id.improveNutriScoreTitleTV, 3);
        sViewsWithIds.put(R.id.improveNutriScoreTitleTVDescriptionTV, 4);
    }

    public LayoutImproveNutriPlusScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card at index 0 plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutImproveNutriPlusScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root card comes from slot 0, so the layout's root view must be a CardView for this
        // cast to hold.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the plain tag that mapBindings used to find the root. setRootTag then attaches
        // this binding to the root, which lets DataBindingUtil.getBinding return it later.
        this.improveNutriScoreRootCV.setTag(null);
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
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, and
     * executeBindings clears it to 0, after which hasPendingBindings returns false.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
