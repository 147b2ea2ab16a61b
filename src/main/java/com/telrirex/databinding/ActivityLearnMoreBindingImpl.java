/*
 * Binds the learn-more layout, whose root ConstraintLayout holds three included layouts (error,
 * fibre learn-more and fibre nutrition learn-more), each with its own child binding. The static
 * include table tells ViewDataBinding.mapBindings which array slots receive those children. The
 * constructor then registers the children and calls invalidateAll. One bit per child in
 * mDirtyFlags records which child reported a change. Invalidation, pending checks, lifecycle owner
 * and execution all pass on to the three children, and no variables are bound here.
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

public class ActivityLearnMoreBindingImpl extends ActivityLearnMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the binding array: slot 0 for the root plus one slot per include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 names the root as the parent of the includes. The name, slot and layout-id
        // arrays are parallel, so reordering one without the others would make the constructor
        // cast the wrong child binding.
        sIncludes.setIncludes(0, new String[]{"fragment_error", "fibre_learn_more", "fibre_nutrition_learn_more"},
            new int[]{1, 2, 3},
            new int[]{R.layout.fragment_error,
                R.layout.fibre_learn_more, R.layout.fibre_nutrition_learn_more});
        // Every tracked view comes from an include, so no id-only map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLearnMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count and must agree with the IncludedLayouts size above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLearnMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, one per child binding, match localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[1]
            , (com.telrirex.databinding.FibreLearnMoreBinding) bindings[2]
            , (com.telrirex.databinding.FibreNutritionLearnMoreBinding) bindings[3]
            );
        // Linking each child to this parent is what routes its changes into onFieldChange and ties
        // its rebinding to this binding.
        setContainedBinding(this.errorLayout);
        setContainedBinding(this.fibreLearnMoreLT);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag read during mapping; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.nutriLearnMoreLT);
        setRootTag(root);
        // Marks everything dirty so the first pending-bindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is bit 3, which maps to no field; it only makes the flags nonzero. The
                // children are invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        errorLayout.invalidateAll();
        fibreLearnMoreLT.invalidateAll();
        nutriLearnMoreLT.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads its own flags under the lock first, then asks each child outside the lock,
            // returning true at the first one with work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (fibreLearnMoreLT.hasPendingBindings()) {
            return true;
        }
        if (nutriLearnMoreLT.hasPendingBindings()) {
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
        // The localFieldId order (0 fibre, 1 error, 2 nutrition) must match the flag bits listed
        // at the end of the class.
        switch (localFieldId) {
            case 0 :
                return onChangeFibreLearnMoreLT((com.telrirex.databinding.FibreLearnMoreBinding) object, fieldId);
            case 1 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
            case 2 :
                return onChangeNutriLearnMoreLT((com.telrirex.databinding.FibreNutritionLearnMoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFibreLearnMoreLT(com.telrirex.databinding.FibreLearnMoreBinding FibreLearnMoreLT, int fieldId) {
        // For example, a fibre child change with fieldId 0 ORs in 0x1 and returns true; any other
        // fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
                }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
                }
        return false;
    }
    private boolean onChangeNutriLearnMoreLT(com.telrirex.databinding.FibreNutritionLearnMoreBinding NutriLearnMoreLT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
                }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The parent owner is set first, then the same owner is handed to every child.
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        fibreLearnMoreLT.setLifecycleOwner(lifecycleOwner);
        nutriLearnMoreLT.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are reset before the children run, so a change reported while they run sets a
            // bit again and stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
        executeBindingsOn(fibreLearnMoreLT);
        executeBindingsOn(nutriLearnMoreLT);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fibreLearnMoreLT
        flag 1 (0x2L): errorLayout
        flag 2 (0x4L): nutriLearnMoreLT
        flag 3 (0x8L): null
    flag mapping end*/
}
