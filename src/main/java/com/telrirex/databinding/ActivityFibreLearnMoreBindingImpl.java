/*
 * Provides the concrete binding for activity_fibre_learn_more, a layout with no variables or
 * observed fields. The constructor walks the inflated tree once through mapBindings, using the
 * static id-to-slot table, and passes the views it finds to the parent constructor by slot. After
 * that, only a single dirty bit changes. invalidateAll sets the bit and requests a rebind,
 * executeBindings clears it without touching any view, and hasPendingBindings reports whether it
 * is set.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFibreLearnMoreBindingImpl extends ActivityFibreLearnMoreBinding  {

    /**
     * This is null because the toolbar is not registered as an include here. The toolbar is
     * instead bound directly from the view found in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This maps each R.id to its slot in the bindings array. Slot 0 is reserved for the root, so
     * the ids start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_subtitle, 2);
        sViewsWithIds.put(R.id.tv_header_telrirex_score, 3);
        sViewsWithIds.put(R.id.tv_header_second_telrirex_score, 4);
        sViewsWithIds.put(R.id.tv_header_health_risk, 5);
        sViewsWithIds.put(R.id.underline1, 6);
        sViewsWithIds.put(R.id.rl_wrapper_healthy, 7);
        sViewsWithIds.put(R.id.iv_circle_healthy, 8);
        sViewsWithIds.put(R.id.tv_description_healthy, 9);
        sViewsWithIds.put(R.id.tv_score_healthy, 10);
        sViewsWithIds.put(R.id.rl_wrapper_slight, 11);
        sViewsWithIds.put(R.id.iv_circle_slight, 12);
        sViewsWithIds.put(R.id.tv_description_slight, 13);
        sViewsWithIds.put(R.id.tv_score_slight, 14);
        sViewsWithIds.put(R.id.rl_wrapper_mild, 15);
        sViewsWithIds.put(R.id.iv_circle_mild, 16);
        sViewsWithIds.put(R.id.tv_description_mild, 17);
        sViewsWithIds.put(R.id.tv_score_mild, 18);
        sViewsWithIds.put(R.id.rl_wrapper_moderate, 19);
        sViewsWithIds.put(R.id.iv_circle_moderate, 20);
        sViewsWithIds.put(R.id.tv_description_moderate, 21);
        sViewsWithIds.put(R.id.tv_score_moderate, 22);
        sViewsWithIds.put(R.id.rl_wrapper_significant, 23);
        sViewsWithIds.put(R.id.iv_circle_significant, 24);
        sViewsWithIds.put(R.id.tv_description_significant, 25);
        sViewsWithIds.put(R.id.tv_score_significant, 26);
        sViewsWithIds.put(R.id.underline2, 27);
        sViewsWithIds.put(R.id.tv_learn_more_description, 28);
    }

    public ActivityFibreLearnMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 29 is the array size: the 28 slots numbered 1 to 28 in sViewsWithIds plus root
        // slot 0. Adding a view with id 29 would need this value raised to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityFibreLearnMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match sViewsWithIds. For example, ivCircleHealthy takes bindings[8]
        // because R.id.iv_circle_healthy maps to 8. The toolbar slot is wrapped with
        // ToolbarGenericSecondaryBinding.bind when a view was found. The 0 means no local fields
        // are observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[11]
            , bindings[1] != null ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[27]
            );
        // This clears the root's tag once mapping is done. setRootTag then stores this binding on
        // the root view so it can be looked up from that view later.
        this.clLearnMore.setTag(null);
        setRootTag(root);
        // This sets the dirty bit so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit this binding uses; the flag table below maps it to null.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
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
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire bind step, because the layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
