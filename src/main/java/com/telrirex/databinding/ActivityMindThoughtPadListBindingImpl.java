/*
 * Connects the thought-pad list screen's inflated view tree to typed fields. A static table maps
 * view ids and two included layouts to slots of an 18-entry array, mapBindings fills that array
 * from the root view, and the private constructor passes the slots to the superclass. No variables
 * are bound here; the only observed change comes from the included error layout. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the error-layout and
 * shimmer child bindings so they stay in step with this one.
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

public class ActivityMindThoughtPadListBindingImpl extends ActivityMindThoughtPadListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 18 slots are 0 for the root, 1 for the shimmer container, 2 for the toolbar, 3 and 4
        // for the two included layouts, and 5 to 17 for the id-mapped views; this size must match
        // the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The error layout is included under the root (slot 0) and lands in slot 3, while the
        // shimmer layout is included inside slot 1 and lands in slot 4.
        sIncludes.setIncludes(0, new String[]{"fragment_error"}, new int[]{3}, new int[]{R.layout.fragment_error});
        sIncludes.setIncludes(1, new String[]{"shimmer_activity_thought_pad_list"}, new int[]{4}, new int[]{R.layout.shimmer_activity_thought_pad_list});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is located here as a plain View in slot 2; the constructor wraps it with
        // ToolbarGenericSecondaryBinding.bind, or passes null if the view was not found.
        sViewsWithIds.put(R.id.thoughtPadTB, 2);
        sViewsWithIds.put(R.id.mindTPEntriesRootCL, 5);
        sViewsWithIds.put(R.id.thoughtPadAddFAB, 6);
        sViewsWithIds.put(R.id.thoughtPadEntryListContainerLL, 7);
        sViewsWithIds.put(R.id.thoughtPadRV, 8);
        sViewsWithIds.put(R.id.mindTPEntryListPB, 9);
        sViewsWithIds.put(R.id.mindTPEntryListPaginationFooterLayout, 10);
        sViewsWithIds.put(R.id.mindTPEntryListPaginationErrorIV, 11);
        sViewsWithIds.put(R.id.mindTPEntryListPaginationErrorTitleTV, 12);
        sViewsWithIds.put(R.id.thoughtPadEmptyRootCL, 13);
        sViewsWithIds.put(R.id.appCompatImageView11, 14);
        sViewsWithIds.put(R.id.makeAnEntryTV, 15);
        sViewsWithIds.put(R.id.tapToAddTV, 16);
        sViewsWithIds.put(R.id.descriptionTV, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.telrirex.databinding.ShimmerActivityThoughtPadListBinding mboundView1;

    public ActivityMindThoughtPadListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled slot array used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMindThoughtPadListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the error layout, which is the
        // only case onFieldChange handles.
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
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , bindings[2] != null ? ToolbarGenericSecondaryBinding.bind((View) bindings[2]) : null
            );
        // Registering the error layout as a contained binding makes its changes reach
        // onFieldChange as local field 0.
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag only served to locate this view during mapping, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telrirex.databinding.ShimmerActivityThoughtPadListBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        ((com.facebook.shimmer.ShimmerFrameLayout) bindings[1]).setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, which also rebinds both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set; flag 0 is left for error-layout changes that
                // onChangeErrorLayout reports.
                mDirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work keeps this binding pending, so callers see the state of the
        // whole tree.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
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
        // Children get the same owner so any lifecycle-aware data in the included layouts follows
        // this screen.
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // Only field id 0, a change of the whole object, marks this binding dirty; any other
        // property change returns false and is ignored.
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
            // Flags are cleared under the lock before the children run, so a change arriving
            // during the rebind sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
        executeBindingsOn(mboundView1);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ErrorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
