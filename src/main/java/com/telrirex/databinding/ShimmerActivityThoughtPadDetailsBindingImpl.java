/*
 * Builds the thought pad details shimmer from a root LinearLayoutCompat, six copies of the
 * shimmer_item_thought_pad include and one plain view. mapBindings fills an eight-slot array: slot
 * 0 is the root, slots 1 to 6 are the included bindings and slot 7 is shimmerView1. The private
 * constructor stores the includes in mboundView0 to mboundView05 and registers each one as a
 * child. From then on invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each act on this binding first and then on the six children in the same order.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerActivityThoughtPadDetailsBindingImpl extends ShimmerActivityThoughtPadDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @Nullable
    private final ShimmerItemThoughtPadBinding mboundView0;
    @Nullable
    private final ShimmerItemThoughtPadBinding mboundView01;
    @Nullable
    private final ShimmerItemThoughtPadBinding mboundView02;
    @Nullable
    private final ShimmerItemThoughtPadBinding mboundView03;
    @Nullable
    private final ShimmerItemThoughtPadBinding mboundView04;
    @Nullable
    private final ShimmerItemThoughtPadBinding mboundView05;

    static {
        // Eight matches the slot count passed to mapBindings in the public constructor.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        sIncludes = includedLayouts;
        // All six includes hang off slot 0, the root, and take slots 1 to 6. The three arrays are
        // parallel, so index 0 of each describes the include bound to slot 1.
        includedLayouts.setIncludes(0, new String[]{"shimmer_item_thought_pad", "shimmer_item_thought_pad", "shimmer_item_thought_pad", "shimmer_item_thought_pad", "shimmer_item_thought_pad", "shimmer_item_thought_pad"}, new int[]{1, 2, 3, 4, 5, 6}, new int[]{R.layout.shimmer_item_thought_pad, R.layout.shimmer_item_thought_pad, R.layout.shimmer_item_thought_pad, R.layout.shimmer_item_thought_pad, R.layout.shimmer_item_thought_pad, R.layout.shimmer_item_thought_pad});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // shimmerView1 is the only non-include view looked up by id, and it takes the last slot,
        // 7.
        sparseIntArray.put(R.id.shimmerView1, 7);
    }

    public ShimmerActivityThoughtPadDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ShimmerActivityThoughtPadDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes the root field and slot 7 becomes shimmerView1. The local field count is
        // 0 because nothing is observed.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[0], (View) bindings[7]);
        this.mDirtyFlags = -1L;
        // Each include is cast from its slot and passed to setContainedBinding, which ties it to
        // this binding as its parent. The field names run one behind the slots: mboundView0 holds
        // slot 1 and mboundView05 holds slot 6.
        ShimmerItemThoughtPadBinding shimmerItemThoughtPadBinding = (ShimmerItemThoughtPadBinding) bindings[1];
        this.mboundView0 = shimmerItemThoughtPadBinding;
        setContainedBinding(shimmerItemThoughtPadBinding);
        ShimmerItemThoughtPadBinding shimmerItemThoughtPadBinding2 = (ShimmerItemThoughtPadBinding) bindings[2];
        this.mboundView01 = shimmerItemThoughtPadBinding2;
        setContainedBinding(shimmerItemThoughtPadBinding2);
        ShimmerItemThoughtPadBinding shimmerItemThoughtPadBinding3 = (ShimmerItemThoughtPadBinding) bindings[3];
        this.mboundView02 = shimmerItemThoughtPadBinding3;
        setContainedBinding(shimmerItemThoughtPadBinding3);
        ShimmerItemThoughtPadBinding shimmerItemThoughtPadBinding4 = (ShimmerItemThoughtPadBinding) bindings[4];
        this.mboundView03 = shimmerItemThoughtPadBinding4;
        setContainedBinding(shimmerItemThoughtPadBinding4);
        ShimmerItemThoughtPadBinding shimmerItemThoughtPadBinding5 = (ShimmerItemThoughtPadBinding) bindings[5];
        this.mboundView04 = shimmerItemThoughtPadBinding5;
        setContainedBinding(shimmerItemThoughtPadBinding5);
        ShimmerItemThoughtPadBinding shimmerItemThoughtPadBinding6 = (ShimmerItemThoughtPadBinding) bindings[6];
        this.mboundView05 = shimmerItemThoughtPadBinding6;
        setContainedBinding(shimmerItemThoughtPadBinding6);
        // Clears the inflation tag on the root, then setRootTag records this binding on the root
        // view.
        this.shimmerThoughtPadDateEntryDetailRootLL.setTag(null);
        setRootTag(root);
        // This must come after all six children are assigned, because invalidateAll dereferences
        // each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This binding's own flag is raised first. All six children are then invalidated
            // before requestRebind schedules the pass that executes them.
            this.mDirtyFlags = 1L;
        }
        this.mboundView0.invalidateAll();
        this.mboundView01.invalidateAll();
        this.mboundView02.invalidateAll();
        this.mboundView03.invalidateAll();
        this.mboundView04.invalidateAll();
        this.mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flag is checked under the lock, and the children are queried outside it. The
            // check stops at the first child with pending work; for example, a dirty mboundView01
            // returns true without mboundView02 to mboundView05 being asked.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView02.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView03.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView04.hasPendingBindings()) {
            return true;
        }
        return this.mboundView05.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes to the parent class first and then to each of the six includes, so they
        // all share it.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.mboundView02.setLifecycleOwner(lifecycleOwner);
        this.mboundView03.setLifecycleOwner(lifecycleOwner);
        this.mboundView04.setLifecycleOwner(lifecycleOwner);
        this.mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears only this binding's own flag. Each child then runs its own bindings through
            // executeBindingsOn, in slot order.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.mboundView0);
        ViewDataBinding.executeBindingsOn(this.mboundView01);
        ViewDataBinding.executeBindingsOn(this.mboundView02);
        ViewDataBinding.executeBindingsOn(this.mboundView03);
        ViewDataBinding.executeBindingsOn(this.mboundView04);
        ViewDataBinding.executeBindingsOn(this.mboundView05);
    }
}
