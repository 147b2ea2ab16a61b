/*
 * Concrete binding for the fibre smart checker layout. Through the include table, slot 0 (the
 * root) includes two error layouts at slots 4 and 5. The toolbar at slot 2 and the shimmer content
 * at slot 3 are instead bound with their own static bind calls. Only the two error layouts are
 * contained bindings, so invalidation, pending checks, lifecycle owner and executeBindings forward
 * to them alone. mDirtyFlags, under synchronized(this), tracks pending work.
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

public class FragmentFibreSmartCheckerBindingImpl extends FragmentFibreSmartCheckerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, and only slot 0 has includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 4 receives the error layout binding and slot 5 the second error layout binding.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error", "fragment_np_error"},
            new int[] {4, 5},
            new int[] {com.telrirex.R.layout.fragment_error,
                com.telrirex.R.layout.fragment_np_error});
        sViewsWithIds = new SparseIntArray();
        // include4 is found by id at slot 2 rather than through the include table, so it reaches
        // the constructor as a plain view.
        sViewsWithIds.put(R.id.include4, 2);
        sViewsWithIds.put(R.id.nestedScrollView3, 6);
        sViewsWithIds.put(R.id.smartCheckerTitleTV, 7);
        sViewsWithIds.put(R.id.smartCheckerRV, 8);
        sViewsWithIds.put(R.id.smartCheckerSubmitButton, 9);
        sViewsWithIds.put(R.id.smartCheckerSubmitButton1, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.telrirex.databinding.ShimmerHomeNutritionHydrationBinding mboundView1;

    public FragmentFibreSmartCheckerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFibreSmartCheckerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[4]
            , bindings[2] != null ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((View) bindings[2]) : null
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.telrirex.databinding.FragmentNpErrorBinding) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Uses the same null guard. This binding is not registered as contained, and none of the
        // methods below touch it or include4.
        this.mboundView1 = bindings[3] != null ? com.telrirex.databinding.ShimmerHomeNutritionHydrationBinding.bind((View) bindings[3]) : null;
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.npErrorLayout);
        // Clears the tag on the shimmer container in slot 1 once mapping is done.
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with bit 2 alone; the child bindings are
                // invalidated separately below.
                mDirtyFlags = 0x4l;
        }
        errorLayout.invalidateAll();
        npErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Neither include4 nor mboundView1 is checked here, only the two contained error bindings.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (npErrorLayout.hasPendingBindings()) {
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
        // Only the two error layout bindings receive the owner.
        errorLayout.setLifecycleOwner(lifecycleOwner);
        npErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 routes to the first error layout and slot 1 to the second. Any other id returns
        // false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout(((com.telrirex.databinding.FragmentErrorBinding) object), fieldId);
            case 1 :
                return onChangeNpErrorLayout(((com.telrirex.databinding.FragmentNpErrorBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) marks the first error layout as changed.
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNpErrorLayout(com.telrirex.databinding.FragmentNpErrorBinding NpErrorLayout, int fieldId) {
        // Follows the same rule as the first handler, but sets bit 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before the children run keeps any bit set during their execution for the
            // next pass.
            mDirtyFlags = 0;
        }
        // batch executeBindings
        executeBindingsOn(errorLayout);
        executeBindingsOn(npErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): npErrorLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
