/*
 * Wires the reflection pool screen's inflated view tree into typed fields and keeps two included
 * child bindings, the error layout and the shimmer list placeholder, in step with this one. The
 * static tables tell mapBindings which slot of an 18-slot array each tagged view or include lands
 * in, and the constructors hand those slots to the superclass and attach the children. One long of
 * dirty bits, guarded by synchronizing on this instance, records pending work: invalidateAll and
 * onFieldChange set bits, hasPendingBindings reads them, and executeBindings clears them before
 * running the children.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityMindReflectionPoolBindingImpl extends ActivityMindReflectionPoolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the shimmer frame; each setIncludes call names the include
        // inside that parent and the slot for its binding, so the error binding lands at 3 and the
        // shimmer list binding at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"fragment_error"}, new int[]{3}, new int[]{com.telrirex.R.layout.fragment_error});
        sIncludes.setIncludes(1, new String[]{"shimmer_activity_thought_pad_list"}, new int[]{4}, new int[]{com.telrirex.R.layout.shimmer_activity_thought_pad_list});
        // Views with ids but no expressions, each put at a fixed slot (2, then 5 to 17) so the
        // constructor can read them back by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.reflectionPoolTB, 2);
        sViewsWithIds.put(com.telrirex.R.id.mindRPEntriesRootCL, 5);
        sViewsWithIds.put(com.telrirex.R.id.reflectionPoolAddFAB, 6);
        sViewsWithIds.put(com.telrirex.R.id.reflectionPoolEntryListContainerLL, 7);
        sViewsWithIds.put(com.telrirex.R.id.reflectionPoolRV, 8);
        sViewsWithIds.put(com.telrirex.R.id.mindRPEntryListPB, 9);
        sViewsWithIds.put(com.telrirex.R.id.mindRPEntryListPaginationFooterLayout, 10);
        sViewsWithIds.put(com.telrirex.R.id.mindRPEntryListPaginationErrorIV, 11);
        sViewsWithIds.put(com.telrirex.R.id.mindRPEntryListPaginationErrorTitleTV, 12);
        sViewsWithIds.put(com.telrirex.R.id.reflectionPoolEmptyRootCL, 13);
        sViewsWithIds.put(com.telrirex.R.id.appCompatImageView11, 14);
        sViewsWithIds.put(com.telrirex.R.id.makeAnEntryTV, 15);
        sViewsWithIds.put(com.telrirex.R.id.tapToAddTV, 16);
        sViewsWithIds.put(com.telrirex.R.id.descriptionTV, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final ShimmerActivityThoughtPadListBinding shimmerThoughtPadListBinding;

    public ActivityMindReflectionPoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 here must match the IncludedLayouts size and cover the highest slot used, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityMindReflectionPoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, only errorLayout at id 0; the toolbar slot
        // holds a plain view, wrapped with ToolbarGenericSecondaryBinding.bind when present and
        // passed as null otherwise.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , bindings[2] != null ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Makes this binding the parent of the included error binding, so that child's rebind
        // requests run through this one.
        setContainedBinding(this.errorLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shimmerThoughtPadListBinding = (com.telrirex.databinding.ShimmerActivityThoughtPadListBinding) bindings[4];
        setContainedBinding(this.shimmerThoughtPadListBinding);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags with the full-invalidation bit 0x2; this is how the
        // all-ones start value is overwritten when the constructor calls this method.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too so a full rebind reaches the included layouts;
        // requestRebind then schedules executeBindings.
        errorLayout.invalidateAll();
        shimmerThoughtPadListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (shimmerThoughtPadListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored; every id and value gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        shimmerThoughtPadListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, errorLayout, is handled; for example, after invalidateAll leaves
        // 0x2, fieldId 0 ORs in 0x1 to give 0x3 and returns true so a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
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
        // Flags are cleared before the children run, so a change arriving while they execute sets
        // fresh bits instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
        executeBindingsOn(shimmerThoughtPadListBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
