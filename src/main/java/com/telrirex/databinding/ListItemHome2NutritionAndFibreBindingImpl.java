/*
 * Binds one nutrition-and-fibre list item: the constructor resolves eleven view slots once, hands
 * them to the parent class as typed references, then marks itself dirty so a first binding pass
 * runs. No variables are bound here. The only observed field is the included shimmer layout, so
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to that nested
 * binding. mDirtyFlags is shared by the change callback, invalidateAll and executeBindings, and it
 * is read and written under the object's lock.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ListItemHome2NutritionAndFibreBindingImpl extends ListItemHome2NutritionAndFibreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the eleven binding slots; setIncludes says the view in slot 0 holds the shimmer
        // include, which takes slot 1, so mapBindings stores a nested binding there rather than a
        // plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_home2_nutrition_fibre"},
            new int[] {1},
            new int[] {com.telrirex.R.layout.shimmer_home2_nutrition_fibre});
        // Maps each view with an id to its slot, 2 through 10; these slot numbers must match the
        // bindings[] indexes read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.itemNutritionAndFibreCV, 2);
        sViewsWithIds.put(com.telrirex.R.id.itemNutritionAndFibreRootCL, 3);
        sViewsWithIds.put(com.telrirex.R.id.itemNutritionAndFibreIconIV, 4);
        sViewsWithIds.put(com.telrirex.R.id.itemNutritionAndFibreScoreBorderCL, 5);
        sViewsWithIds.put(com.telrirex.R.id.itemNutritionAndFibreScoreTV, 6);
        sViewsWithIds.put(com.telrirex.R.id.itemNutritionAndFibreTitleTV, 7);
        sViewsWithIds.put(com.telrirex.R.id.itemNutritionAndFibreSubTitleTV, 8);
        sViewsWithIds.put(com.telrirex.R.id.itemNutritionAndFibreViewDetailsTV, 9);
        sViewsWithIds.put(com.telrirex.R.id.itemNutritionAndFibreViewDetailsIV, 10);
    }

    public ListItemHome2NutritionAndFibreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 11 entries, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListItemHome2NutritionAndFibreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the shimmer include, at local id 0. The
        // casts follow the parent's parameter order, not slot order; for example, the icon from
        // slot 4 is passed before the inner root layout from slot 3.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.ShimmerHome2NutritionFibreBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on the root, which served only to locate it during mapping.
        this.home2NutritionAndFibreRootLL.setTag(null);
        // Registers this binding as the container of the include, so rebind requests from the
        // include are routed through this binding.
        setContainedBinding(this.home2NutritionAndFibreShimmerLayout);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x2, so hasPendingBindings reports true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too; otherwise its own views would not refresh on the next
        // pass.
        home2NutritionAndFibreShimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released; pending work in the include counts as pending for
        // this item.
        if (home2NutritionAndFibreShimmerLayout.hasPendingBindings()) {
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
        // Passed on so the include observes with the same owner as this binding.
        home2NutritionAndFibreShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHome2NutritionAndFibreShimmerLayout((com.telrirex.databinding.ShimmerHome2NutritionFibreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHome2NutritionAndFibreShimmerLayout(com.telrirex.databinding.ShimmerHome2NutritionFibreBinding Home2NutritionAndFibreShimmerLayout, int fieldId) {
        // field id 0 stands for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the include as changed, and returning true tells the caller
                    // that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the include runs, so a change raised during that run sets a
            // fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // No views of this item are written here; the pass only runs the include's pending
        // bindings.
        executeBindingsOn(home2NutritionAndFibreShimmerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): home2NutritionAndFibreShimmerLayout
        flag 1 (0x2L): null
        flag mapping end*/
}
