/*
 * Binds a layout's view tree to typed fields. The constructor walks the inflated root once and
 * collects 13 slots of views and included child bindings into an array. It passes the named ones
 * to the parent constructor and keeps the root and the shimmer include itself. The error,
 * tag-filter and shimmer includes are registered as contained, and lifecycle owner, invalidation,
 * pending checks and execution are forwarded to all three. A 64-bit dirty mask, guarded by
 * synchronizing on the instance, records which include changed or that everything must rebind;
 * executeBindings clears it and runs each child.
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

public class ActivityMindLibraryBindingImpl extends ActivityMindLibraryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 13 slots. The root in slot 0 owns two includes: the error layout goes to
        // slot 3 and the tag filter to slot 5. The view in slot 1, the shimmer frame, owns the
        // shimmer include in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error", "layout_mind_tag_filter"},
            new int[] {3, 5},
            new int[] {R.layout.fragment_error,
                R.layout.layout_mind_tag_filter});
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_activity_mind_library"},
            new int[] {4},
            new int[] {R.layout.shimmer_activity_mind_library});
        // Views found only by their id get fixed slots 2 and 6 to 12, and the constructor reads
        // them back by those indexes; for example, the RecyclerView lands in slot 7 and the
        // pagination footer in slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.libraryTB, 2);
        sViewsWithIds.put(R.id.librarySRL, 6);
        sViewsWithIds.put(R.id.libraryRV, 7);
        sViewsWithIds.put(R.id.constraintLayout20, 8);
        sViewsWithIds.put(R.id.libraryPB, 9);
        sViewsWithIds.put(R.id.libraryPaginationFooterLayout, 10);
        sViewsWithIds.put(R.id.libraryPaginationErrorIV, 11);
        sViewsWithIds.put(R.id.libraryPaginationErrorTitleTV, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The shimmer include from slot 4 is kept here rather than in the parent class. It is
     * invalidated, executed and given the lifecycle owner like the other includes, but
     * onFieldChange has no case for it.
     */
    @Nullable
    private final com.telrirex.databinding.ShimmerActivityMindLibraryBinding shimmerBinding;

    /**
     * mapBindings fills a 13-element array from the tags and ids under root, so slot 12 is the
     * highest index the private constructor unpacks.
     */
    public ActivityMindLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMindLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the count of observed local fields, which matches onFieldChange's
        // cases 0 (errorLayout) and 1 (mindTagFilterLayout). Slot 2 is wrapped with
        // ToolbarGenericSecondaryBinding.bind only when a view was found there; otherwise null is
        // passed.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (bindings[2] != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            , (com.telrirex.databinding.LayoutMindTagFilterBinding) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Marking an include as contained routes its rebind requests through this binding.
        // errorLayout can be marked at once because super has just assigned it; the other two are
        // marked after shimmerBinding is read from slot 4.
        setContainedBinding(this.errorLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the marker tag that located this view's slot, now that mapping is done; the
        // shimmer frame gets the same treatment below.
        this.rootLayout.setTag(null);
        this.shimmerBinding = (com.telrirex.databinding.ShimmerActivityMindLibraryBinding) bindings[4];
        setContainedBinding(this.shimmerBinding);
        setContainedBinding(this.mindTagFilterLayout);
        this.shimmerFrameLayout.setTag(null);
        // Storing this binding on the root's tag lets the root view be mapped back to it. The
        // following invalidateAll forces a first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is overwritten, not ORed: 0x4 is the all bit, so any include-specific bits are
        // dropped because everything rebinds. The three includes are invalidated next, and one
        // rebind is then scheduled.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        errorLayout.invalidateAll();
        shimmerBinding.invalidateAll();
        mindTagFilterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own mask is non-zero or any of the three includes has
        // work pending. Right after construction the mask is 0x4, so this returns true until
        // executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (shimmerBinding.hasPendingBindings()) {
            return true;
        }
        if (mindTagFilterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores nothing and always reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is also handed to each include, so observers inside them follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        shimmerBinding.setLifecycleOwner(lifecycleOwner);
        mindTagFilterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the include: 0 is errorLayout and 1 is mindTagFilterLayout. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangeMindTagFilterLayout((com.telrirex.databinding.LayoutMindTagFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind. Other ids return
        // false and leave the mask as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMindTagFilterLayout(com.telrirex.databinding.LayoutMindTagFilterBinding MindTagFilterLayout, int fieldId) {
        // Uses the same pattern with bit 0x2 for the tag filter include.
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
        // The mask is zeroed under the lock before the includes run, so a change arriving during
        // their execution sets a fresh bit and is not lost. The bits are never inspected here;
        // every call runs all three includes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
        executeBindingsOn(shimmerBinding);
        executeBindingsOn(mindTagFilterLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): mindTagFilterLayout
        flag 2 (0x4L): all
    flag mapping end*/
}
