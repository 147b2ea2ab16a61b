/*
 * Binds a layout that carries no data: the public constructor resolves the root ConstraintLayout
 * and nine id-tagged views through mapBindings, and the private constructor casts them into the
 * ShimmerFeedPostBinding superclass. The only state is a single dirty bit, read and written under
 * the instance lock. The constructor ends with invalidateAll, so one rebind is queued. That pass
 * only clears the bit, and hasPendingBindings reports true from construction until the pass has
 * run.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerFeedPostBindingImpl extends ShimmerFeedPostBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings resolves plain views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // nine ids use slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView1, 1);
        sViewsWithIds.put(R.id.shimmerView2, 2);
        sViewsWithIds.put(R.id.shimmerView3, 3);
        sViewsWithIds.put(R.id.shimmerView4, 4);
        sViewsWithIds.put(R.id.shimmerView5, 5);
        sViewsWithIds.put(R.id.shimmerView6, 6);
        sViewsWithIds.put(R.id.shimmerView7, 7);
        sViewsWithIds.put(R.id.shimmerView8, 8);
        sViewsWithIds.put(R.id.shimmerView9, 9);
    }

    public ShimmerFeedPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must be one more than the highest slot in sViewsWithIds; a new view needs a
        // new put with slot 10 and this count raised to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ShimmerFeedPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means no observable fields are tracked. The casts follow slot
        // order: slot 0 is the root, slots 2, 3, 4, 6 and 7 must be CardViews, and slots 1, 5, 8
        // and 9 may be any View. A mismatched view type throws ClassCastException here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (android.view.View) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[9]
        );
        // Clears the root's own tag, and setRootTag then links this binding to the root view so a
        // later bind on that root can find it.
        this.shimmerFeedShareThoughtRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is this class's only flag; it replaces the all-ones starting value before
            // requestRebind schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, including the all-ones value a binding holds before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is answered true and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind pass; no view is changed, so each view keeps the
            // values the layout gave it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
