/*
 * Concrete binding for the gratitude entry date list layout, which holds two includes of
 * shimmer_item_gratitude_entry_list as nested bindings plus the shimmerView1 view. The constructor
 * maps the view tree into four slots and hands the root and shimmerView1 to the parent class. It
 * registers both nested bindings as contained, so their rebind requests go through this one. A
 * single dirty flag tracks pending work: invalidateAll sets it and cascades to the children, and
 * executeBindings clears it and then runs the children's bindings. With no variables or observed
 * fields, setVariable and onFieldChange do no work.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ShimmerItemGratitudeEntryDateListBindingImpl extends ShimmerItemGratitudeEntryDateListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 0, the root, contains two includes of the same layout. They land in slots 1 and 2,
        // which the constructor casts to ShimmerItemGratitudeEntryListBinding.
        sIncludes.setIncludes(0, new String[] {"shimmer_item_gratitude_entry_list", "shimmer_item_gratitude_entry_list"},
            new int[] {1, 2}, new int[] {R.layout.shimmer_item_gratitude_entry_list,
                R.layout.shimmer_item_gratitude_entry_list});
        sViewsWithIds = new SparseIntArray();
        // Maps the view with id shimmerView1 to slot 3, the last of the four slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.shimmerView1, 3);
    }
    // views
    @Nullable
    private final ShimmerItemGratitudeEntryListBinding mboundView0;
    @Nullable
    private final ShimmerItemGratitudeEntryListBinding mboundView01;

    public ShimmerItemGratitudeEntryDateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShimmerItemGratitudeEntryDateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            , (View) bindings[3]
            );
        this.mboundView0 = (ShimmerItemGratitudeEntryListBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShimmerItemGratitudeEntryListBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // Clears the tag that mapBindings used to find the root, then tags root with this binding.
        this.shimmerGratitudeEntryDateListRootLL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
