/*
 * Fills the score info table binding from a seventeen-slot array. Slot 0 is the CardView root,
 * kept privately in mboundView0, and slots 1 to 16 come from the id table. The layout has no
 * includes, variables or observed fields, so onFieldChange returns false and setVariable accepts
 * any id. The only state is mDirtyFlags under synchronized(this): invalidateAll sets it and
 * requests a rebind, and executeBindings only clears it, because no view values are bound.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTelrirexScoreInfoTableBindingImpl extends ItemTelrirexScoreInfoTableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no include, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each row is followed by its two text views, for example row 5 and then slots 6 and 7, up
        // to SignificantTV at 16.
        sViewsWithIds.put(R.id.aktvioScoreRootTL, 1);
        sViewsWithIds.put(R.id.titleTR, 2);
        sViewsWithIds.put(R.id.titleTelrirexScoreTV, 3);
        sViewsWithIds.put(R.id.titleHealthRiskTV, 4);
        sViewsWithIds.put(R.id.scoreEightyPlusTR, 5);
        sViewsWithIds.put(R.id.scoreEightyPlusTV, 6);
        sViewsWithIds.put(R.id.healtyTV, 7);
        sViewsWithIds.put(R.id.scoreSeventiesPlusTR, 8);
        sViewsWithIds.put(R.id.scoreSeventiesTV, 9);
        sViewsWithIds.put(R.id.MildTV, 10);
        sViewsWithIds.put(R.id.scoreSixtiesPlusTR, 11);
        sViewsWithIds.put(R.id.scoreSixtyTV, 12);
        sViewsWithIds.put(R.id.ModerateTV, 13);
        sViewsWithIds.put(R.id.scoreFiftiesPlusTR, 14);
        sViewsWithIds.put(R.id.scoreFiftiesTV, 15);
        sViewsWithIds.put(R.id.SignificantTV, 16);
    }

    /**
     * The root card is not in the id table, so it is kept here from slot 0 and not exposed
     * publicly.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemTelrirexScoreInfoTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is slot 0 plus the sixteen ids above; it must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemTelrirexScoreInfoTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing here is observed. The casts pick slots by name, for example
        // MildTV 10, ModerateTV 13 and SignificantTV 16.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TableLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TableRow) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TableRow) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TableRow) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TableRow) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TableRow) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag on the card before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag, 0x1L, stands for the whole binding.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
