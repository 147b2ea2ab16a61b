/*
 * Concrete binding for shimmer_mind_quiz_item. It maps the card root and five child views from the
 * inflated tree into the parent's fields, and it tracks a single dirty bit. No variables or
 * expressions exist, so executing bindings only resets that bit. As a contained binding inside
 * ShimmerMindMyQuizBindingImpl, its requestRebind calls go through the container.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ShimmerMindQuizItemBindingImpl extends ShimmerMindQuizItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 5 in the order the views are listed here. Slot 0 is the root
        // CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView1, 1);
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.shimmerView2, 3);
        sViewsWithIds.put(R.id.shimmerView3, 4);
        sViewsWithIds.put(R.id.circleShimmer2, 5);
    }
    /**
     * Starts with all bits set, so the binding is pending from construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView mboundView0;

    public ShimmerMindQuizItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 slots, the root plus five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShimmerMindQuizItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's argument order differs from slot order. circleShimmer2 comes from slot 5
        // and shimmerView1 from slot 1.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (Guideline) bindings[2]
            , (ImageView) bindings[1]
            , (CardView) bindings[3]
            , (CardView) bindings[4]
            );
        // Keeps the root CardView in a private field, since the abstract parent has no field for
        // it.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root for later bind lookups. invalidateAll then schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1L marks this binding as needing a pass.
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
        // Reports success for any id without storing it, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flag is the whole pass. No view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
