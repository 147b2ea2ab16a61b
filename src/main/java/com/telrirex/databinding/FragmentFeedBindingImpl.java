/*
 * Builds the concrete feed binding and ties two included layouts into its update cycle. Static
 * tables give mapBindings the slot of every view with an id, plus the included layouts to build at
 * slots 3 and 4. The private constructor casts the 18-slot array into the superclass fields. The
 * included error binding and shimmer binding are then registered as children, so invalidation,
 * pending checks, lifecycle owner and execution are all passed on to them. The error binding is
 * also watched as local field 0, and a change to it sets dirty bit 0x1.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class FragmentFeedBindingImpl extends FragmentFeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 18 matches the binding array, so each include can be indexed by the slot of
        // the parent that holds it.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Entry 0 means the root view, slot 0, contains the fragment_error include, and its
        // binding is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {3},
            new int[] {com.telrirex.R.layout.fragment_error});
        // Entry 1 means the ShimmerFrameLayout in slot 1 contains the shimmer_feed include, and
        // its binding is stored in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_feed"},
            new int[] {4},
            new int[] {com.telrirex.R.layout.shimmer_feed});
        // Slots 2 and 5 to 17 come from view ids; slots 0, 1, 3 and 4 are the root, the shimmer
        // container and the two includes described above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.feedCreateRootCL, 5);
        sViewsWithIds.put(R.id.feedUserIV, 6);
        sViewsWithIds.put(R.id.textView29, 7);
        sViewsWithIds.put(R.id.cameraIV, 8);
        sViewsWithIds.put(R.id.separatorView, 9);
        sViewsWithIds.put(R.id.constraintLayout20, 10);
        sViewsWithIds.put(R.id.feedPB, 11);
        sViewsWithIds.put(R.id.feedPaginationFooterLayout, 12);
        sViewsWithIds.put(R.id.feedPaginationErrorIV, 13);
        sViewsWithIds.put(R.id.feedPaginationErrorTitleTV, 14);
        sViewsWithIds.put(R.id.feedPaginationErrorTextTV, 15);
        sViewsWithIds.put(R.id.feedSRL, 16);
        sViewsWithIds.put(R.id.feedRV, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.telrirex.databinding.ShimmerFeedBinding mboundView1;

    public FragmentFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots hold the root, the shimmer container, the toolbar view, the two included
        // bindings and the thirteen views listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared for errorLayout; the toolbar slot holds a plain
        // view, which is wrapped by ToolbarGenericSecondaryBinding.bind only when it is not null.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (bindings[2] != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            );
        // Registering errorLayout as a child ties its update cycle to this binding.
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 already holds a binding object built for the shimmer_feed include, so a cast is
        // enough here.
        this.mboundView1 = (com.telrirex.databinding.ShimmerFeedBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        // The constructor ends by invalidating, which also invalidates both children, so the whole
        // tree starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the binding's own flag; bit 0x1 is kept for changes to errorLayout.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated outside the lock, after this binding's flag is set and before
        // the rebind is requested.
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
        // Checks its own flags first, then each child, so, for example, flags of 0 with a dirty
        // shimmer binding still report true.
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
        // Passes the owner on to both included bindings so that they observe the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, errorLayout, is observed; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // A field id of 0 signals a change to the whole object; it sets bit 0x1 and returns true,
        // asking for a rebind.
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
        // No expressions depend on the dirty bits, so they are simply cleared before work is
        // handed to the children.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the error binding and then the shimmer binding; the toolbar binding is not run from
        // here.
        executeBindingsOn(errorLayout);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
    flag mapping end*/
}
