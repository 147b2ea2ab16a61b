/*
 * Connects an inflated view tree to typed view fields. A static table gives each view id a slot,
 * and the public constructor walks the tree into a 25-slot array. The private constructor then
 * hands those slots to the superclass. No variables or observed fields exist, so the only state is
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerRiseGameAccountBindingImpl extends ShimmerRiseGameAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slot 0 is kept for the root layout, so ids take slots 1 to 24. Slots do not follow the
        // id names here: shimmerRGAccountView21 takes slot 18 and shimmerRGAccountView18 takes
        // slot 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerRGAccountView1, 1);
        sViewsWithIds.put(R.id.shimmerRGAccountView2, 2);
        sViewsWithIds.put(R.id.shimmerRGAccountView3, 3);
        sViewsWithIds.put(R.id.shimmerRGAccountView4, 4);
        sViewsWithIds.put(R.id.shimmerRGAccountView5, 5);
        sViewsWithIds.put(R.id.shimmerRGAccountView6, 6);
        sViewsWithIds.put(R.id.shimmerRGAccountView7, 7);
        sViewsWithIds.put(R.id.shimmerRGAccountView8, 8);
        sViewsWithIds.put(R.id.shimmerRGAccountView9, 9);
        sViewsWithIds.put(R.id.shimmerRGAccountView10, 10);
        sViewsWithIds.put(R.id.shimmerRGAccountView11, 11);
        sViewsWithIds.put(R.id.shimmerRGAccountView12, 12);
        sViewsWithIds.put(R.id.shimmerRGAccountView13, 13);
        sViewsWithIds.put(R.id.shimmerRGAccountView14, 14);
        sViewsWithIds.put(R.id.shimmerRGAccountView15, 15);
        sViewsWithIds.put(R.id.shimmerRGAccountView16, 16);
        sViewsWithIds.put(R.id.shimmerRGAccountView17, 17);
        sViewsWithIds.put(R.id.shimmerRGAccountView21, 18);
        sViewsWithIds.put(R.id.shimmerRGAccountView18, 19);
        sViewsWithIds.put(R.id.shimmerRGAccountView22, 20);
        sViewsWithIds.put(R.id.shimmerRGAccountView19, 21);
        sViewsWithIds.put(R.id.shimmerRGAccountView23, 22);
        sViewsWithIds.put(R.id.shimmerRGAccountView20, 23);
        sViewsWithIds.put(R.id.shimmerRGAccountView24, 24);
    }

    public ShimmerRiseGameAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 25 is the root's slot 0 plus the 24 ids above, so it must exceed the
        // highest slot number, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ShimmerRiseGameAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // cast must read its view's own slot. For example, bindings[19] follows bindings[17]
        // because slot 19 holds shimmerRGAccountView18. The local field count is 0 because nothing
        // is observed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the root's tag once mapping is done. setRootTag then stores this binding on the
        // root view so it can be found again from that view.
        this.shimmerRGAccountRootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since there are no variables that need their own flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so nothing is stored and the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so executing only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
