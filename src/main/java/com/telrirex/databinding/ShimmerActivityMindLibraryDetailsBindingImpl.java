/*
 * Turns an inflated shimmer details tree whose root is a LinearLayoutCompat into a binding.
 * mapBindings fills a ten-slot array, with the root at slot 0 and the nine views named in
 * sViewsWithIds at slots 1 to 9. The private constructor passes slots 2 to 9 and then slot 1 to
 * the superclass. Nothing is bound to data, so executeBindings only clears mDirtyFlags, the flag
 * invalidateAll raises during construction and hasPendingBindings reads.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerActivityMindLibraryDetailsBindingImpl extends ShimmerActivityMindLibraryDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // topImage takes slot 1 but goes to the superclass last, matching its final constructor
        // parameter. For example, shimmerView3 sits in slot 4 and becomes the third CardView
        // argument.
        sViewsWithIds.put(R.id.topImage, 1);
        sViewsWithIds.put(R.id.shimmerView1, 2);
        sViewsWithIds.put(R.id.shimmerView2, 3);
        sViewsWithIds.put(R.id.shimmerView3, 4);
        sViewsWithIds.put(R.id.shimmerView4, 5);
        sViewsWithIds.put(R.id.shimmerView5, 6);
        sViewsWithIds.put(R.id.shimmerView6, 7);
        sViewsWithIds.put(R.id.shimmerView7, 8);
        sViewsWithIds.put(R.id.shimmerView8, 9);
    }

    public ShimmerActivityMindLibraryDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 10 entries: slot 0 for the root and slots 1 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShimmerActivityMindLibraryDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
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
