/*
 * Fills the abstract nutrition checker binding by finding its views in an inflated tree, and keeps
 * one included layout's binding in step with it. Static tables tell mapBindings which slot of a
 * seven-entry array each view or include goes to; the private constructor casts those slots into
 * the base fields. The layout has no expressions of its own, so the dirty flags only track whether
 * the included error binding changed or a full rebind was requested. executeBindings just clears
 * them and runs the included binding, and every flag read or write happens under this object's
 * lock.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class FragmentNutritionCheckerBindingImpl extends FragmentNutritionCheckerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Inside the view at slot 0, the include named fragment_error is stored at slot 2 as a
        // binding of R.layout.fragment_error, which is why slot 2 is cast to FragmentErrorBinding
        // below.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {2},
            new int[] {R.layout.fragment_error});
        // Slots 1 and 3 to 6 come from view ids; together with the root at 0 and the include at 2
        // they fill all seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include4, 1);
        sViewsWithIds.put(R.id.nestedScrollView3, 3);
        sViewsWithIds.put(R.id.smartCheckerTitleTV, 4);
        sViewsWithIds.put(R.id.smartCheckerRV, 5);
        sViewsWithIds.put(R.id.smartCheckerSubmitButton, 6);
    }
    // bit 0: errorLayout changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNutritionCheckerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNutritionCheckerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0 for errorLayout. Slot 1 is a plain View, wrapped with
        // ToolbarGenericSecondaryBinding.bind only when the tree held it; otherwise include4 is
        // null.
        super(bindingComponent, root, 1
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[2]
            , (bindings[1] != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((View) bindings[1]) : null
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Registers errorLayout so that its change notifications arrive in onFieldChange under
        // local field id 0.
        setContainedBinding(errorLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that placed the root in slot 0, before setRootTag stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidation is passed down so the included layout also rebinds fully.
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (errorLayout.hasPendingBindings()) {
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
        // Forwarded so the included layout works under the same lifecycle owner.
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0 and returns true; any other field id leaves the flags alone and
     * returns false.
     */
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the included binding runs, so a change reported during that
            // run sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // execute the bindings.
        executeBindingsOn(errorLayout);
    }
}
