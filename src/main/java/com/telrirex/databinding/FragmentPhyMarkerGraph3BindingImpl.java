/*
 * Concrete binding for fragment_phy_marker_graph3 that turns the inflated view tree into the typed
 * fields of its parent class. Two static tables drive this. sIncludes puts the included
 * fragment_error binding in slot 1 under the root in slot 0, and sViewsWithIds maps each view id
 * to a slot from 2 to 17. mapBindings walks the tree once and fills an 18-slot array, and the
 * private constructor casts each slot into a field. The layout declares no variables, so rebinding
 * only tracks dirty flags under the object lock and forwards work to the included error binding.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPhyMarkerGraph3BindingImpl extends FragmentPhyMarkerGraph3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eighteen slots: the root LinearLayout at 0, the included binding at 1, and sixteen views
        // with ids at 2 through 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include sits under the view in slot 0, uses the include tag fragment_error, goes
        // into slot 1, and is inflated from R.layout.fragment_error.
        sIncludes.setIncludes(0, new String[] {"fragment_error"}, new int[] {1}, new int[] {R.layout.fragment_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phyMarkerGraph3RootCL, 2);
        sViewsWithIds.put(R.id.emptyViewCL, 3);
        sViewsWithIds.put(R.id.emptyIV, 4);
        sViewsWithIds.put(R.id.emptyTitleTV, 5);
        sViewsWithIds.put(R.id.emptyDescTV, 6);
        sViewsWithIds.put(R.id.scrollContainerNSV, 7);
        sViewsWithIds.put(R.id.radioButtonCL, 8);
        sViewsWithIds.put(R.id.unitRG, 9);
        sViewsWithIds.put(R.id.unit1RB, 10);
        sViewsWithIds.put(R.id.unit2RB, 11);
        sViewsWithIds.put(R.id.noChartDataTV, 12);
        sViewsWithIds.put(R.id.lineChart, 13);
        sViewsWithIds.put(R.id.buttonContainerCL, 14);
        sViewsWithIds.put(R.id.prevIV, 15);
        sViewsWithIds.put(R.id.nextIV, 16);
        sViewsWithIds.put(R.id.eventLogRV, 17);
    }
    /**
     * The root LinearLayout in slot 0 has no id in the table, so it is kept only here and not
     * exposed as a public field.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentPhyMarkerGraph3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot numbers produced by mapBindings must match the indices cast in the private
        // constructor. A change to the tables needs the same change there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPhyMarkerGraph3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because errorLayout is the only observed object, as field 0,
        // and onFieldChange handles only that case.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[9]
            );
        // Registers errorLayout as a child binding, so its pending work is run through this
        // binding's executeBindings.
        this.setContainedBinding(this.errorLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag once mapBindings has resolved it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind or lookup on the same view
        // finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so the views are bound before
        // their first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending 0x1 errorLayout flag. The
                // included binding is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means work is pending. If none is set, the included binding is
            // asked next, because its changes also need a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so the value is ignored and true is returned
        // for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner keeps the included layout's lifecycle-aware observations tied to
        // this fragment's lifecycle.
        this.errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is errorLayout. Any other id returns false, so no rebind is scheduled for
        // it.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, which tells the base class to schedule a
        // rebind. Any other fieldId is ignored.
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
            // The flags are cleared first under the lock, so a change that arrives while bindings
            // run sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Nothing in this layout itself is bound, so the only work is running the included error
        // binding's pending bindings.
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
