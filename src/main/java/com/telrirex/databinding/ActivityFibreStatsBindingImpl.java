/*
 * Binds activity_fibre_stats as the parent of two included child bindings, each of which keeps its
 * own dirty state. Invalidation, pending-binding checks, the lifecycle owner and execution are all
 * forwarded to both children. When a child reports a whole-object change, onFieldChange sets the
 * parent bit for that child. The flag bits are: 0x1 for fibreStatsLT, 0x2 for nutritionStatsLT and
 * 0x4 for the parent's own invalidation.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFibreStatsBindingImpl extends ActivityFibreStatsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is one entry per binding slot. setIncludes(0, ...) says the root in slot 0
        // contains two includes, placed in slots 1 and 2 with the matching layout resources. The
        // tag, slot and layout arrays must stay aligned.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_fibre_stats", "layout_nutrition_activity_stats"},
            new int[] {1, 2},
            new int[] {R.layout.layout_fibre_stats,
                R.layout.layout_nutrition_activity_stats});
        // No other views have ids, so only the root and the two includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFibreStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 3 covers root slot 0 plus include slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFibreStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 means two local fields, the child bindings, which are later referred to as
        // ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.LayoutFibreStatsBinding) bindings[1]
            , (com.telrirex.databinding.LayoutNutritionActivityStatsBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each child is registered as contained in this binding. This must come after super, which
        // is where the child fields are assigned.
        setContainedBinding(this.fibreStatsLT);
        setContainedBinding(this.nutritionStatsLT);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the parent's own bit (bit 2). Each child is invalidated through
                // its own call.
                mDirtyFlags = 0x4L;
        }
        fibreStatsLT.invalidateAll();
        nutritionStatsLT.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The result is true if the parent or either child is dirty. For example, if the parent is
        // clean but nutritionStatsLT has pending work, the method returns true.
        if (fibreStatsLT.hasPendingBindings()) {
            return true;
        }
        if (nutritionStatsLT.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 goes to fibreStatsLT and 1 to nutritionStatsLT. Any other id returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeFibreStatsLT((com.telrirex.databinding.LayoutFibreStatsBinding) object, fieldId);
            case 1 :
                return onChangeNutritionStatsLT((com.telrirex.databinding.LayoutNutritionActivityStatsBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both children get the same owner as the parent, so observation in them follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fibreStatsLT.setLifecycleOwner(lifecycleOwner);
        nutritionStatsLT.setLifecycleOwner(lifecycleOwner);
    }
    private boolean onChangeFibreStatsLT(com.telrirex.databinding.LayoutFibreStatsBinding FibreStatsLT, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps any bits already set. For example, 0x2 becomes 0x3, and
                    // returning true asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNutritionStatsLT(com.telrirex.databinding.LayoutNutritionActivityStatsBinding NutritionStatsLT, int fieldId) {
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
            // All three bits are cleared first. Then each child runs its own pending bindings,
            // fibre first and nutrition second.
            mDirtyFlags = 0;
        }
        executeBindingsOn(fibreStatsLT);
        executeBindingsOn(nutritionStatsLT);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fibreStatsLT
        flag 1 (0x2L): nutritionStatsLT
        flag 2 (0x4L): null
    flag mapping end*/
}
