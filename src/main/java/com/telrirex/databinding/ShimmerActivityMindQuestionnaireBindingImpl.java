/*
 * Connects an inflated questionnaire shimmer tree with a ConstraintLayout root to its binding.
 * mapBindings fills a fifteen-slot array, with the root at slot 0 and the fourteen views from
 * sViewsWithIds at slots 1 to 14. The private constructor picks those slots out by type for the
 * superclass. No variable or observable field is bound, so mDirtyFlags is the only state:
 * invalidateAll raises it at construction, hasPendingBindings reads it and executeBindings clears
 * it, each under this object's lock.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerActivityMindQuestionnaireBindingImpl extends ShimmerActivityMindQuestionnaireBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // From slot 4 on, slots alternate between a constraint layout and an image view. The image
        // views therefore land on slots 5, 7, 9, 11, 13 and 14, and the constraint layouts on 4,
        // 6, 8, 10 and 12.
        sViewsWithIds.put(R.id.cardView15, 1);
        sViewsWithIds.put(R.id.cardView16, 2);
        sViewsWithIds.put(R.id.cardView17, 3);
        sViewsWithIds.put(R.id.constraintLayout28, 4);
        sViewsWithIds.put(R.id.appCompatImageView3, 5);
        sViewsWithIds.put(R.id.constraintLayout29, 6);
        sViewsWithIds.put(R.id.appCompatImageView4, 7);
        sViewsWithIds.put(R.id.constraintLayout30, 8);
        sViewsWithIds.put(R.id.appCompatImageView5, 9);
        sViewsWithIds.put(R.id.constraintLayout31, 10);
        sViewsWithIds.put(R.id.appCompatImageView6, 11);
        sViewsWithIds.put(R.id.constraintLayout32, 12);
        sViewsWithIds.put(R.id.appCompatImageView7, 13);
        sViewsWithIds.put(R.id.appCompatImageView8, 14);
    }

    public ShimmerActivityMindQuestionnaireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ShimmerActivityMindQuestionnaireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are regrouped into the superclass order of images, then cards, then constraint
        // layouts. For example, appCompatImageView5 sits in slot 9 and is passed as the third
        // image argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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

    /**
     * Returns true for every variableId without storing variable, as there is no field here for it
     * to go into.
     */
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
