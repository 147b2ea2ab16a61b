/*
 * Concrete binding for shimmer_nutrition_checker with no variables or observed fields. mapBindings
 * fills a ten-slot array: slots 0 and 1 are the tagged ConstraintLayouts, and slots 2 to 9 come
 * from the id table. The included toolbar and checker views become their own bindings through each
 * class's static bind on the found view. The dirty flag only records that an invalidation is
 * pending, and executeBindings has nothing to apply, so it just clears the flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerNutritionCheckerBindingImpl extends ShimmerNutritionCheckerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    private long mDirtyFlags = -1L;

    static {
        // There is no IncludedLayouts table, so the includes are found by id like plain views and
        // bound in the constructor instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include4, 2);
        sViewsWithIds.put(R.id.checker1, 3);
        sViewsWithIds.put(R.id.checker2, 4);
        sViewsWithIds.put(R.id.checker3, 5);
        sViewsWithIds.put(R.id.checker4, 6);
        sViewsWithIds.put(R.id.shimmerNutriCheckerNV, 7);
        sViewsWithIds.put(R.id.cardView1, 8);
        sViewsWithIds.put(R.id.cardView2, 9);
    }

    public ShimmerNutritionCheckerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the two tagged layouts plus the eight ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ShimmerNutritionCheckerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, onFieldChange never has anything to handle. A slot missing from the
        // tree gives a null included binding rather than a call to bind on null.
        super(bindingComponent, root, 0
                , (CardView) bindings[8]
                , (CardView) bindings[9]
                , bindings[3] != null ? ShimmerListItemNutritionCheckerBinding.bind((View) bindings[3]) : null
                , bindings[4] != null ? ShimmerListItemNutritionCheckerBinding.bind((View) bindings[4]) : null
                , bindings[5] != null ? ShimmerListItemNutritionCheckerBinding.bind((View) bindings[5]) : null
                , bindings[6] != null ? ShimmerListItemNutritionCheckerBinding.bind((View) bindings[6]) : null
                , bindings[2] != null ? ToolbarGenericSecondaryBinding.bind((View) bindings[2]) : null
                , (NestedScrollView) bindings[7]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, and the constructor's call here replaces the initial -1.
            mDirtyFlags = 1L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, as no fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to run, so clearing the flag is all a rebind does, and
        // hasPendingBindings then reports false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
