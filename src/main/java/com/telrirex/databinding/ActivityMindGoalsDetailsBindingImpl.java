/*
 * Concrete binding for activity_mind_goals_details. The static tables tell mapBindings where each
 * tagged view and included layout sits in an 11-slot array, and the constructor casts those slots
 * into the inherited fields. The class binds no expressions of its own, so invalidation, pending
 * checks, the lifecycle owner and execution are forwarded to the two included bindings,
 * errorLayout and mboundView1. Each method that touches mDirtyFlags does so inside
 * synchronized(this).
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

public class ActivityMindGoalsDetailsBindingImpl extends ActivityMindGoalsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayoutCompat, includes fragment_error, whose binding lands in
        // slot 3. Slot 1, the ShimmerFrameLayout, includes shimmer_mind_goal_details into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(
            0, new String[] {"fragment_error"}
            , new int[] {3}
            , new int[] {R.layout.fragment_error});
        sIncludes.setIncludes(
            1, new String[] {"shimmer_mind_goal_details"}
            , new int[] {4}
            , new int[] {R.layout.shimmer_mind_goal_details});
        // Views located by id rather than by tag: the toolbar in slot 2, then slots 5 to 10 for
        // the scroll view, inner layout, image, list, button and text, matching the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.mindGoalsDetailsNSV, 5);
        sViewsWithIds.put(R.id.mindGoalDetailsRootCL, 6);
        sViewsWithIds.put(R.id.mindGoalIV, 7);
        sViewsWithIds.put(R.id.mindGoalDetailsRV, 8);
        sViewsWithIds.put(R.id.backToHomeBtn, 9);
        sViewsWithIds.put(R.id.addMindGoalTV, 10);
    }
    @Nullable
    private final ShimmerMindGoalDetailsBinding mboundView1;

    public ActivityMindGoalsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array, so the private constructor can
        // cast every slot in its super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMindGoalsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for errorLayout, which onFieldChange
        // dispatches. Slot 2 holds a plain view, so the toolbar binding is built from it with
        // ToolbarWithIconBinding.bind.
        super(bindingComponent, root, 1
            , (com.telrirex.utils.customviews.UnderlinedTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (FragmentErrorBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , bindings[2] != null ? ToolbarWithIconBinding.bind((View) bindings[2]) : null
            );
        setContainedBinding(this.errorLayout);
        // mboundView1 must be assigned before invalidateAll below, which calls
        // mboundView1.invalidateAll.
        this.mboundView1 = (ShimmerMindGoalDetailsBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        // Slots 0 and 1 were found by tag rather than id, so those tags are cleared once mapping
        // is done.
        this.mindGoalsDetailsRootLL.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        // Stores this binding on root's tag so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; bit 0x1 is set only by onChangeErrorLayout.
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
        // Pending work in either included binding counts as pending here, since executeBindings
        // runs both.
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
        // The layout declares no variables, so the id is not examined and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData observed inside the included layouts follows the same
        // lifecycle.
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is errorLayout; any other id is untracked and returns false, so no
            // rebind is requested.
            case 0 :
                return onChangeErrorLayout((FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
        // Only field id 0 sets bit 0x1; returning true tells the caller to schedule a rebind.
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
        synchronized(this) {
            // Flags are cleared before the included bindings run, so a change arriving meanwhile
            // sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
