/*
 * Connects the questionnaire screen's inflated views to typed fields. The constructor scans the
 * view tree once with mapBindings, using the static include and id tables to put each view or
 * nested binding into a fixed slot of a 13-entry array, and passes those slots to the superclass.
 * The error layout and the shimmer placeholder are nested bindings registered as contained
 * bindings, so invalidation, pending checks, lifecycle owner changes and binding runs are passed
 * on to both. No variables are stored; mDirtyFlags only records that a rebind is owed, and
 * executeBindings clears it and then runs both nested bindings.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMindRpQuestionnaireActivityBindingImpl extends ActivityMindRpQuestionnaireActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen matches the slot count given to mapBindings in the constructor, so every slot
        // index in these tables must stay below 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The error layout is included under slot 0, the root, and lands in slot 3. The shimmer
        // layout is included under slot 1, the shimmer frame, and lands in slot 4.
        sIncludes.setIncludes(0, new String[]{"fragment_error"}, new int[]{3}, new int[]{R.layout.fragment_error});
        sIncludes.setIncludes(1, new String[]{"shimmer_activity_mind_rp_questionnaire"}, new int[]{4}, new int[]{R.layout.shimmer_activity_mind_rp_questionnaire});
        // Maps the resource id of each view that has an id but no expressions to the slot the
        // constructor reads it from.
        sViewsWithIds = new SparseIntArray();
        // Slot 2 holds a plain view, which the constructor wraps with
        // ToolbarGenericSecondaryBinding.bind instead of casting.
        sViewsWithIds.put(R.id.mindRPQuestionnaireTB, 2);
        sViewsWithIds.put(R.id.mindRPQuestionnaireRootCL, 5);
        sViewsWithIds.put(R.id.separatorView2, 6);
        sViewsWithIds.put(R.id.mindRPQuestionnaireFooterLayout, 7);
        sViewsWithIds.put(R.id.mindRPQuestionnaireNextButton1, 8);
        sViewsWithIds.put(R.id.mindRPQuestionnaireNextButton2, 9);
        sViewsWithIds.put(R.id.mindRPQuestionnairePreviousButton, 10);
        sViewsWithIds.put(R.id.guideline16, 11);
        sViewsWithIds.put(R.id.mindRPQuestionnaireVP, 12);
    }
    /**
     * The root sits in slot 0 and is kept here because the superclass takes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The nested shimmer binding from slot 4, held only so calls can be passed on to it.
     */
    @Nullable
    private final ShimmerActivityMindRpQuestionnaireBinding mboundView11;

    public ActivityMindRpQuestionnaireActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMindRpQuestionnaireActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is errorLayout, as onFieldChange
        // shows. The toolbar is bound only when slot 2 is non-null; otherwise null is passed.
        super(bindingComponent, root, 1
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (bindings[2] != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        setContainedBinding(this.errorLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag on the view now that the view is held in a field.
        this.rootLayout.setTag(null);
        this.mboundView11 = (com.telrirex.databinding.ShimmerActivityMindRpQuestionnaireBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.shimmerFrameLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass. This overwrites the all-ones initial flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it drops any earlier bits. That is harmless
                // because everything is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is ignored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so both nested bindings follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        switch (fieldId) {
            // Field 0 marks a change of the nested error binding as a whole. Setting bit 0x1 and
            // returning true lets the base class request a rebind.
            case 0: {
                synchronized(this) {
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
            // The flags are reset before the nested bindings run, because this level has nothing
            // of its own to apply.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(errorLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ErrorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
