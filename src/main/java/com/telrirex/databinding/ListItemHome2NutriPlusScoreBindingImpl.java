/*
 * Concrete binding for the nutri-plus score item: it finds the layout's views once, hands them to
 * the parent's final fields, and keeps a dirty-flag word that records whether a bind is pending.
 * The static table maps each view id to a slot in the array that mapBindings fills, and the
 * private constructor reads those slots back by the same numbers. No variables are stored and no
 * fields are observed, so executeBindings only clears the flag.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHome2NutriPlusScoreBindingImpl extends ListItemHome2NutriPlusScoreBinding  {

    /**
     * There are no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root view. The constructor must cast the same
        // slot to the matching view's type; for example, knowMoreBtn is put at 13 and read back as
        // bindings[13] into an AppCompatButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nutriPlusScoreCL, 1);
        sViewsWithIds.put(R.id.nutriPlusNoScoreCL, 2);
        sViewsWithIds.put(R.id.nutriPlusNoScoreIV, 3);
        sViewsWithIds.put(R.id.noScoreLAV, 4);
        sViewsWithIds.put(R.id.nutriPlusEarlyMorningCL, 5);
        sViewsWithIds.put(R.id.nutriPlusScoreEmptyScoreIV, 6);
        sViewsWithIds.put(R.id.nutriPlusContentsCL, 7);
        sViewsWithIds.put(R.id.nutriPlusIV, 8);
        sViewsWithIds.put(R.id.nutriPlusScoreDescTV, 9);
        sViewsWithIds.put(R.id.nutriPlusScoreTV, 10);
        sViewsWithIds.put(R.id.npShareIV, 11);
        sViewsWithIds.put(R.id.nutriPlusScoreRecommendationTV, 12);
        sViewsWithIds.put(R.id.knowMoreBtn, 13);
    }

    public ListItemHome2NutriPlusScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root in slot 0 plus the thirteen ids in the table. Adding an
        // id to the table means raising this count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ListItemHome2NutriPlusScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The root's tag is cleared, then setRootTag stores this binding on the root view, and
        // invalidateAll schedules the first bind.
        this.home2NutriPlusRootCL.setTag(null);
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
        return true;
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
