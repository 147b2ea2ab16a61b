/*
 * Connects the views of the mind journey activity layout to typed fields, and keeps two included
 * layouts, the error screen and the shimmer placeholder, in step with this binding. Two static
 * tables tell mapBindings which view goes into which slot of an 11-entry array. The private
 * constructor casts each slot into a field, registers the included bindings as children and calls
 * invalidateAll. A dirty-flag long, guarded by synchronized(this), records pending work:
 * invalidateAll and error-layout changes set bits, and executeBindings clears them and then runs
 * only the children's bindings, since this binding evaluates nothing of its own.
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

public class ActivityMindJourneyBindingImpl extends ActivityMindJourneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 the shimmer frame, 2 the toolbar, 3 and 4 the included
        // bindings, and 5 to 10 the views with ids, eleven in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root view in slot 0 includes fragment_error, whose binding goes in slot 3; the next
        // call likewise puts the binding of the shimmer layout, included inside slot 1, into slot
        // 4.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {3},
            new int[] { R.layout.fragment_error});
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_activity_mind_journey"},
            new int[] {4},
            new int[] { R.layout.shimmer_activity_mind_journey});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.mindJourneyEntryListContainerLL, 5);
        sViewsWithIds.put(R.id.mindJourneyEntryListRV, 6);
        sViewsWithIds.put(R.id.mindJourneyEntryListPB, 7);
        sViewsWithIds.put(R.id.mindJourneyEntryListPaginationFooterLayout, 8);
        sViewsWithIds.put(R.id.mindJourneyEntryListPaginationErrorIV, 9);
        sViewsWithIds.put(R.id.mindJourneyEntryListPaginationErrorTitleTV, 10);
    }
    // views
    @Nullable
    private final ShimmerActivityMindJourneyBinding shimmerActivityMindJourneyBinding;

    public ActivityMindJourneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 11 entries, using the two tables
        // above to pick each view's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMindJourneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the error layout, which is local
        // field 0 in onFieldChange. The toolbar slot holds a plain view, so it is wrapped with
        // ToolbarGenericSecondaryBinding.bind, and an empty slot gives a null toolbar instead of a
        // failed bind.
        super(bindingComponent, root, 1
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (bindings[2]!= null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            );
        // Registering each included binding as a child ties it to this binding's rebind cycle.
        setContainedBinding(this.errorLayout);
        this.shimmerActivityMindJourneyBinding = (com.telrirex.databinding.ShimmerActivityMindJourneyBinding) bindings[4];
        setContainedBinding(this.shimmerActivityMindJourneyBinding);
        // Clears the inflater's tags on these views; setRootTag then marks the root so the binding
        // can be found from it again.
        this.mindJourneyRootCL.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        // Field initialisers have already run here, so this replaces the all-ones starting flags
        // with the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; bit 0x1 is set when the error layout reports a
                // change.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated before requestRebind, so the scheduled pass finds them
        // dirty as well.
        errorLayout.invalidateAll();
        shimmerActivityMindJourneyBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, so this can return true while this binding's own
        // flags are clear.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (shimmerActivityMindJourneyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the value is dropped and true comes back for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps LiveData observation in both included layouts tied to the same owner as
        // this binding.
        errorLayout.setLifecycleOwner(lifecycleOwner);
        shimmerActivityMindJourneyBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the error layout, is observed; any other id returns false and
            // causes no rebind.
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change of the whole object: bit 0x1 is set and true asks for
            // a rebind, while other field ids are ignored.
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
            // Flags are cleared under the lock before the children run, so a change that arrives
            // during the pass sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // batch executeBindings
        executeBindingsOn(errorLayout);
        // The child bindings are executed one after another in this call.
        executeBindingsOn(shimmerActivityMindJourneyBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
