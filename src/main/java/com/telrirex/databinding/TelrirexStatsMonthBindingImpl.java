/*
 * Concrete binding for the monthly stats screen: it maps fifteen view slots, two of which hold
 * included sub-layouts, and tracks three dirty bits. The constructor registers both included
 * bindings as contained bindings, clears the tags on the root LinearLayout and statsMonthPinnedCL,
 * and invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on both included bindings, so the whole tree moves together. The two included bindings
 * are observed as local fields 0 and 1, and a change reported by either sets its own dirty bit.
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

public class TelrirexStatsMonthBindingImpl extends TelrirexStatsMonthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 is statsMonthPinnedCL, 2 and 3 hold the included
        // bindings, and 4 to 14 come from the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The fragment_error include found inside the view in slot 0 is stored in slot 2. The
        // list_item_stats_month_graph include inside slot 1 is stored in slot 3.
        sIncludes.setIncludes(0, new String[] {"fragment_error"}, new int[] {2}, new int[] {R.layout.fragment_error});
        sIncludes.setIncludes(1, new String[] {"list_item_stats_month_graph"}, new int[] {3}, new int[] {R.layout.list_item_stats_month_graph});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statsMonthRootCL, 4);
        sViewsWithIds.put(R.id.statsMonthLeftArrowIV, 5);
        sViewsWithIds.put(R.id.statsMonthRightArrowIV, 6);
        sViewsWithIds.put(R.id.constraintLayout7, 7);
        sViewsWithIds.put(R.id.imageView19, 8);
        sViewsWithIds.put(R.id.statsMonthDateTV, 9);
        sViewsWithIds.put(R.id.view28, 10);
        sViewsWithIds.put(R.id.statsMonthNSV, 11);
        sViewsWithIds.put(R.id.statsMonthRV, 12);
        sViewsWithIds.put(R.id.statsMonthFooterTV, 13);
        sViewsWithIds.put(R.id.statsMonthBackToTopTV, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public TelrirexStatsMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TelrirexStatsMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two included bindings that onFieldChange handles.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (FragmentErrorBinding) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (ListItemStatsMonthGraphBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[10]
            );
        // Registers errorLayout as a contained binding, so a rebind it requests is routed through
        // this binding.
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0 is the root and slot 1 is the pinned container; both were tagged during mapping,
        // and their tags are cleared here.
        this.mboundView0.setTag(null);
        this.statsMonthPinnedCL.setTag(null);
        setContainedBinding(this.statsMonthPinnedLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding bit. Assigning it alone also drops any pending 0x1 or
                // 0x2 child bits, since the children are invalidated next anyway.
                mDirtyFlags = 0x4L;
        }
        errorLayout.invalidateAll();
        statsMonthPinnedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first; a child with pending work also counts as
        // pending for this binding.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (statsMonthPinnedLayout.hasPendingBindings()) {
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
        // The included bindings get the same owner, so their observation follows the same
        // lifecycle as this one.
        errorLayout.setLifecycleOwner(lifecycleOwner);
        statsMonthPinnedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is errorLayout and 1 is statsMonthPinnedLayout. Any other id returns
        // false and changes no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangeStatsMonthPinnedLayout((ListItemStatsMonthGraphBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
        // Only field id 0 marks the binding dirty. For example, when mDirtyFlags is 0 and fieldId
        // is 0, ORing in 0x1 makes it 0x1; any other fieldId leaves it unchanged and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatsMonthPinnedLayout(ListItemStatsMonthGraphBinding StatsMonthPinnedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared first and nothing is bound from this binding's own bits. Each
            // included binding then runs its own pending bindings through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
        executeBindingsOn(statsMonthPinnedLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): statsMonthPinnedLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
