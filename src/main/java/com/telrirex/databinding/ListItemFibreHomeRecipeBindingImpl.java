/*
 * Concrete binding for the recipe list item: it maps each view of the inflated hierarchy to a slot
 * and casts the slots into the parent's fields. With no includes, variables or observed fields,
 * the single dirty bit only marks that a pass is due, and executeBindings just clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemFibreHomeRecipeBindingImpl extends ListItemFibreHomeRecipeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so this stays null.
        sIncludes = null;
        // Maps each view id to its slot; slot 0 is the root, so the eight views take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fibreHomeRecipeBulletIV, 1);
        sViewsWithIds.put(R.id.fibreHomeRecipeTV, 2);
        sViewsWithIds.put(R.id.fibreHomeRecipeCV, 3);
        sViewsWithIds.put(R.id.fibreHomeRecipeIV, 4);
        sViewsWithIds.put(R.id.fibreHomeRecipeTitleTV, 5);
        sViewsWithIds.put(R.id.fibreHomeRecipeUrlTV, 6);
        sViewsWithIds.put(R.id.fibreHomeAllRecipesTV, 7);
        sViewsWithIds.put(R.id.fibreHomeAllRecipesIV, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemFibreHomeRecipeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemFibreHomeRecipeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, as nothing is observed. Each cast throws ClassCastException if
        // the layout puts a different view type in that slot.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[8]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (CardView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit in use, marking a pass as due.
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
        // Returns true for every variableId and keeps nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no fields are observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
