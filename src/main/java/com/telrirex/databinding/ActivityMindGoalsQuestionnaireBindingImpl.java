/*
 * Connects the mind-goals questionnaire layout to its parent's fields. mapBindings collects 14
 * slots from the inflated tree, guided by two include entries and a table of ids. The error
 * include is observed, and the shimmer include is held as a child binding. Invalidation, pending
 * checks, lifecycle owner and execution are all passed down to those two children, while a single
 * flag word guarded by synchronized(this) records this binding's own state.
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

public class ActivityMindGoalsQuestionnaireBindingImpl extends ActivityMindGoalsQuestionnaireBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view in slot 0 holds fragment_error, bound into slot 3, and the view in slot 1 holds
        // the shimmer questionnaire layout, bound into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {3},
            new int[] {R.layout.fragment_error});
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_activity_mind_questionnaire"},
            new int[] {4},
            new int[] {R.layout.shimmer_activity_mind_questionnaire});
        // The toolbar id maps to slot 2, which the constructor later wraps as a binding; every
        // other id gives a plain view slot from 5 to 13.
        sViewsWithIds = new SparseIntArray();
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the shimmer include's binding, read from slot 4 and not from slot 1; slot 1 is the
     * ShimmerFrameLayout passed to the parent.
     */
    @Nullable
    private final ShimmerActivityMindQuestionnaireBinding mboundView1;

    public ActivityMindGoalsQuestionnaireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMindGoalsQuestionnaireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed field is errorLayout, matching case 0 in onFieldChange. If slot 2 is
        // empty, the toolbar argument is null rather than a binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , bindings[2] != null ? ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        setContainedBinding(this.errorLayout);
        // Slot 0 is the root ConstraintLayout; its tag is cleared so that the root tag set below
        // is the one that identifies this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShimmerActivityMindQuestionnaireBinding) bindings[4];
        setContainedBinding(mboundView1);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        // This is called last, once mboundView1 is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full invalidate; flag 0 is raised only by onChangeErrorLayout.
                mDirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each child is checked after this binding's own flags and only outside the lock; the
        // first pending one returns true.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id reports success without anything being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 records that the whole error binding changed; other field ids are
                    // ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so running the error include and then the
        // shimmer include is the whole update.
        executeBindingsOn(errorLayout);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
