/*
 * Wires the nutrition-stats data-binding layout to its views. mapBindings fills a 12-slot array,
 * and the private constructor casts each slot into the inherited fields. Two included layouts get
 * their own child bindings: the error layout in slot 4 and the shimmer layout in slot 5.
 * Invalidation, pending checks, the lifecycle owner and execution are each passed on to both
 * children. The layout has no binding expressions, so executeBindings only clears the dirty flags
 * and runs the children; bit 0x1 records a change reported by the error layout, and bit 0x2 is the
 * one invalidateAll sets.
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

public class LayoutNutritionActivityStatsBindingImpl extends LayoutNutritionActivityStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 12 must match the count passed to mapBindings below. The include at root index
        // 0 puts the error binding in slot 4, and the include inside the view at index 2 puts the
        // shimmer binding in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"fragment_np_error_with_green_bg"}, new int[] {4}, new int[] {R.layout.fragment_np_error_with_green_bg});
        sIncludes.setIncludes(2, new String[] {"shimmer_nutrition_activity_stats"}, new int[] {5}, new int[] {R.layout.shimmer_nutrition_activity_stats});
        // Views that carry an id but no expression get a fixed slot here; for example
        // R.id.nutritionStatsRV goes to slot 11, which the constructor then casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyViewFibreStatsCL, 3);
        sViewsWithIds.put(R.id.toolbarContainerCL, 6);
        sViewsWithIds.put(R.id.tbBackIV, 7);
        sViewsWithIds.put(R.id.tbTitleTV, 8);
        sViewsWithIds.put(R.id.statsCardNV, 9);
        sViewsWithIds.put(R.id.nutriStatsPB, 10);
        sViewsWithIds.put(R.id.nutritionStatsRV, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.telrirex.databinding.ShimmerNutritionActivityStatsBinding mboundView2;

    public LayoutNutritionActivityStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutNutritionActivityStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 1 reserves local field 0 for the error binding watched in
        // onFieldChange. Slot 3 holds a plain view, so it is wrapped with its own bind call, and a
        // null slot gives a null field.
        super(bindingComponent, root, 1
            , bindings[3] != null ? com.telrirex.databinding.LayoutFibreStatsEmptyCaseBinding.bind((View) bindings[3]) : null
            , (com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Links the error binding to this one as its container.
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        // The shimmer binding is read from slot 5, not slot 2, because slot 2 holds the shimmer
        // frame view that contains the include.
        this.mboundView2 = (com.telrirex.databinding.ShimmerNutritionActivityStatsBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.shimmerNutritionStatsLT.setTag(null);
        this.statsCL.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which leaves 0x1 for a change that the error layout
                // reports.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so a full rebind also reaches the included layouts.
        errorLayout.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are zero.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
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
        // Each child gets the same owner, so data observed in the included layouts follows this
        // binding's lifecycle.
        errorLayout.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the error binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding ErrorLayout, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting bit 0x1 and returning true tells the base class that this binding
                    // needs a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions of its own, clearing the flags is the whole local step; the
            // children then run their own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
