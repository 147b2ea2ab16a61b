/*
 * Unpacks a 15-slot array built from the inflated activity_phy_marker_add_4 tree into the view
 * fields of ActivityPhyMarkerAdd4Binding. Slot 0 is the root LinearLayout and slot 1 the included
 * fragment_error binding; slots 2 to 14 are the views in sViewsWithIds. No variables are declared.
 * mDirtyFlags tracks only a full invalidation and changes in the error layout, and invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to that child binding.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPhyMarkerAdd4BindingImpl extends ActivityPhyMarkerAdd4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 15 is one root, one include and 13 views with ids, matching the count given to
        // mapBindings and the top slot, 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include is a child of the slot 0 view, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"fragment_error"}, new int[]{1}, new int[]{R.layout.fragment_error});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the casts in the private constructor, or fields
        // receive the wrong views.
        sViewsWithIds.put(R.id.phyMarkerAdd4RootCL, 2);
        sViewsWithIds.put(R.id.phyMarkerAdd4CancelIV, 3);
        sViewsWithIds.put(R.id.imageView12, 4);
        sViewsWithIds.put(R.id.phyMarkerAdd4TitleTV, 5);
        sViewsWithIds.put(R.id.phyMarkerAdd4SubTitleTV, 6);
        sViewsWithIds.put(R.id.phyMarkerAdd4ET, 7);
        sViewsWithIds.put(R.id.guideline5, 8);
        sViewsWithIds.put(R.id.textView12, 9);
        sViewsWithIds.put(R.id.phyMarkerAdd4DateValueTV, 10);
        sViewsWithIds.put(R.id.textView14, 11);
        sViewsWithIds.put(R.id.phyMarkerAdd4TimeValueTV, 12);
        sViewsWithIds.put(R.id.phyMarkerAdd4SaveButton, 13);
        sViewsWithIds.put(R.id.phyMarkerAdd4ProgressBarLL, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits start set, so a pass is pending from the start. 0x1 means the error layout changed,
     * and 0x2 means everything was invalidated.
     */
    private long mDirtyFlags = -1L;

    public ActivityPhyMarkerAdd4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is walked once here, and the resulting array feeds the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityPhyMarkerAdd4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable slot for errorLayout. Arguments follow the parent's parameter order:
        // for example, guideline5 is the second argument but reads slot 8.
        super(bindingComponent, root, 1
                , (FragmentErrorBinding) bindings[1]
                , (Guideline) bindings[8]
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[14]
                , (ConstraintLayout) bindings[2]
                , (Button) bindings[13]
                , (TextView) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
        );
        // The child's rebind requests now go through this binding.
        this.setContainedBinding(this.errorLayout);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag mapBindings relied on to locate the root view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the library can look it up from the view.
        setRootTag(root);
        // Queues the initial binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment discards a pending 0x1, which the full pass covers.
            mDirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts as pending here.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the arguments are ignored and true is returned for
        // every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout's binding receives the same owner.
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The error layout's binding is the only observed field, in slot 0.
            case 0 :
                return onChangeErrorLayout((FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true. Other ids return false with no flag
            // change.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing comes first, so a change raised while the child runs stays pending.
            mDirtyFlags = 0;
        }
        // Executes the child's pending bindings within this pass.
        ViewDataBinding.executeBindingsOn(errorLayout);
    }
}
