/*
 * Binds the details layout's view tree. The constructor maps 8 slots of views and includes from
 * the root, passes six of them to the parent and keeps the root and the shimmer include itself.
 * The error and shimmer includes are contained, and lifecycle owner, invalidation, pending checks
 * and execution are forwarded to both. A dirty mask, with bit 0x1 for the error include and 0x2
 * for a full rebind, is guarded by synchronizing on this and records pending work until
 * executeBindings clears it.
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

public class ActivityMindLibraryDetailsBindingImpl extends ActivityMindLibraryDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 8 slots. The root in slot 0 owns the error include in slot 2, and the
        // shimmer frame in slot 1 owns the shimmer include in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {2},
            new int[] {R.layout.fragment_error});
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_activity_mind_library"},
            new int[] {3},
            new int[] {R.layout.shimmer_activity_mind_library});
        // Views found only by id take slots 4 to 7, and the constructor reads them back by index;
        // for example, the ViewPager2 comes from slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crossIV, 4);
        sViewsWithIds.put(R.id.libraryVP, 5);
        sViewsWithIds.put(R.id.viewPageIndicatorLL, 6);
        sViewsWithIds.put(R.id.fragmentContainer, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The shimmer include from slot 3 gets the same forwarding as errorLayout but is not observed,
     * since onFieldChange handles only field 0.
     */
    @Nullable
    private final com.telrirex.databinding.ShimmerActivityMindLibraryBinding shimmerBinding;

    public ActivityMindLibraryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes the array at 8, so slot 7 is the highest index the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMindLibraryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, which matches the single onFieldChange case for
        // errorLayout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        // A contained include routes its rebind requests through this binding instead of
        // scheduling its own.
        setContainedBinding(this.errorLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shimmerBinding = (com.telrirex.databinding.ShimmerActivityMindLibraryBinding) bindings[3];
        setContainedBinding(this.shimmerBinding);
        // Clears the slot marker tags on the root and the shimmer frame once mapping is done. The
        // root then takes this binding as its tag, and a full rebind is requested.
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the all bit, whereas 0x4 is the all bit in layouts with three
                // includes. The mask is replaced rather than ORed, and both includes are then
                // invalidated before one rebind is scheduled.
                mDirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        shimmerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding's own mask is non-zero or either include still has
        // pending work.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as set, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both includes receive the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        shimmerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the error include, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true. Any other id leaves the mask alone and returns
        // false.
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
        // The mask is cleared under the lock before the includes run, so changes made during their
        // execution set new bits. The bits are not otherwise read.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
        executeBindingsOn(shimmerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): all
    flag mapping end*/
}
