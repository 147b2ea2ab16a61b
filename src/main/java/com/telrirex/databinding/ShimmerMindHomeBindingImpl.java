/*
 * Collects the twenty-four id-bearing views of the home shimmer layout in one pass over the
 * inflated tree and hands them to the parent constructor. The root ConstraintLayout is kept in a
 * private field. One dirty-flag word is set by invalidateAll and cleared by executeBindings. No
 * variables or expressions exist, so a binding pass leaves every view as it is.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerMindHomeBindingImpl extends ShimmerMindHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 1 to 24 in the order the ids appear in this table, with slot 0 left for
        // the root that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout24, 1);
        sViewsWithIds.put(R.id.cardView12, 2);
        sViewsWithIds.put(R.id.telrirexScoreHomeScaleRootCL, 3);
        sViewsWithIds.put(R.id.linearLayout4, 4);
        sViewsWithIds.put(R.id.linearLayout5, 5);
        sViewsWithIds.put(R.id.linearLayout6, 6);
        sViewsWithIds.put(R.id.linearLayout7, 7);
        sViewsWithIds.put(R.id.textView28, 8);
        sViewsWithIds.put(R.id.cardView13, 9);
        sViewsWithIds.put(R.id.constraintLayout23, 10);
        sViewsWithIds.put(R.id.imageView26, 11);
        sViewsWithIds.put(R.id.view31, 12);
        sViewsWithIds.put(R.id.cardView14, 13);
        sViewsWithIds.put(R.id.constraintLayout25, 14);
        sViewsWithIds.put(R.id.appCompatImageView5, 15);
        sViewsWithIds.put(R.id.appCompatImageView6, 16);
        sViewsWithIds.put(R.id.constraintLayout26, 17);
        sViewsWithIds.put(R.id.appCompatImageView7, 18);
        sViewsWithIds.put(R.id.appCompatImageView8, 19);
        sViewsWithIds.put(R.id.constraintLayout27, 20);
        sViewsWithIds.put(R.id.appCompatImageView9, 21);
        sViewsWithIds.put(R.id.appCompatImageView10, 22);
        sViewsWithIds.put(R.id.appCompatImageVie11, 23);
        sViewsWithIds.put(R.id.appCompatImageView12, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ShimmerMindHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 is the root slot plus twenty-four id slots, and a smaller number would leave
        // the higher indices out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ShimmerMindHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders the array to the parent's parameter order. For example,
        // telrirexScoreHomeScaleRootCL is read from bindings[3] and appCompatImageVie11 from
        // bindings[23], even though both come first among their types in the parameter list.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (AppCompatImageView) bindings[23]
            , (AppCompatImageView) bindings[22]
            , (AppCompatImageView) bindings[24]
            , (AppCompatImageView) bindings[15]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[18]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[21]
            , (CardView) bindings[2]
            , (CardView) bindings[9]
            , (CardView) bindings[13]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[20]
            , (AppCompatImageView) bindings[11]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[8]
            , (View) bindings[12]
            );
        // Slot 0 is the actual root of the layout, which is separate from every public field.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings relied on, so setRootTag can store this binding on the
        // root view instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit marks that one pass is pending until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value or scheduling a pass.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the field count passed up is 0, so a change never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The whole pass is resetting the flag, which makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
