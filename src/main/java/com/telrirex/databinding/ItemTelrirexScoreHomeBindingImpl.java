/*
 * Builds the concrete binding for item_telrirex_score_home and keeps it in step with its included
 * scale binding. The public constructor has mapBindings walk the inflated tree into a 15-slot
 * array, using sViewsWithIds for views with ids and sIncludes for the include; the private
 * constructor then casts each slot into the base fields. Rebinding runs through mDirtyFlags.
 * invalidateAll and onFieldChange set bits under the object's lock, hasPendingBindings reads those
 * bits and the nested binding's state, and executeBindings clears them and then runs the nested
 * binding's pending work. Lifecycle owners are forwarded to the nested binding as well.
 */
package com.telrirex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Wires item_telrirex_score_home, whose only observed field is the included scale layout. It has no
 * variables or expressions of its own.
 */
public class ItemTelrirexScoreHomeBindingImpl extends ItemTelrirexScoreHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slots 3 through 14; mapBindings looks up each view with an id here to
     * pick its index in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 15 matches the slot count passed to mapBindings, because include info is
        // indexed by the slot of the enclosing view.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits inside slot 1 (mboundView1). Its binding fills slot 2 and uses
        // item_telrirex_score_home_scale.
        sIncludes.setIncludes(1, 
            new String[] {"item_telrirex_score_home_scale"},
            new int[] {2},
            new int[] {com.telrirex.R.layout.item_telrirex_score_home_scale});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.physicalLifestyleHomeScoreCardTitleTV, 3);
        sViewsWithIds.put(com.telrirex.R.id.constraintLayout16, 4);
        sViewsWithIds.put(com.telrirex.R.id.physicalLifestyleHomeScoreCardScoreCL, 5);
        sViewsWithIds.put(com.telrirex.R.id.telrirexScoreDashedCV, 6);
        sViewsWithIds.put(com.telrirex.R.id.telrirexScroeProgressCV, 7);
        sViewsWithIds.put(com.telrirex.R.id.telrirexScoreTV, 8);
        sViewsWithIds.put(com.telrirex.R.id.physicalLifestyleHomeMarkerView, 9);
        sViewsWithIds.put(com.telrirex.R.id.physicalLifestyleHomeScoreCardNoScoreCL, 10);
        sViewsWithIds.put(com.telrirex.R.id.telrirexScoreDashed2CV, 11);
        sViewsWithIds.put(com.telrirex.R.id.telrirexScroeProgress2CV, 12);
        sViewsWithIds.put(com.telrirex.R.id.telrirexScore2TV, 13);
        sViewsWithIds.put(com.telrirex.R.id.physicalLifestyleHomeScoreCardViewDetailsButton, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view is not listed in sViewsWithIds, so mapBindings reaches it only through its binding
     * tag, at slot 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * root must be the view inflated from this layout, because mapBindings reads its layout tags
     * to fill the slots.
     */
    public ItemTelrirexScoreHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemTelrirexScoreHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because local field 0 is the included scale binding. Each cast
        // index must agree with sViewsWithIds; for example, telrirexScore2TV is slot 13.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[13]
            , (com.telrirex.utils.customviews.TelrirexScoreCircularDashedView) bindings[11]
            , (com.telrirex.utils.customviews.TelrirexScoreCircularDashedView) bindings[6]
            , (com.telrirex.databinding.ItemTelrirexScoreHomeScaleBinding) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (com.telrirex.utils.customviews.TelrirexScoreCircularProgressBar) bindings[12]
            , (com.telrirex.utils.customviews.TelrirexScoreCircularProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (TextView) bindings[3]
            , (Button) bindings[14]
            );
        // Makes this binding the container of the nested one, so a rebind the nested binding
        // requests is routed through this binding.
        setContainedBinding(this.telrirexScoreHomeScaleLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; setRootTag below then puts the
        // binding itself on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // This call must come after every field is set, because invalidateAll uses
        // telrirexScoreHomeScaleLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which the flag map ties to no variable; it only marks the binding
                // as needing a first pass. The constructor's call replaces the all-ones start
                // value from the field initializer before anything else reads it.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so its own state also reports pending work.
        telrirexScoreHomeScaleLayout.invalidateAll();
        // Schedules executeBindings for later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, then asks the nested binding, so
        // pending work in either one counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (telrirexScoreHomeScaleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every variableId gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same owner as this one.
        telrirexScoreHomeScaleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only tracked slot, the nested scale binding; any other id returns
        // false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTelrirexScoreHomeScaleLayout((com.telrirex.databinding.ItemTelrirexScoreHomeScaleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTelrirexScoreHomeScaleLayout(com.telrirex.databinding.ItemTelrirexScoreHomeScaleBinding TelrirexScoreHomeScaleLayout, int fieldId) {
        // Only fieldId 0 counts here; other field ids are ignored. Setting bit 0x1 and returning
        // true tells the library to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared under the lock before any work runs, so a change that arrives
        // during the pass sets them again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work as part of this pass; this layout has no
        // expressions of its own to apply.
        executeBindingsOn(telrirexScoreHomeScaleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): telrirexScoreHomeScaleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
