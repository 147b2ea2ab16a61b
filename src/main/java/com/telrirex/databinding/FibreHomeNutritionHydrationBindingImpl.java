/*
 * Concrete binding for fibre_home_nutrition_hydration: it maps the inflated views into nine slots,
 * assigns them to the parent class's fields, and keeps three included bindings (toolbar, error,
 * list items) in step with itself. mapBindings uses the include and id tables from the static
 * block. The constructor registers the three children, clears view tags and invalidates
 * everything. A change in each child sets its own bit in mDirtyFlags under the instance lock, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all visit the children
 * in the order toolbar, error, list items.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FibreHomeNutritionHydrationBindingImpl extends FibreHomeNutritionHydrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 shimmer container, 2 nutriHydraCL, 3 shimmer include, 4 toolbar, 5
        // error, 6 list items, 7 progress bar, 8 bonus points text.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Includes inside the root (slot 0) land in slots 4 and 5, in the order the names are
        // given.
        sIncludes.setIncludes(0
            , new String[] {"toolbar_np_account_sub_screens", "fragment_np_error"}
            , new int[] {4, 5}
            , new int[] {com.telrirex.R.layout.toolbar_np_account_sub_screens,
                com.telrirex.R.layout.fragment_np_error});
        // The list-item layout is included inside nutriHydraCL (slot 2), so its binding goes to
        // slot 6.
        sIncludes.setIncludes(2
            , new String[] {"list_item_nutrition_hydration"}
            , new int[] {6}
            , new int[] {com.telrirex.R.layout.list_item_nutrition_hydration});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.nutriHydraHomePB, 7);
        sViewsWithIds.put(com.telrirex.R.id.bonusPointsTV, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound with a plain bind call and not registered as a contained binding, so it is not
     * invalidated, observed or rebound along with the others; it is null when slot 3 is empty.
     */
    @Nullable
    private final com.telrirex.databinding.ShimmerHomeNutritionHydrationBinding mboundView1;

    public FibreHomeNutritionHydrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FibreHomeNutritionHydrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three observed children, which onFieldChange
        // numbers 0 error, 1 toolbar, 2 list items; this order is not the toolbar-first order used
        // when they are visited elsewhere.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.telrirex.databinding.FragmentNpErrorBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (com.telrirex.databinding.ListItemNutritionHydrationBinding) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.telrirex.databinding.ToolbarNpAccountSubScreensBinding) bindings[4]
            );
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (bindings[3] != null) ? com.telrirex.databinding.ShimmerHomeNutritionHydrationBinding.bind((android.view.View) bindings[3]) : null;
        // Tags on the mapped views are cleared once their slots are filled, and setRootTag then
        // links the root back to this binding.
        this.nutriHydraCL.setTag(null);
        setContainedBinding(this.nutriHydraItemsLT);
        this.shimmerNutriHydraLT.setTag(null);
        setContainedBinding(this.toolbarCL);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, the invalidate-all flag, and drops any child bits; each child
                // is then invalidated directly.
                mDirtyFlags = 0x8L;
        }
        toolbarCL.invalidateAll();
        errorLayout.invalidateAll();
        nutriHydraItemsLT.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarCL.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (nutriHydraItemsLT.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarCL.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        nutriHydraItemsLT.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Example: a change on the error binding arrives as localFieldId 0 with fieldId 0,
                // sets 0x1 and returns true; any other fieldId is ignored and returns false.
                return onChangeErrorLayout((com.telrirex.databinding.FragmentNpErrorBinding) object, fieldId);
            case 1 :
                return onChangeToolbarCL((com.telrirex.databinding.ToolbarNpAccountSubScreensBinding) object, fieldId);
            case 2 :
                return onChangeNutriHydraItemsLT((com.telrirex.databinding.ListItemNutritionHydrationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentNpErrorBinding ErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarCL(com.telrirex.databinding.ToolbarNpAccountSubScreensBinding ToolbarCL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNutriHydraItemsLT(com.telrirex.databinding.ListItemNutritionHydrationBinding NutriHydraItemsLT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All bits are cleared first, and the three children are then executed in turn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarCL);
        executeBindingsOn(errorLayout);
        executeBindingsOn(nutriHydraItemsLT);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): toolbarCL
        flag 2 (0x4L): nutriHydraItemsLT
        flag 3 (0x8L): null
    flag mapping end*/
}
