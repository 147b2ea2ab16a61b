/*
 * Binds the meditation layout's view tree. The constructor walks the root into 13 slots of views
 * and included bindings, gives eleven of them to the parent and keeps the root and the shimmer
 * include. The error, tag-filter and shimmer includes are contained, and lifecycle owner,
 * invalidation, pending checks and execution are forwarded to each. Change callbacks from the
 * error and tag-filter includes set bits in a synchronized dirty mask, and executeBindings zeroes
 * the mask and runs the three children.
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

public class ActivityMindMeditationBindingImpl extends ActivityMindMeditationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 13 slots. The root in slot 0 owns the error include in slot 3 and the tag
        // filter in slot 5. Slot 1, the shimmer frame, owns the shimmer include in slot 4.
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
        // Id-only views fill slots 2 and 6 to 12, and the constructor reads them back by index;
        // for example, the progress bar comes from slot 9 and the pagination error title from slot
        // 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.meditationTB, 2);
        sViewsWithIds.put(R.id.meditationSRL, 6);
        sViewsWithIds.put(R.id.meditationRV, 7);
        sViewsWithIds.put(R.id.constraintLayout20, 8);
        sViewsWithIds.put(R.id.meditationPB, 9);
        sViewsWithIds.put(R.id.meditationPaginationFooterLayout, 10);
        sViewsWithIds.put(R.id.meditationPaginationErrorIV, 11);
        sViewsWithIds.put(R.id.meditationPaginationErrorTitleTV, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The shimmer include from slot 4 is held here rather than in the parent class. It is
     * forwarded to like the other includes, but it has no onFieldChange case.
     */
    @Nullable
    private final com.telrirex.databinding.ShimmerActivityMindLibraryBinding shimmerBinding;

    /**
     * mapBindings returns an array of 13 entries, indexes 0 to 12, which the private constructor
     * unpacks.
     */
    public ActivityMindMeditationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMindMeditationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observed local fields passed up match onFieldChange's cases 0 (errorLayout) and
        // 1 (mindTagFilterLayout). The toolbar in slot 2 is wrapped with bind only when that view
        // exists; otherwise null is passed.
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
        // Contained includes send their rebind requests through this binding. shimmerBinding can
        // only be marked after it is read from slot 4.
        setContainedBinding(this.errorLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the slot marker tag now that mapping is finished; the same is done for the
        // shimmer frame below.
        this.rootLayout.setTag(null);
        this.shimmerBinding = (com.telrirex.databinding.ShimmerActivityMindLibraryBinding) bindings[4];
        setContainedBinding(this.shimmerBinding);
        setContainedBinding(this.mindTagFilterLayout);
        this.shimmerFrameLayout.setTag(null);
        // With this binding stored on the root's tag, the root view can be mapped back to it.
        // invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is the all bit, so assigning it discards any pending include bits. All three
        // includes are invalidated before a single rebind is requested.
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
        // Returns true when this binding's own mask is non-zero or any of the three includes has
        // pending work. After construction the mask holds 0x4, so the answer stays true until
        // executeBindings.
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
        // Every id is reported as set while nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each of the three includes.
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        shimmerBinding.setLifecycleOwner(lifecycleOwner);
        mindTagFilterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on localFieldId: 0 goes to the error include and 1 to the tag filter. Other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangeMindTagFilterLayout((com.telrirex.databinding.LayoutMindTagFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // Only fieldId 0 ORs in 0x1 and returns true to request a rebind. Other ids change
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMindTagFilterLayout(com.telrirex.databinding.LayoutMindTagFilterBinding MindTagFilterLayout, int fieldId) {
        // Handles the tag filter the same way, with bit 0x2.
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
        // The mask is zeroed inside the lock before the includes execute, so a change during their
        // run leaves a new bit behind. The individual bits are not consulted, and all three
        // includes always execute.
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
