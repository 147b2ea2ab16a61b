/*
 * Maps the recipes item's view tree, including two included layouts, into the parent binding. It
 * also links the nested bindings so that their work is driven from this binding. sIncludes places
 * the shimmer include in slot 2 and the error include in slot 3, and sViewsWithIds places four
 * more views in slots 4 to 7. Each nested binding is observed as a local field, and a change to
 * one sets its own dirty bit. The lifecycle owner is passed on to the children, and so are
 * invalidateAll, the pending check and executeBindings.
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

public class ListItemHome2RecipesBindingImpl extends ListItemHome2RecipesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array size of 8 matches the mapBindings count. setIncludes(0, …) puts the shimmer
        // include under the view in slot 0, the root, and stores its binding in slot 2.
        // setIncludes(1, …) puts the error include under the view in slot 1 and stores it in slot
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"shimmer_home2_recipes"}, new int[] {2}, new int[] {R.layout.shimmer_home2_recipes});
        sIncludes.setIncludes(1, new String[] {"item_error_generic"}, new int[] {3}, new int[] {R.layout.item_error_generic});
        // The four id-only views take slots 4 to 7, after the root (0), the inner layout (1) and
        // the two includes (2 and 3).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView23, 4);
        sViewsWithIds.put(R.id.itemRecipesTitleTV, 5);
        sViewsWithIds.put(R.id.itemRecipesArrowIV, 6);
        sViewsWithIds.put(R.id.itemRecipesRV, 7);
    }

    public ListItemHome2RecipesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemHome2RecipesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 registers the two nested bindings as observed fields 0 and 1. The root,
        // bindings[0], goes into the field named itemRecipesShimmerFrameLayout, and bindings[1]
        // goes into itemRecipesRootCL.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.telrirex.databinding.ItemErrorGenericBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.ShimmerHome2RecipesBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Both layouts that are mapped by slot carry tags from inflation, and those tags are
        // cleared here. The root's tag is then replaced by setRootTag.
        this.itemRecipesRootCL.setTag(null);
        this.itemRecipesShimmerFrameLayout.setTag(null);
        // Registers this binding as the container of each child, so that a rebind a child requests
        // is passed up to this binding.
        setContainedBinding(this.itemRecipesErrorLayout);
        setContainedBinding(this.itemRecipesShimmerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. The child bits 0x1 and 0x2 are set by onFieldChange, and each
                // child's own invalidateAll marks that child as pending.
                mDirtyFlags = 0x4L;
        }
        itemRecipesShimmerLayout.invalidateAll();
        itemRecipesErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding's own flags are set, or if either nested
        // binding still has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemRecipesShimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (itemRecipesErrorLayout.hasPendingBindings()) {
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
        // Passing the same owner to both children keeps any lifecycle-aware observation inside
        // them tied to the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        itemRecipesShimmerLayout.setLifecycleOwner(lifecycleOwner);
        itemRecipesErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the count of 2 from the constructor: 0 is the error binding
        // and 1 is the shimmer binding. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRecipesErrorLayout((com.telrirex.databinding.ItemErrorGenericBinding) object, fieldId);
            case 1 :
                return onChangeItemRecipesShimmerLayout((com.telrirex.databinding.ShimmerHome2RecipesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRecipesErrorLayout(com.telrirex.databinding.ItemErrorGenericBinding ItemRecipesErrorLayout, int fieldId) {
        // Only field id 0 marks the child as dirty, and any other id is ignored. For example,
        // flags of 0x4 become 0x5 after the error layout changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecipesShimmerLayout(com.telrirex.databinding.ShimmerHome2RecipesBinding ItemRecipesShimmerLayout, int fieldId) {
        // This is the same rule for the shimmer child, which uses bit 0x2. For example, flags of 0
        // become 0x2.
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
            // The flags are reset under the lock before the children run. Each child is then
            // executed in turn, shimmer first and then error.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemRecipesShimmerLayout);
        executeBindingsOn(itemRecipesErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRecipesErrorLayout
        flag 1 (0x2L): itemRecipesShimmerLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
