/*
 * Concrete binding for the current-level item. mapBindings walks the root and fills a twenty-slot
 * array according to a static id-to-index table. The private constructor then casts each slot into
 * the parent constructor's argument order and wraps the four card views in their own card
 * bindings. A dirty flag tracks whether a bind is pending: invalidateAll sets it and requests a
 * rebind, and executeBindings only clears it, because the layout declares no variables or
 * expressions.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemNpRgaCurrentLevelBindingImpl extends ListItemNpRgaCurrentLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices follow the order of the layout, while the parent constructor takes its arguments
        // in name order. Slots must therefore be matched by id, not by position. For example, the
        // Gold card is slot 3 but is the second card argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rgaCurrentLevelCardBronze, 1);
        sViewsWithIds.put(R.id.rgaCurrentLevelCardSilver, 2);
        sViewsWithIds.put(R.id.rgaCurrentLevelCardGold, 3);
        sViewsWithIds.put(R.id.rgaCurrentLevelCardPlatinum, 4);
        sViewsWithIds.put(R.id.imageView17, 5);
        sViewsWithIds.put(R.id.textView10, 6);
        sViewsWithIds.put(R.id.rgaCurrentLevelPB, 7);
        sViewsWithIds.put(R.id.guideline4, 8);
        sViewsWithIds.put(R.id.guideline5, 9);
        sViewsWithIds.put(R.id.guideline6, 10);
        sViewsWithIds.put(R.id.rgaCurrentLevelBronzeTV, 11);
        sViewsWithIds.put(R.id.rgaCurrentLevelSilverTV, 12);
        sViewsWithIds.put(R.id.rgaCurrentLevelSilverPointsTV, 13);
        sViewsWithIds.put(R.id.rgaCurrentLevelGoldTV, 14);
        sViewsWithIds.put(R.id.rgaCurrentLevelGoldPointsTV, 15);
        sViewsWithIds.put(R.id.rgaCurrentLevelPlatinumTV, 16);
        sViewsWithIds.put(R.id.rgaCurrentLevelPlatinumPointsTV, 17);
        sViewsWithIds.put(R.id.rgaCurrentLevelDesTV, 18);
        sViewsWithIds.put(R.id.view39, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemNpRgaCurrentLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is slot 0 for the root plus the nineteen identified views in slots 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ListItemNpRgaCurrentLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , bindings[1] != null ? com.telrirex.databinding.LayoutListItemNpRgaCurrentLevelCardBinding.bind((android.view.View) bindings[1]) : null
            , bindings[3] != null ? com.telrirex.databinding.LayoutListItemNpRgaCurrentLevelCardBinding.bind((android.view.View) bindings[3]) : null
            , bindings[4] != null ? com.telrirex.databinding.LayoutListItemNpRgaCurrentLevelCardBinding.bind((android.view.View) bindings[4]) : null
            , bindings[2] != null ? com.telrirex.databinding.LayoutListItemNpRgaCurrentLevelCardBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[19]
            );
        // Slot 0 is the root ConstraintLayout. Its tag is cleared, and setRootTag records this
        // binding on the root before the first invalidateAll.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to a non-zero value keeps hasPendingBindings returning true
                // until executeBindings sets it to zero.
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
        // Reports success for any variableId without storing anything, since this layout declares
        // no variables to hold.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole bind: there are no expressions to evaluate, so no view is
        // touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
