/*
 * Concrete binding for the top layer layout. Construction maps the views into a 10-slot array:
 * slot 0 is the root ConstraintLayout, kept privately, and slots 1 to 9 are filled by view id.
 * Constructor arguments follow the base field order, not slot order, so the id table and the
 * argument list must change together. There are no includes or observed fields, so the single
 * dirty bit 0x1 only marks a pending refresh, which executeBindings clears without setting any
 * view value.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerChallengeDetailsTopLayerBindingImpl extends ShimmerChallengeDetailsTopLayerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView1, 1);
        sViewsWithIds.put(R.id.shimmerView2, 2);
        sViewsWithIds.put(R.id.shimmerView3, 3);
        sViewsWithIds.put(R.id.shimmerView4, 4);
        sViewsWithIds.put(R.id.shimmerView5, 5);
        sViewsWithIds.put(R.id.shimmerView6, 6);
        // The slot order differs here: shimmerView8 goes to slot 7 and shimmerView7 to slot 8.
        sViewsWithIds.put(R.id.shimmerView8, 7);
        sViewsWithIds.put(R.id.shimmerView7, 8);
        sViewsWithIds.put(R.id.shimmerView9, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ShimmerChallengeDetailsTopLayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShimmerChallengeDetailsTopLayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[8] feeds shimmerView7 and bindings[7] feeds shimmerView8. For example, the view
        // with id shimmerView7 lands in slot 8 and is read back from slot 8. Changing only one of
        // the two tables would swap these fields, and a View cast to CardView could fail.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            );
        // Slot 0 is the root, held only here because the base type has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a refresh as pending; hasPendingBindings reports true until
                // executeBindings clears it.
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
        // Nothing is stored; the method returns true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
