/*
 * Connects the nutrition checker list item to its views without evaluating any data. mapBindings
 * fills a 12-slot array: slot 0 for the root card and slots 1 to 11 for the ids in sViewsWithIds.
 * The private constructor casts slots 1 to 11 into the parent's fields in parameter order and
 * keeps the card privately. One dirty bit records whether a rebind is still pending.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemNutritionCheckerBindingImpl extends ListItemNutritionCheckerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id's slot must match its cast below, for example groupItemsRV at 7 is read back as
        // a RecyclerView.
        sViewsWithIds.put(R.id.checkerHeaderCL, 1);
        sViewsWithIds.put(R.id.itemSmartCheckerTitleTV, 2);
        sViewsWithIds.put(R.id.plusTV, 3);
        sViewsWithIds.put(R.id.smartCheckerELL, 4);
        sViewsWithIds.put(R.id.itemSmartCheckerServingTV, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.groupItemsRV, 7);
        sViewsWithIds.put(R.id.itemSmartCheckerTapTV, 8);
        sViewsWithIds.put(R.id.separatorView1, 9);
        sViewsWithIds.put(R.id.itemSmartCheckerServeButton, 10);
        sViewsWithIds.put(R.id.servingTV, 11);
    }

    /**
     * The parent declares no field for the root card, so it is kept here from slot 0, the slot
     * mapBindings reserves for the root.
     */
    @NonNull
    private final CardView mboundView0;

    /**
     * -1 sets every bit, so the binding reads as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ListItemNutritionCheckerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover the root plus the eleven registered ids; an id given slot 12 would need
        // this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ListItemNutritionCheckerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot 1 comes first and slot 4 last.
        // The 0 means no observable fields.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (RecyclerView) bindings[7]
                , (Guideline) bindings[6]
                , (Button) bindings[10]
                , (AppCompatTextView) bindings[5]
                , (AppCompatButton) bindings[8]
                , (AppCompatTextView) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (View) bindings[9]
                , (AppCompatTextView) bindings[11]
                , (ExpandableConstraintLayout) bindings[4]
        );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the card's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, though no data is ever bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so every id is accepted and the value discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The pass only resets the flag, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is ever reported.
        return false;
    }
}
