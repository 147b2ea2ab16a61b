/*
 * Concrete binding for shimmer_mind_my_quiz, a root ConstraintLayout holding three included
 * shimmer_mind_quiz_item layouts. The constructor maps the included views into nested bindings,
 * then links each one to this binding with setContainedBinding. After that, calls to
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings are passed on to all
 * three children. mDirtyFlags uses one bit per nested binding (0x1, 0x2, 0x4) plus 0x8 for a full
 * invalidation.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ShimmerMindMyQuizBindingImpl extends ShimmerMindMyQuizBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the bindings array: the root plus three include slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root at slot 0 includes three shimmer_mind_quiz_item layouts. Their bindings go into
        // slots 1, 2 and 3, so slot 1 becomes shimmerCardLayout1.
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_mind_quiz_item", "shimmer_mind_quiz_item", "shimmer_mind_quiz_item"},
            new int[] {1, 2, 3},
            new int[] {R.layout.shimmer_mind_quiz_item, R.layout.shimmer_mind_quiz_item,
                R.layout.shimmer_mind_quiz_item});
        // No views are looked up by id. Every slot is the root or an include.
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 means shimmerCardLayout3 changed, 0x2 means shimmerCardLayout1, 0x4 means
     * shimmerCardLayout2, and 0x8 is set by invalidateAll. The starting value of -1L sets them
     * all.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ShimmerMindMyQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots. It uses sIncludes to create a ShimmerMindQuizItemBinding for
        // each included view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShimmerMindMyQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, giving local field ids 0, 1 and 2 for onFieldChange.
        super(bindingComponent, root, 3
            , (ShimmerMindQuizItemBinding) bindings[1]
            , (ShimmerMindQuizItemBinding) bindings[2]
            , (ShimmerMindQuizItemBinding) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking each child to this binding makes a child's requestRebind go through this
        // binding, so the children are rebound together with their parent.
        setContainedBinding(this.shimmerCardLayout1);
        setContainedBinding(this.shimmerCardLayout2);
        setContainedBinding(this.shimmerCardLayout3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x8 bit, then invalidates every child. The whole tree is therefore
                // pending until the next executeBindings.
                mDirtyFlags = 0x8L;
        }
        shimmerCardLayout1.invalidateAll();
        shimmerCardLayout2.invalidateAll();
        shimmerCardLayout3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any child is dirty. The checks stop at the first child that
        // reports true.
        if (shimmerCardLayout1.hasPendingBindings()) {
            return true;
        }
        if (shimmerCardLayout2.hasPendingBindings()) {
            return true;
        }
        if (shimmerCardLayout3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, because this layout has no variables
        // of its own.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner, so all nested bindings share this binding's lifecycle.
        shimmerCardLayout1.setLifecycleOwner(lifecycleOwner);
        shimmerCardLayout2.setLifecycleOwner(lifecycleOwner);
        shimmerCardLayout3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are not in declaration order: 0 is shimmerCardLayout3, 1 is
        // shimmerCardLayout1 and 2 is shimmerCardLayout2. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerCardLayout3((ShimmerMindQuizItemBinding) object, fieldId);
            case 1 :
                return onChangeShimmerCardLayout1((ShimmerMindQuizItemBinding) object, fieldId);
            case 2 :
                return onChangeShimmerCardLayout2((ShimmerMindQuizItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerCardLayout3(ShimmerMindQuizItemBinding ShimmerCardLayout3, int fieldId) {
        // Only fieldId 0 marks this binding dirty and returns true. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, if flags are 0 and this runs, flags become 0x1 and
                    // hasPendingBindings turns true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerCardLayout1(ShimmerMindQuizItemBinding ShimmerCardLayout1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x2, leaving the bits for the other children and for full
                    // invalidation unchanged.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerCardLayout2(ShimmerMindQuizItemBinding ShimmerCardLayout2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x4, the bit for shimmerCardLayout2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all of this binding's bits before running the children's bindings. Those
            // children keep their own dirty flags until executeBindingsOn runs their pending
            // bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmerCardLayout1);
        executeBindingsOn(shimmerCardLayout2);
        executeBindingsOn(shimmerCardLayout3);
    }
}
