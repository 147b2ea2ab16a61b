/*
 * Binds the questionnaire shimmer layout: a root ConstraintLayout plus three CardViews found by
 * id, with no variables and no observed fields. The public constructor has mapBindings fill a
 * four-slot array, with slot 0 the root and slots 1 to 3 the cards, and the private constructor
 * hands those slots to the parent. After that the only state is one dirty flag. invalidateAll
 * raises it, hasPendingBindings reads it and executeBindings clears it, all under the same lock.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerActivityMindTpQuestionnaireBindingImpl extends ShimmerActivityMindTpQuestionnaireBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The values are array slots for mapBindings: cardView15 lands in slot 1, cardView22 in
        // slot 2 and cardView23 in slot 3. The private constructor casts exactly those slots, so
        // the numbers here and there must agree.
        sparseIntArray.put(R.id.cardView15, 1);
        sparseIntArray.put(R.id.cardView22, 2);
        sparseIntArray.put(R.id.cardView23, 3);
    }

    public ShimmerActivityMindTpQuestionnaireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShimmerActivityMindTpQuestionnaireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CardView) bindings[1], (CardView) bindings[2], (CardView) bindings[3]);
        // -1 marks everything dirty until invalidateAll, at the end of the constructor, narrows it
        // to 1. Either way hasPendingBindings reports true until the first executeBindings.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Clears the tag the root carried from inflation. setRootTag then stores this binding on
        // the root so that a later bind on the same view finds it.
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing in this layout is bound, so executing only clears the flag, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
