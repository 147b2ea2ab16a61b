/*
 * Concrete binding for the score layout. One other layout is included inside it, and that nested
 * binding is watched as local field 0. Invalidation, pending checks, lifecycle owner and execution
 * all pass down to the nested binding, so the pair rebinds together. The dirty word uses bit 0x1
 * for a change reported by the nested binding and bit 0x2 for a full invalidation.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telrirex.R;

public class LayoutMindScoreWithDataBindingImpl extends LayoutMindScoreWithDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both the includes table and the bindings array have 13 slots. The include hangs under
        // the view in slot 1, and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
            1, new String[] {"item_mind_score_scale"},
            new int[] {2}, new int[] {com.telrirex.R.layout.item_mind_score_scale});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mindTitleTV, 3);
        sViewsWithIds.put(R.id.bgMindScore, 4);
        sViewsWithIds.put(R.id.mindScoreTV, 5);
        sViewsWithIds.put(R.id.mindScoreMarkerView, 6);
        sViewsWithIds.put(R.id.lastUpdateTV, 7);
        sViewsWithIds.put(R.id.learnMoreTV, 8);
        sViewsWithIds.put(R.id.learnMoreIV, 9);
        sViewsWithIds.put(R.id.separator, 10);
        sViewsWithIds.put(R.id.checkMindScoreBtn, 11);
        sViewsWithIds.put(R.id.mindScorePromptTV, 12);
    }

    public LayoutMindScoreWithDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings inflates nothing new here; it walks the existing tree and fills 13 slots,
        // creating the nested binding for slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutMindScoreWithDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1, so slot 0 of the observed fields is available for the nested
        // binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.telrirex.databinding.ItemMindScoreScaleBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        this.mindScoreDataRootLayout.setTag(null);
        this.mindScoreLayout.setTag(null);
        // Registers the nested binding as a child. Without this, it would not be tied to this
        // binding's rebind cycle.
        setContainedBinding(this.mindScoreScaleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Bit 0x1 is reserved for changes reported by the nested
                // binding through onChangeMindScoreScaleLayout.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is also invalidated, so both rebind on the next pass.
        mindScoreScaleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts even when this binding's own flags are clear but the nested binding
        // still has changes.
        if (mindScoreScaleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the owner so the nested binding observes with the same lifecycle as this one.
        mindScoreScaleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMindScoreScaleLayout((com.telrirex.databinding.ItemMindScoreScaleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMindScoreScaleLayout(com.telrirex.databinding.ItemMindScoreScaleBinding MindScoreScaleLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // fieldId 0 sets bit 0x1, and returning true marks this binding for a
                        // rebind. Other fieldIds leave the flags untouched and return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears its own flags first, then lets the nested binding run any work it has pending.
        executeBindingsOn(mindScoreScaleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mindScoreScaleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
