/*
 * Concrete binding for shimmer_np_edit_profile. The public constructor has
 * ViewDataBinding.mapBindings walk the root view and fill a 23-slot array: slot 0 holds the root
 * ConstraintLayout and slots 1 to 22 hold the views keyed in sViewsWithIds. The private
 * constructor casts each slot to its field type, hands them to the superclass, tags the root and
 * schedules a first rebind. The layout has no variables, so the bind cycle only sets and clears
 * the dirty flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerNpEditProfileBindingImpl extends ShimmerNpEditProfileBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.cardView1 maps to
        // slot 5, which the private constructor casts and passes as cardView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileNV, 1);
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.profilePicIV, 4);
        sViewsWithIds.put(R.id.cardView1, 5);
        sViewsWithIds.put(R.id.cardView2, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.cardView3, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.cardView4, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.cardView5, 12);
        sViewsWithIds.put(R.id.cardView6, 13);
        sViewsWithIds.put(R.id.cardView7, 14);
        sViewsWithIds.put(R.id.cardView8, 15);
        sViewsWithIds.put(R.id.cardView9, 16);
        sViewsWithIds.put(R.id.cardView10, 17);
        sViewsWithIds.put(R.id.cardView11, 18);
        sViewsWithIds.put(R.id.cardView12, 19);
        sViewsWithIds.put(R.id.cardView13, 20);
        sViewsWithIds.put(R.id.cardView14, 21);
        sViewsWithIds.put(R.id.cardView15, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The count 23 has to cover slot 0 for the root plus the highest index in sViewsWithIds, which
     * is 22.
     */
    public ShimmerNpEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ShimmerNpEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. cardView1 is slot 5,
        // cardView10 to cardView15 are slots 17 to 22, and cardView2 is slot 6. A change to
        // sViewsWithIds therefore needs matching changes here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        // The root sits in slot 0 and has no entry in sViewsWithIds, so it is kept only in this
        // private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find the existing binding
        // for that view later.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses. Setting it marks the whole binding
                // stale.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and schedules executeBindings for later instead of running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending work, including the all-ones starting value of
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and checks no id, so every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so nothing is observed, and a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag: with no variables or expressions, nothing is written into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
