/*
 * Binds the mind library shimmer: a root LinearLayoutCompat holding two includes of the library
 * card layout. The superclass exposes no fields, so the constructor keeps the root and both nested
 * card bindings in private fields and registers the nested ones as contained. Invalidation,
 * pending checks, the lifecycle owner and execution are then forwarded to both cards. A single
 * dirty bit covers this binding's own state.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerActivityMindLibraryBindingImpl extends ShimmerActivityMindLibraryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the two card includes at 1 and 2, both inflated from the
        // same card layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_activity_mind_library_card", "shimmer_activity_mind_library_card"},
            new int[] {1, 2},
            new int[] {com.telrirex.R.layout.shimmer_activity_mind_library_card,
                com.telrirex.R.layout.shimmer_activity_mind_library_card});
        sViewsWithIds = null;
    }
    /**
     * The root view, taken from bindings[0].
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Nested binding for the first card include, from bindings[1]. mboundView02 is the second
     * card, from bindings[2].
     */
    @Nullable
    private final com.telrirex.databinding.ShimmerActivityMindLibraryCardBinding mboundView0;
    @Nullable
    private final com.telrirex.databinding.ShimmerActivityMindLibraryCardBinding mboundView02;

    private long mDirtyFlags = -1L;
    public ShimmerActivityMindLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShimmerActivityMindLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the nested cards are not observed fields. As a
        // result, onFieldChange never marks this binding dirty for them.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.telrirex.databinding.ShimmerActivityMindLibraryCardBinding) bindings[1];
        // Registering each card as contained ties its binding to this one. This happens before
        // invalidateAll, which reaches into both cards.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.telrirex.databinding.ShimmerActivityMindLibraryCardBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After its own flag, checks the cards in order; either one being pending is enough to
        // return true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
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
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change notification is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears its own flag first, then runs each card binding in turn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
}
