/*
 * Builds the concrete binding for the journey entry layout, which has no includes, no observed
 * fields and no variables. A static id table places six views in slots 1 to 6 with the root in
 * slot 0, and the private constructor casts those slots into the inherited fields. The dirty mask
 * carries only bit 0x1, set by invalidateAll, and executeBindings simply clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerItemMindJourneyEntryListBindingImpl extends ShimmerItemMindJourneyEntryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null because this layout has no included layouts.
        sIncludes = null;
        // Slot numbers here differ from constructor order: 1 is shimmerView1, 2 is
        // shimmerLineView1, 3 is shimmerView4, 4 and 5 are the CardViews, and 6 is shimmerView5. A
        // table change without a matching cast change would assign the wrong view to a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView1, 1);
        sViewsWithIds.put(R.id.shimmerLineView1, 2);
        sViewsWithIds.put(R.id.shimmerView4, 3);
        sViewsWithIds.put(R.id.shimmerView2, 4);
        sViewsWithIds.put(R.id.shimmerView3, 5);
        sViewsWithIds.put(R.id.shimmerView5, 6);
    }

    private long mDirtyFlags = -1L;

    public ShimmerItemMindJourneyEntryListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 7 slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ShimmerItemMindJourneyEntryListBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Local field count 0, so onFieldChange never receives an observed field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the layout tag on the root before setRootTag ties root to this binding.
        this.shimmerMindJourneyEntryListItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because invalidation is the only state this binding
                // tracks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Makes no view updates; clearing the mask is what makes hasPendingBindings return false
        // afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
