/*
 * Binds the mind TP questionnaire layout. The static tables tell mapBindings where each view and
 * included layout belongs in a 13-slot array. The constructors cast those slots into the
 * base-class fields. The other methods keep a bit mask of pending work. The class holds no binding
 * variables, so a rebind only clears that mask and passes rebinds, invalidation and the lifecycle
 * owner on to its two included bindings, the error layout and the shimmer placeholder.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityMindTpQuestionnaireBindingImpl extends ActivityMindTpQuestionnaireBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the array mapBindings fills below. Slot 0 is the root layout, 1 the
        // shimmer frame, 2 the toolbar view, 3 and 4 the included bindings, and 5 to 12 the views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The fragment_error include sits directly under the root view (slot 0), and its binding
        // is stored in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {3},
            new int[] {R.layout.fragment_error});
        // The shimmer include sits inside the view at slot 1, the shimmer frame, and its binding
        // goes to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_activity_mind_tp_questionnaire"},
            new int[] {4},
            new int[] {R.layout.shimmer_activity_mind_tp_questionnaire});
        // Maps each listed view id to the slot where mapBindings stores that view. For example,
        // the view pager lands in slot 12 and the constructor casts it to ViewPager2.
        sViewsWithIds = new SparseIntArray();
        // The toolbar slot holds a plain View, which the constructor wraps with
        // ToolbarGenericSecondaryBinding.bind only when it is non-null; it is not an included
        // binding.
        sViewsWithIds.put(R.id.mindTPQuestionnaireTB, 2);
        sViewsWithIds.put(R.id.mindTPQuestionnaireRootCL, 5);
        sViewsWithIds.put(R.id.separatorView2, 6);
        sViewsWithIds.put(R.id.mindTPQuestionnaireFooterLayout, 7);
        sViewsWithIds.put(R.id.mindTPQuestionnaireNextButton1, 8);
        sViewsWithIds.put(R.id.mindTPQuestionnaireNextButton2, 9);
        sViewsWithIds.put(R.id.mindTPQuestionnairePreviousButton, 10);
        sViewsWithIds.put(R.id.guideline16, 11);
        sViewsWithIds.put(R.id.mindTPQuestionnaireVP, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.telrirex.databinding.ShimmerActivityMindTpQuestionnaireBinding mboundView1;

    public ActivityMindTpQuestionnaireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled 13-slot array, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMindTpQuestionnaireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only errorLayout uses one, as local field
        // id 0 in onFieldChange. Each cast must match the slot set up in the static block, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , bindings[2] != null ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Makes this binding the container of the error binding, so that binding's rebind requests
        // go through this one.
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is kept only as a private field, and the tag used while mapping is cleared from
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telrirex.databinding.ShimmerActivityMindTpQuestionnaireBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.shimmerFrameLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask, leaving only bit 1, the full-refresh bit. The
                // children are invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the mask under the lock first, then each child in turn. It returns true as soon
        // as any of them has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Local field 0 is errorLayout. Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        switch (fieldId) {
            // field id 0 marks a change of the whole included binding
            case 0: {
                synchronized(this) {
                        // Sets bit 0 so hasPendingBindings reports work until executeBindings
                        // runs. For example, a mask of 0x2 becomes 0x3.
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
            // Clears the whole mask first. There are no views of its own to update, so the only
            // work left is running each child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
