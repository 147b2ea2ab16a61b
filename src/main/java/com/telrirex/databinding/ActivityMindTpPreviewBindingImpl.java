/*
 * Wires the preview screen's view tree into the fields declared by ActivityMindTpPreviewBinding.
 * The static tables define 11 slots: 0 is the root, 1 the shimmer container, 2 the toolbar, 3 the
 * questionnaire shimmer layout included inside slot 1, and 4 to 10 the id-mapped views.
 * mapBindings fills the array once, and the private constructor casts the slots and passes them
 * up. The shimmer child binding is registered so that it invalidates, reports pending work,
 * follows the lifecycle owner and rebinds together with this one. No variables or observable
 * fields are bound, so only the child's bindings run.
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

public class ActivityMindTpPreviewBindingImpl extends ActivityMindTpPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The shimmer layout is included inside slot 1, the ShimmerFrameLayout, and its binding
        // lands in slot 3.
        sIncludes.setIncludes(1, new String[]{"shimmer_activity_mind_questionnaire"}, new int[]{3}, new int[]{R.layout.shimmer_activity_mind_questionnaire});
        // Views that have an id but no bound expression are placed by id so the constructor can
        // hand them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mindTPPreviewTB, 2);
        sViewsWithIds.put(R.id.mindTPPreviewRootCL, 4);
        sViewsWithIds.put(R.id.separatorView2, 5);
        sViewsWithIds.put(R.id.constraintLayout22, 6);
        sViewsWithIds.put(R.id.mindTPPreviewSubmitButton, 7);
        sViewsWithIds.put(R.id.mindTPPreviewEditButton, 8);
        sViewsWithIds.put(R.id.guideline16, 9);
        sViewsWithIds.put(R.id.mindTPPreviewRV, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final ShimmerActivityMindQuestionnaireBinding mboundView1;

    public ActivityMindTpPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMindTpPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , bindings[2] != null ? ToolbarGenericSecondaryBinding.bind((View) bindings[2]) : null
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag only served mapping, so it is cleared once the reference is kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telrirex.databinding.ShimmerActivityMindQuestionnaireBinding) bindings[3];
        // Registering the shimmer binding as a child lets this binding drive its rebinds.
        setContainedBinding(this.mboundView1);
        ((com.facebook.shimmer.ShimmerFrameLayout) bindings[1]).setTag(null);
        // Ties this binding to the root view for later lookup, then marks it dirty for the first
        // rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag is enough because nothing but the child depends on it.
                mDirtyFlags = 0x1L;
        }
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
        // Pending work in the child counts as pending for this binding.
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
        // The shimmer child follows the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock means a later invalidateAll sets a new bit instead
            // of being lost mid-rebind.
            mDirtyFlags = 0;
        }
        // Runs the shimmer layout's pending bindings; this binding has none of its own.
        executeBindingsOn(mboundView1);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
