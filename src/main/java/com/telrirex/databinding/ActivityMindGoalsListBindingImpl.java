/*
 * Binds the mind-goals list screen to its views. A static table assigns view ids and two included
 * layouts to slots in a 14-entry array, which mapBindings fills from the inflated tree; the
 * constructor then passes those slots to the parent's fields. The layout has no variables or
 * expressions of its own. The dirty flags record only an invalidate request or a change to the
 * observed error include, and execution simply runs the two included bindings.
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

public class ActivityMindGoalsListBindingImpl extends ActivityMindGoalsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes takes the slot of the view holding the include, then the include's layout
        // name, its own slot and its layout resource; here the view in slot 0 holds
        // fragment_error, which lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {4},
            new int[] {R.layout.fragment_error});
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_item_mind_goal_list"},
            new int[] {3},
            new int[] {R.layout.shimmer_item_mind_goal_list});
        // Every slot number here and in the includes must be unique and below 14, because the
        // constructor reads each view back by exactly these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 2);
        sViewsWithIds.put(R.id.mindGoalListContainer, 5);
        sViewsWithIds.put(R.id.mindGoalPromptTV, 6);
        sViewsWithIds.put(R.id.separatorView1, 7);
        sViewsWithIds.put(R.id.midGoalListRV, 8);
        sViewsWithIds.put(R.id.separatorView2, 9);
        sViewsWithIds.put(R.id.mindGoalButtonCL, 10);
        sViewsWithIds.put(R.id.mindGoalSaveBtn, 11);
        sViewsWithIds.put(R.id.mindGoalCancelBtn, 12);
        sViewsWithIds.put(R.id.guideline16, 13);
    }
    // views
    @Nullable
    private final ShimmerItemMindGoalListBinding mboundView1;

    public ActivityMindGoalsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMindGoalsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only errorLayout is watched, as id 0 in
        // onFieldChange. Slot 2 becomes a toolbar binding only when mapBindings found a view
        // there, otherwise null is passed.
        super(bindingComponent, root, 1
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.view.View) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , bindings[2] != null ? ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            );
        setContainedBinding(this.errorLayout);
        // The shimmer include's binding is taken from slot 3, as set by the second setIncludes
        // entry.
        this.mboundView1 = (ShimmerItemMindGoalListBinding) bindings[3];
        setContainedBinding(mboundView1);
        this.mindGoalContainerCL.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        // This must come after the view tags are cleared, and invalidateAll must come last so
        // mboundView1 is already assigned when its invalidateAll is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending error-layout flag with flag 1 alone; the child
                // bindings are invalidated separately, outside the lock.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value also counts as nonzero, so a binding that has never
            // executed reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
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
                    // This sets flag 0; if an invalidate is also pending, the word becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives during
            // execution raises a fresh flag for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
