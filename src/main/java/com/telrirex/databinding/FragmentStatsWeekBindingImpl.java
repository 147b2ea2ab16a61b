/*
 * Concrete binding for the week stats layout, where only the nutri child is an include tracked by
 * this binding. mapBindings fills three slots: the root at 0, a plain view at 1 that is wrapped
 * through TelrirexStatsWeekBinding.bind, and the nutri include at 2. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each act on mDirtyFlags and then on
 * the nutri child. Local field 0 is the nutri child, and a change there sets bit 0x1.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStatsWeekBindingImpl extends FragmentStatsWeekBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only nutri_stats_week is registered as an include, at slot 2. telrirexStatsWeekCL is a
        // plain id at slot 1 and is bound by hand in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nutri_stats_week"},
            new int[] {2},
            new int[] {R.layout.nutri_stats_week});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.telrirexStatsWeekCL, 1);
    }

    public FragmentStatsWeekBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 counts the root, the telrirex view and the nutri include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStatsWeekBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds a View rather than a binding, so it is wrapped here. If that view is absent
        // from the tree, the slot is null and null is passed on.
        super(bindingComponent, root, 1
            , bindings[1] != null ? com.telrirex.databinding.TelrirexStatsWeekBinding.bind((android.view.View) bindings[1]) : null
            , (com.telrirex.databinding.NutriStatsWeekBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the nutri child is registered. This binding never invalidates, rebinds or passes a
        // lifecycle owner to the telrirex child.
        setContainedBinding(this.nutriStatsWeekCL);
        this.statsWeekCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the nutri bit 0x1, so a full invalidate stays distinct from a
                // child change.
                mDirtyFlags = 0x2L;
        }
        nutriStatsWeekCL.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (nutriStatsWeekCL.hasPendingBindings()) {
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
        // Only local field 0 exists because the count passed to super is 1; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeNutriStatsWeekCL((com.telrirex.databinding.NutriStatsWeekBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNutriStatsWeekCL(com.telrirex.databinding.NutriStatsWeekBinding NutriStatsWeekCL, int fieldId) {
        // Field id 0 marks the child dirty and reports the change; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // The flags are cleared before the child runs, so a change that arrives during the child's
        // rebind sets a fresh bit for the next pass.
        executeBindingsOn(nutriStatsWeekCL);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nutriStatsWeekCL
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        nutriStatsWeekCL.setLifecycleOwner(lifecycleOwner);
    }
}
