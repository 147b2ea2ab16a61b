/*
 * Concrete binding for the shimmer account layout that owns six included child bindings and keeps
 * them in step with itself. The static tables give mapBindings ten slots: slot 0 is the root,
 * slots 1 to 6 are the included layouts and slots 7 to 9 are plain views found by id.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each repeat their work
 * on the six children. Each child is also an observed local field, so a change in it sets its own
 * dirty bit here: bits 0x1 to 0x20 track the children and 0x40 marks a full rebind.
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

public class ShimmerAccountBindingImpl extends ShimmerAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 is the total slot count, matching the value passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The includes sit directly under slot 0, and the three arrays line up by position (layout
        // name, slot, layout resource): "shimmer_profile_account" goes to slot 1 and the five
        // option copies go to slots 2 to 6.
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_profile_account", "shimmer_option_account", "shimmer_option_account", "shimmer_option_account", "shimmer_option_account", "shimmer_option_account"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.shimmer_profile_account, R.layout.shimmer_option_account, R.layout.shimmer_option_account, R.layout.shimmer_option_account, R.layout.shimmer_option_account, R.layout.shimmer_option_account});
        sViewsWithIds = new SparseIntArray();
        // The plain views take slots 7 to 9, after the included layouts.
        sViewsWithIds.put(R.id.separatorView1, 7);
        sViewsWithIds.put(R.id.separatorView2, 8);
        sViewsWithIds.put(R.id.shimmerView2, 9);
    }
    private long mDirtyFlags;

    public ShimmerAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShimmerAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 counts the observed local fields, one per child binding; slot 1 becomes the
        // profile, slots 2 to 5 become options 1 to 4, and slot 6 becomes logout.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.ShimmerOptionAccountBinding) bindings[6]
            , (com.telrirex.databinding.ShimmerOptionAccountBinding) bindings[2]
            , (com.telrirex.databinding.ShimmerOptionAccountBinding) bindings[3]
            , (com.telrirex.databinding.ShimmerOptionAccountBinding) bindings[4]
            , (com.telrirex.databinding.ShimmerOptionAccountBinding) bindings[5]
            , (com.telrirex.databinding.ShimmerProfileAccountBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            );
        // All bits are set first; invalidateAll below replaces them with 0x40.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.shimmerAccountRootCL.setTag(null);
        // Registering each child as contained ties its rebinds to this parent's.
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
                // The flags are replaced rather than ORed, and 0x40 lies above the six child bits,
                // so a full invalidate is never read as one child's change.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so a full rebind redraws their views as well.
        shimmerProfileLayout.invalidateAll();
        shimmerOption1.invalidateAll();
        shimmerOption2.invalidateAll();
        shimmerOption3.invalidateAll();
        shimmerOption4.invalidateAll();
        shimmerLogout.invalidateAll();
        // The rebind is requested only after every child is marked dirty.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or any child has any; the checks stop at the first
        // true.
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
        // localFieldId order differs from slot order: 0 is option1, 1 profile, 2 logout, 3
        // option2, 4 option3 and 5 option4. For example, a change from shimmerLogout arrives as id
        // 2 and sets 0x4; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerOption1((com.telrirex.databinding.ShimmerOptionAccountBinding) object, fieldId);
            case 1 :
                return onChangeShimmerProfileLayout((com.telrirex.databinding.ShimmerProfileAccountBinding) object, fieldId);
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
    private boolean onChangeShimmerOption1(com.telrirex.databinding.ShimmerOptionAccountBinding ShimmerOption1, int fieldId) {
        // Only fieldId 0 marks this child dirty; any other field id returns false and leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerProfileLayout(com.telrirex.databinding.ShimmerProfileAccountBinding ShimmerProfileLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is the profile block's bit, matching its local field id 1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerLogout(com.telrirex.databinding.ShimmerOptionAccountBinding ShimmerLogout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is the logout row's bit, matching its local field id 2.
                    mDirtyFlags |= 0x4L;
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
                    // 0x20 is the highest child bit, leaving 0x40 free for the full-rebind flag.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner, so observation in the nested layouts follows the
        // parent's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerProfileLayout.setLifecycleOwner(lifecycleOwner);
        shimmerOption1.setLifecycleOwner(lifecycleOwner);
        shimmerOption2.setLifecycleOwner(lifecycleOwner);
        shimmerOption3.setLifecycleOwner(lifecycleOwner);
        shimmerOption4.setLifecycleOwner(lifecycleOwner);
        shimmerLogout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // The flags are zeroed under the lock before the children run, so a change that arrives
        // during the child passes sets a fresh bit and triggers another rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, in the same order the children
        // are invalidated.
        executeBindingsOn(shimmerProfileLayout);
        executeBindingsOn(shimmerOption1);
        executeBindingsOn(shimmerOption2);
        executeBindingsOn(shimmerOption3);
        executeBindingsOn(shimmerOption4);
        executeBindingsOn(shimmerLogout);
    }
}
