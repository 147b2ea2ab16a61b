/*
 * Binds one quick-links list item over six slots: a root LinearLayout, a shimmer include inside
 * it, and four child views found by id. The constructor maps the tree once, passes the views up as
 * typed fields and marks itself dirty. No variables are bound here. The shimmer include is the
 * only observed field, so invalidation, pending checks, the lifecycle owner and execution all
 * forward to it, with mDirtyFlags guarded by the object's lock.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ListItemHome2QuickLinksBindingImpl extends ListItemHome2QuickLinksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots: the root LinearLayout at 0, the shimmer include inside it at 1, and four views
        // with ids at 2 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_home2_diabetes_self_care"},
            new int[] {1},
            new int[] {com.telrirex.R.layout.shimmer_home2_diabetes_self_care});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ConstraintLayout sits in slot 2, so it is a child found by id, not the root.
        sViewsWithIds.put(com.telrirex.R.id.home2QuickLinksRootCL, 2);
        sViewsWithIds.put(com.telrirex.R.id.itemQuickLinksBulletIV, 3);
        sViewsWithIds.put(com.telrirex.R.id.itemQuickLinksHeadingTitleTV, 4);
        sViewsWithIds.put(com.telrirex.R.id.itemQuickLinksRV, 5);
    }

    public ListItemHome2QuickLinksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must equal the IncludedLayouts size and is one more than the highest slot used, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemHome2QuickLinksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: the ConstraintLayout from slot 2 comes before
        // the root LinearLayout from slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.telrirex.databinding.ShimmerHome2DiabetesSelfCareBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // The root's mapping tag is no longer needed once the view is held in a field.
        this.home2QuickLinksRootLL.setTag(null);
        // Makes this binding the container, so the include's rebind requests pass through it.
        setContainedBinding(this.home2QuickLinksShimmerLayout);
        setRootTag(root);
        // Leaves flags at 0x2, so the first check for pending bindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the general invalidation bit, and bit 0x1 is set only by include
                // changes.
                mDirtyFlags = 0x2L;
        }
        home2QuickLinksShimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending for the whole item.
        if (home2QuickLinksShimmerLayout.hasPendingBindings()) {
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
        // The include gets the same lifecycle owner as its container.
        home2QuickLinksShimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false.
                return onChangeHome2QuickLinksShimmerLayout((com.telrirex.databinding.ShimmerHome2DiabetesSelfCareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHome2QuickLinksShimmerLayout(com.telrirex.databinding.ShimmerHome2DiabetesSelfCareBinding Home2QuickLinksShimmerLayout, int fieldId) {
        // field id 0 stands for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Records an include change, and the true result asks for a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the include runs, so a change raised during the run is kept.
            mDirtyFlags = 0;
        }
        // Only the include's pending bindings are run; none of this item's views are set here.
        executeBindingsOn(home2QuickLinksShimmerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): home2QuickLinksShimmerLayout
        flag 1 (0x2L): null
        flag mapping end*/
}
