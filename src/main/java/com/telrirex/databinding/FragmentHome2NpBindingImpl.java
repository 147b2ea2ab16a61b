/*
 * Concrete binding for fragment_home_2_np that nests three included layouts: the error layout and
 * layout_home2_nutri_plus directly under the root, and shimmer_home2_np inside the
 * ShimmerFrameLayout. mapBindings fills five slots from the include table alone, since no views
 * are looked up by id, and the private constructor passes them to the base class. invalidateAll,
 * hasPendingBindings and executeBindings first handle this binding's mDirtyFlags under the
 * instance lock and then visit the three includes, and setLifecycleOwner passes its owner to the
 * same three. Change reports from two of the includes set one dirty bit each.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHome2NpBindingImpl extends FragmentHome2NpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the ShimmerFrameLayout, 2 the error layout, 3 the
        // shimmer_home2_np binding and 4 the layout_home2_nutri_plus binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Under slot 0, the error layout takes slot 2 and layout_home2_nutri_plus takes slot 4;
        // slot 3 belongs to the include inside slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_np_error_with_green_bg", "layout_home2_nutri_plus"},
            new int[] {2, 4},
            new int[] {com.telrirex.R.layout.fragment_np_error_with_green_bg, com.telrirex.R.layout.layout_home2_nutri_plus});
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_home2_np"},
            new int[] {3},
            new int[] {com.telrirex.R.layout.shimmer_home2_np});
        // No views are located by id, so the five slots are filled only by the root, the
        // ShimmerFrameLayout and the three includes.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.telrirex.databinding.ShimmerHome2NpBinding mboundView1;

    public FragmentHome2NpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHome2NpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two local field ids in onFieldChange; arguments follow the base
        // constructor's order, so slot 2 goes first as errorLayout and slot 0 second as
        // home2rootLL.
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.LayoutHome2NutriPlusBinding) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Registers each include as contained by this binding, so a rebind it requests is routed
        // through this parent.
        setContainedBinding(this.errorLayout);
        this.home2rootLL.setTag(null);
        setContainedBinding(this.layoutNutriPlusHome);
        this.mboundView1 = (com.telrirex.databinding.ShimmerHome2NpBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit tied to no include; the includes are invalidated separately
                // below.
                mDirtyFlags = 0x4L;
        }
        errorLayout.invalidateAll();
        mboundView1.invalidateAll();
        layoutNutriPlusHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first, then the error layout, the shimmer include and
        // layoutNutriPlusHome; the first with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (layoutNutriPlusHome.hasPendingBindings()) {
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
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        layoutNutriPlusHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids run in a different order from the slots: 0 is layoutNutriPlusHome (bit 0x1) and 1 is
        // errorLayout (bit 0x2); any other id returns false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNutriPlusHome((com.telrirex.databinding.LayoutHome2NutriPlusBinding) object, fieldId);
            case 1 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNutriPlusHome(com.telrirex.databinding.LayoutHome2NutriPlusBinding LayoutNutriPlusHome, int fieldId) {
        // Only fieldId 0 counts as a change: it sets 0x1 and returns true, while any other fieldId
        // leaves the flags alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding ErrorLayout, int fieldId) {
        // Same rule for the error layout, marking bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Cleared before the includes execute, so a change reported during their pass sets a bit
        // that remains for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(errorLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutNutriPlusHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNutriPlusHome
        flag 1 (0x2L): errorLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
