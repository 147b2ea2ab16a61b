/*
 * Binds the mind questionnaire activity layout. A static table sends two nested layouts and ten
 * id-carrying views to slots of a 14-element array, and the constructor casts those slots into the
 * parent class fields. The class has no variables or expressions of its own, so its dirty-flag
 * methods mainly forward invalidation, pending checks, lifecycle and rebinds to the nested error
 * and shimmer bindings.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public class ActivityMindQuestionnaireBindingImpl extends ActivityMindQuestionnaireBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 the shimmer container, 2 the toolbar view, 3 and 4 the
        // two nested bindings, and 5 to 13 the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The error layout is nested directly under the root (slot 0), and its binding lands in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {3},
            new int[] {R.layout.fragment_error});
        // The shimmer placeholder layout is nested under slot 1, the shimmer container, and its
        // binding lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_activity_mind_questionnaire"},
            new int[] {4},
            new int[] {R.layout.shimmer_activity_mind_questionnaire});
        // Example: mindQuestionnaireVP goes to slot 13, which the constructor casts to ViewPager2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mindQuestionnaireTB, 2);
        sViewsWithIds.put(R.id.mindQuestionnaireRootCL, 5);
        sViewsWithIds.put(R.id.separatorView2, 6);
        sViewsWithIds.put(R.id.constraintLayout22, 7);
        sViewsWithIds.put(R.id.mindQuestionnaireNextButton1, 8);
        sViewsWithIds.put(R.id.mindQuestionnaireNextButton2, 9);
        sViewsWithIds.put(R.id.mindQuestionnairePreviousButton, 10);
        sViewsWithIds.put(R.id.guideline16, 11);
        sViewsWithIds.put(R.id.progressIndicatorLL, 12);
        sViewsWithIds.put(R.id.mindQuestionnaireVP, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.telrirex.databinding.ShimmerActivityMindQuestionnaireBinding mboundView4;

    public ActivityMindQuestionnaireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMindQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches onFieldChange, which watches only local field 0,
        // errorLayout. The toolbar slot holds a plain view, so it is wrapped with
        // ToolbarGenericSecondaryBinding.bind, or passed as null when the slot is empty.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (bindings[2] != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Marks errorLayout as contained by this binding, so it rebinds as part of this one.
        setContainedBinding(this.errorLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (com.telrirex.databinding.ShimmerActivityMindQuestionnaireBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags with 0x2 instead of OR-ing, so earlier bits
                // are dropped. Any non-zero value keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // The nested bindings are invalidated before requestRebind, so the coming pass also finds
        // them dirty.
        errorLayout.invalidateAll();
        mboundView4.invalidateAll();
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
        if (mboundView4.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 sets bit 0x1 and returns true; any other field id of errorLayout leaves
        // the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the nested passes, so a change that arrives meanwhile sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The pass only runs the nested bindings, the error binding first and then the shimmer
        // binding.
        executeBindingsOn(errorLayout);
        executeBindingsOn(mboundView4);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
    flag mapping end*/
}
