/*
 * Builds an account placeholder screen from a root ConstraintLayout holding one included profile
 * layout, five included option layouts and two plain views that have ids. Construction maps nine
 * slots, assigns them to the parent's fields, and registers the six included bindings as children.
 * After that, invalidation, pending checks, execution and lifecycle owner changes each go to those
 * six children in the same order: profile, options 1 to 4, then logout. A six-bit change mask plus
 * one full-invalidate bit is kept in mDirtyFlags under this object's lock.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ShimmerNpAccountBindingImpl extends ShimmerNpAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots hold the root at 0, the includes at 1 to 6 and the id-tagged views at 7 and
        // 8. The parallel arrays put the profile layout in slot 1 and the option layout in slots 2
        // to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"shimmer_np_profile_account", "shimmer_option_account", "shimmer_option_account", "shimmer_option_account", "shimmer_option_account", "shimmer_option_account"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.shimmer_np_profile_account, R.layout.shimmer_option_account, R.layout.shimmer_option_account, R.layout.shimmer_option_account, R.layout.shimmer_option_account, R.layout.shimmer_option_account});
        // Maps the separator and card view ids to slots 7 and 8, so mapBindings stores those views
        // where the constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separatorView2, 7);
        sViewsWithIds.put(R.id.shimmerView2, 8);
    }
    /**
     * Starts fully set so the object is dirty from the start. Bits 0x1 to 0x20 track the six
     * children, and 0x40 marks a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ShimmerNpAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShimmerNpAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 counts the observed child bindings. Slot 6 becomes shimmerLogout and slots 2 to 5
        // become options 1 to 4, so the parent's argument order differs from slot order.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.ShimmerOptionAccountBinding) bindings[6]
            , (com.telrirex.databinding.ShimmerOptionAccountBinding) bindings[2]
            , (com.telrirex.databinding.ShimmerOptionAccountBinding) bindings[3]
            , (com.telrirex.databinding.ShimmerOptionAccountBinding) bindings[4]
            , (com.telrirex.databinding.ShimmerOptionAccountBinding) bindings[5]
            , (com.telrirex.databinding.ShimmerNpProfileAccountBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            );
        this.shimmerAccountRootCL.setTag(null);
        setContainedBinding(this.shimmerLogout);
        setContainedBinding(this.shimmerOption1);
        setContainedBinding(this.shimmerOption2);
        setContainedBinding(this.shimmerOption3);
        setContainedBinding(this.shimmerOption4);
        setContainedBinding(this.shimmerProfileLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 0x40, one bit above the six child bits, so that a full invalidate is not
                // mistaken for a single child's change.
                mDirtyFlags = 0x40L;
        }
        shimmerProfileLayout.invalidateAll();
        shimmerOption1.invalidateAll();
        shimmerOption2.invalidateAll();
        shimmerOption3.invalidateAll();
        shimmerOption4.invalidateAll();
        shimmerLogout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerProfileLayout.hasPendingBindings()) {
            return true;
        }
        if (shimmerOption1.hasPendingBindings()) {
            return true;
        }
        if (shimmerOption2.hasPendingBindings()) {
            return true;
        }
        if (shimmerOption3.hasPendingBindings()) {
            return true;
        }
        if (shimmerOption4.hasPendingBindings()) {
            return true;
        }
        if (shimmerLogout.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Again the ids do not follow field order: 0 is option 1, 1 is the profile, 2 is logout
        // and 3 to 5 are options 2 to 4. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerOption1((com.telrirex.databinding.ShimmerOptionAccountBinding) object, fieldId);
            case 1 :
                return onChangeShimmerProfileLayout((com.telrirex.databinding.ShimmerNpProfileAccountBinding) object, fieldId);
            case 2 :
                return onChangeShimmerLogout((com.telrirex.databinding.ShimmerOptionAccountBinding) object, fieldId);
            case 3 :
                return onChangeShimmerOption2((com.telrirex.databinding.ShimmerOptionAccountBinding) object, fieldId);
            case 4 :
                return onChangeShimmerOption3((com.telrirex.databinding.ShimmerOptionAccountBinding) object, fieldId);
            case 5 :
                return onChangeShimmerOption4((com.telrirex.databinding.ShimmerOptionAccountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerProfileLayout(com.telrirex.databinding.ShimmerNpProfileAccountBinding ShimmerProfileLayout, int fieldId) {
        // Only fieldId 0, a whole-child change, sets a bit. For example, a profile change sets
        // 0x2, turning a clean mask of 0 into 2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerOption1(com.telrirex.databinding.ShimmerOptionAccountBinding ShimmerOption1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerOption2(com.telrirex.databinding.ShimmerOptionAccountBinding ShimmerOption2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerOption3(com.telrirex.databinding.ShimmerOptionAccountBinding ShimmerOption3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerOption4(com.telrirex.databinding.ShimmerOptionAccountBinding ShimmerOption4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerLogout(com.telrirex.databinding.ShimmerOptionAccountBinding ShimmerLogout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the children run, so a change raised while they
            // execute keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings immediately, in the same order that invalidateAll
        // uses.
        executeBindingsOn(shimmerProfileLayout);
        executeBindingsOn(shimmerOption1);
        executeBindingsOn(shimmerOption2);
        executeBindingsOn(shimmerOption3);
        executeBindingsOn(shimmerOption4);
        executeBindingsOn(shimmerLogout);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives the same lifecycle owner to all six children after this binding takes it.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerProfileLayout.setLifecycleOwner(lifecycleOwner);
        shimmerOption1.setLifecycleOwner(lifecycleOwner);
        shimmerOption2.setLifecycleOwner(lifecycleOwner);
        shimmerOption3.setLifecycleOwner(lifecycleOwner);
        shimmerOption4.setLifecycleOwner(lifecycleOwner);
        shimmerLogout.setLifecycleOwner(lifecycleOwner);
    }
}
