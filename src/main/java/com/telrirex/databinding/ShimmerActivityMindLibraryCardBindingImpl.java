/*
 * Wraps an inflated view tree whose root is a CardView. The public constructor has mapBindings
 * fill a six-slot array, with the root at slot 0 and the five views in sViewsWithIds at slots 1 to
 * 5. The private constructor then passes slots 1 to 5 to the superclass. No variable or observable
 * field is bound, so the only state is mDirtyFlags: invalidateAll sets it to 1 during construction
 * and executeBindings clears it, each under this object's lock.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerActivityMindLibraryCardBindingImpl extends ShimmerActivityMindLibraryCardBinding {

    /**
     * Null because the layout pulls in no other binding layouts, so mapBindings has no includes to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // size passed to mapBindings is the highest slot plus one, here 5 + 1 = 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat2, 1);
        sViewsWithIds.put(R.id.cardView18, 2);
        sViewsWithIds.put(R.id.cardView19, 3);
        sViewsWithIds.put(R.id.cardView20, 4);
        sViewsWithIds.put(R.id.cardView21, 5);
    }

    public ShimmerActivityMindLibraryCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShimmerActivityMindLibraryCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the linearLayoutCompat2 view, is passed last because the superclass constructor
        // takes the LinearLayoutCompat after the four cards. A local field count of 0 means no
        // observable is ever registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
