/*
 * Fills the view fields of ActivityPhyMarkerAdd3Binding by mapping the inflated tree into an
 * 18-slot array, then passing each slot to the parent constructor. Slot 0 is the root
 * LinearLayout, slot 1 holds the binding of the included fragment_error layout, and slots 2 to 17
 * hold the views listed in sViewsWithIds. The layout declares no variables. Binding work here is
 * therefore limited to bookkeeping in mDirtyFlags and forwarding invalidation, pending checks, the
 * lifecycle owner and execution to the error layout's binding.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPhyMarkerAdd3BindingImpl extends ActivityPhyMarkerAdd3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 18 is the root plus the one include plus 16 views with ids. It must match the count
        // given to mapBindings and cover the highest slot used, 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include sits inside the view in slot 0, and its binding goes into slot 1.
        sIncludes.setIncludes(0, new String[]{"fragment_error"}, new int[]{1}, new int[]{R.layout.fragment_error});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor casts. If a slot changes here, it must also
        // change in the constructor; otherwise a view lands in the wrong field or the cast fails.
        sViewsWithIds.put(R.id.phyMarkerAdd3RootCL, 2);
        sViewsWithIds.put(R.id.phyMarkerAdd3CancelIV, 3);
        sViewsWithIds.put(R.id.imageView12, 4);
        sViewsWithIds.put(R.id.phyMarkerAdd3TitleTV, 5);
        sViewsWithIds.put(R.id.phyMarkerAdd3SubTitleTV, 6);
        sViewsWithIds.put(R.id.phyMakerAdd3RG, 7);
        sViewsWithIds.put(R.id.phyMakerAdd3RB1, 8);
        sViewsWithIds.put(R.id.phyMakerAdd3RB2, 9);
        sViewsWithIds.put(R.id.phyMarkerAdd3ET, 10);
        sViewsWithIds.put(R.id.guideline5, 11);
        sViewsWithIds.put(R.id.textView12, 12);
        sViewsWithIds.put(R.id.phyMarkerAdd3DateValueTV, 13);
        sViewsWithIds.put(R.id.textView14, 14);
        sViewsWithIds.put(R.id.phyMarkerAdd3TimeValueTV, 15);
        sViewsWithIds.put(R.id.phyMarkerAdd3SaveButton, 16);
        sViewsWithIds.put(R.id.phyMarkerAdd3ProgressBarLL, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending before its first pass. Bit 0x1
     * marks a change in the error layout, and 0x2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityPhyMarkerAdd3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the filled array, which the private
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityPhyMarkerAdd3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, taken by errorLayout. Arguments follow the parent
        // constructor's order, not slot order: for example, phyMakerAdd3RB1 is the fourth view
        // argument but reads slot 8.
        super(bindingComponent, root, 1
                , (FragmentErrorBinding) bindings[1]
                , (Guideline) bindings[11]
                , (ImageView) bindings[4]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[9]
                , (RadioGroup) bindings[7]
                , (ImageView) bindings[3]
                , (TextView) bindings[13]
                , (TextView) bindings[10]
                , (LinearLayout) bindings[17]
                , (ConstraintLayout) bindings[2]
                , (Button) bindings[16]
                , (TextView) bindings[6]
                , (TextView) bindings[15]
                , (TextView) bindings[5]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
        );
        // Links the child binding to this one, so a rebind the child requests is routed through
        // this binding.
        this.setContainedBinding(this.errorLayout);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; the full pass covers that
            // change anyway.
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
        // A child with pending work makes this binding count as pending too.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared, so the id and value are ignored and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included layout's binding.
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field: the error layout's binding.
            case 0 :
                return onChangeErrorLayout((FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and reports a change. Any other id returns false and
            // leaves the flags unchanged.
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
            // Flags are cleared before the child runs, so a change raised during that run sets a
            // bit that stays pending.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings now, as part of this pass.
        ViewDataBinding.executeBindingsOn(errorLayout);
    }
}
