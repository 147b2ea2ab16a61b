/*
 * Concrete binding for the month stats layout, whose only work is to coordinate two included child
 * bindings. mapBindings fills three slots, with the root at 0 and the two includes at 1 and 2. The
 * constructor registers both children as contained bindings before the first invalidateAll. Each
 * lifecycle call fans out: invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner act on this binding's mDirtyFlags and then on both children. onFieldChange
 * maps local field 0 to the telrirex child and field 1 to the nutri child, and each sets its own
 * dirty bit.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStatsMonthBindingImpl extends FragmentStatsMonthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes sit under slot 0, the root. The arrays pair each include name with its slot
        // and layout, so telrirex_stats_month goes to slot 1 and nutri_stats_month goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"telrirex_stats_month", "nutri_stats_month"},
            new int[] {1, 2},
            new int[] {R.layout.telrirex_stats_month,
                R.layout.nutri_stats_month});
        sViewsWithIds = null;
    }

    public FragmentStatsMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStatsMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observer slot per child binding, matching the two case labels in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.TelrirexStatsMonthBinding) bindings[1]
            , (com.telrirex.databinding.NutriStatsMonthBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Makes this binding the container of each child, so a rebind requested by a child is
        // passed up to this one.
        setContainedBinding(this.telrirexStatsMonthCL);
        setContainedBinding(this.nutriStatsMonthCL);
        this.statsMonthCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the two child bits 0x1 and 0x2, so a full invalidate stays
                // distinct from a child change. The children are invalidated next so that they
                // also report pending work.
                mDirtyFlags = 0x4L;
        }
        telrirexStatsMonthCL.invalidateAll();
        nutriStatsMonthCL.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (telrirexStatsMonthCL.hasPendingBindings()) {
            return true;
        }
        if (nutriStatsMonthCL.hasPendingBindings()) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeTelrirexStatsMonthCL((com.telrirex.databinding.TelrirexStatsMonthBinding) object, fieldId);
            case 1 :
                return onChangeNutriStatsMonthCL((com.telrirex.databinding.NutriStatsMonthBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTelrirexStatsMonthCL(com.telrirex.databinding.TelrirexStatsMonthBinding TelrirexStatsMonthCL, int fieldId) {
        // Only field id 0 sets the bit and returns true; any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNutriStatsMonthCL(com.telrirex.databinding.NutriStatsMonthBinding NutriStatsMonthCL, int fieldId) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(telrirexStatsMonthCL);
        executeBindingsOn(nutriStatsMonthCL);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): telrirexStatsMonthCL
        flag 1 (0x2L): nutriStatsMonthCL
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        telrirexStatsMonthCL.setLifecycleOwner(lifecycleOwner);
        nutriStatsMonthCL.setLifecycleOwner(lifecycleOwner);
    }
}
