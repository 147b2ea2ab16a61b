/*
 * Concrete binding for fragment_phy_marker_graph4 that fills the typed fields of its parent class
 * from the inflated view tree. sIncludes puts the included fragment_error binding in slot 1 under
 * the root in slot 0, and sViewsWithIds maps eleven view ids to slots 2 through 12. mapBindings
 * fills a 13-slot array in one walk of the tree, and the private constructor casts each slot into
 * its field. With no layout variables, invalidation, pending checks and executeBindings only
 * update mDirtyFlags under the object lock and forward to the included error binding.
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

public class FragmentPhyMarkerGraph4BindingImpl extends FragmentPhyMarkerGraph4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots: the root LinearLayout at 0, the included binding at 1, and eleven id
        // views at 2 through 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The fragment_error include sits under slot 0, goes into slot 1, and is inflated from
        // R.layout.fragment_error.
        sIncludes.setIncludes(0, new String[] {"fragment_error"}, new int[] {1}, new int[] {R.layout.fragment_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phyMarkerGraph4RootCL, 2);
        sViewsWithIds.put(R.id.emptyViewCL, 3);
        sViewsWithIds.put(R.id.emptyIV, 4);
        sViewsWithIds.put(R.id.emptyTitleTV, 5);
        sViewsWithIds.put(R.id.emptyDescTV, 6);
        sViewsWithIds.put(R.id.scrollContainerNSV, 7);
        sViewsWithIds.put(R.id.lineChart, 8);
        sViewsWithIds.put(R.id.buttonContainerCL, 9);
        sViewsWithIds.put(R.id.prevIV, 10);
        sViewsWithIds.put(R.id.nextIV, 11);
        sViewsWithIds.put(R.id.eventLogRV, 12);
    }
    /**
     * The root LinearLayout, taken from slot 0. It has no id entry, so it is not one of the public
     * fields.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentPhyMarkerGraph4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot numbers in sViewsWithIds must match the indices cast in the private
        // constructor. For example, lineChart is put at 8 and read from bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPhyMarkerGraph4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which covers errorLayout as observed field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        // Makes errorLayout a child binding, so its work runs when this binding executes.
        this.setContainedBinding(this.errorLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag after mapBindings has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Marks all flags dirty and schedules the initial binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) is set by assignment, which replaces any pending 0x1. The included
                // binding is invalidated on its own next.
                mDirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means pending work. Otherwise the included error binding decides the
            // answer.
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
        // This layout declares no variables, so every variable id is accepted and the value is
        // discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner, so its observations follow the same
        // lifecycle.
        this.errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only errorLayout, local field 0, is observed. Other ids return false and trigger
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
        // fieldId 0 sets flag 0x1 and returns true so a rebind is scheduled. Other field ids
        // return false.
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
            // Resets the flags under the lock before the work runs, so changes made during the run
            // are flagged again.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of the included error layout, which is the only bound content
        // here.
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
