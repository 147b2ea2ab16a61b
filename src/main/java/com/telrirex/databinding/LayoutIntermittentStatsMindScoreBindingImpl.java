/*
 * Concrete binding for the mind-score layout. One mapBindings pass fills a five-slot array: the
 * root ConstraintLayout at slot 0 and four views by id. The private constructor then reorders
 * those slots to match the parent's parameter list. The root is tagged with this binding and a
 * first rebind is requested. Nothing in the layout is bound to data, so the dirty flag only tracks
 * whether a rebind is pending.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutIntermittentStatsMindScoreBindingImpl extends LayoutIntermittentStatsMindScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: dashed circle 1, progress bar 2, score text 3, label text 4. Slot 0 is kept for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.telrirexScoreDashedCV, 1);
        sViewsWithIds.put(R.id.telrirexScroeProgressCV, 2);
        sViewsWithIds.put(R.id.telrirexScoreTV, 3);
        sViewsWithIds.put(R.id.mindScoreTV, 4);
    }

    public LayoutIntermittentStatsMindScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one for the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutIntermittentStatsMindScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of index order to follow the parent's parameters. The score text
        // takes bindings[3] and the progress bar bindings[2], while the root ConstraintLayout
        // comes from bindings[0].
        super(bindingComponent, root, 0
            , (com.telrirex.utils.customviews.TelrirexScoreCircularDashedView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.telrirex.utils.customviews.TelrirexScoreCircularProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag mapBindings used to find the root. setRootTag then records this binding
        // on the root for DataBindingUtil.getBinding.
        this.intermittentStatsScoreRootCL.setTag(null);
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
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1 and
     * executeBindings clears it, which turns hasPendingBindings false.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
