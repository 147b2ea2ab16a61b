/*
 * Concrete binding for the zero-score layout. The constructor finds eight id-bearing views plus
 * the root, passes them to the parent in parameter order and sets one dirty bit. No variables or
 * observables are bound, so setVariable keeps nothing and executeBindings only clears the bit.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public class LayoutMindScoreZeroBindingImpl extends LayoutMindScoreZeroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids fill slots 1 to 8 and the root takes slot 0, giving the array length of 9 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.mindTitleTV, 1);
        sViewsWithIds.put(R.id.zeroMindScoreIV, 2);
        sViewsWithIds.put(R.id.learnMoreTV, 3);
        sViewsWithIds.put(R.id.learnMoreIV, 4);
        sViewsWithIds.put(R.id.separator, 5);
        sViewsWithIds.put(R.id.calculateMindScoreTV, 6);
        sViewsWithIds.put(R.id.checkMindScoreBtn, 7);
        sViewsWithIds.put(R.id.mindScorePromptTV, 8);
    }

    public LayoutMindScoreZeroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutMindScoreZeroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0. Argument order follows the parent constructor: for example,
        // calculateMindScoreTV comes first but is read from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag before setRootTag associates this binding with the root.
        this.mindScoreZeroRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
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
        // Reports success for every variableId and discards the value.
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
            // Resetting the flags to 0 is the entire pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
