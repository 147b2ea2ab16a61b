/*
 * Concrete binding for the journey entry date list layout, which holds four includes of
 * shimmer_item_mind_journey_entry_list as nested bindings plus the shimmerView1 view. The
 * constructor maps the tree into six slots, passes the root and shimmerView1 to the parent, and
 * registers the four nested bindings as contained. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding first and then on every child.
 * That keeps the children in step with the parent. Apart from the dirty flag there is no state: no
 * variables and no observed fields.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ShimmerItemJourneyEntryDateListBindingImpl extends ShimmerItemJourneyEntryDateListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // All four includes sit inside slot 0, the root, and go to slots 1 to 4 in order. That is
        // why the constructor reads bindings[1] through bindings[4] as the nested bindings.
        sIncludes.setIncludes(0, new String[] {"shimmer_item_mind_journey_entry_list", "shimmer_item_mind_journey_entry_list", "shimmer_item_mind_journey_entry_list", "shimmer_item_mind_journey_entry_list"},
            new int[] {1, 2, 3, 4}, new int[] {R.layout.shimmer_item_mind_journey_entry_list,
                R.layout.shimmer_item_mind_journey_entry_list,
                R.layout.shimmer_item_mind_journey_entry_list,
                R.layout.shimmer_item_mind_journey_entry_list});
        sViewsWithIds = new SparseIntArray();
        // shimmerView1 takes slot 5, after the includes, which is why six slots are requested.
        sViewsWithIds.put(R.id.shimmerView1, 5);
    }
    // views
    @Nullable
    private final ShimmerItemMindJourneyEntryListBinding mboundView0;
    @Nullable
    private final ShimmerItemMindJourneyEntryListBinding mboundView01;
    @Nullable
    private final ShimmerItemMindJourneyEntryListBinding mboundView02;
    @Nullable
    private final ShimmerItemMindJourneyEntryListBinding mboundView03;

    public ShimmerItemJourneyEntryDateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShimmerItemJourneyEntryDateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            , (View) bindings[5]
            );
        this.mboundView0 = (ShimmerItemMindJourneyEntryListBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (ShimmerItemMindJourneyEntryListBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (ShimmerItemMindJourneyEntryListBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (ShimmerItemMindJourneyEntryListBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        // Once mapping is done, the root's lookup tag is cleared and the root is tagged with this
        // binding instead.
        this.shimmerMindJourneyEntryDateListRootLL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each child is invalidated too, so all four are rebound on the next pass, not only the
        // parent.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here. The checks stop at the first child
        // that reports it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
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
        // The children get the same owner, so their rebind scheduling follows the parent's
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings after the parent's flag is cleared, in field order.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
