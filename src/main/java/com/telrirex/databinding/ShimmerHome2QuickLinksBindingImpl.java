/*
 * Binds the placeholder layout for a home quick-links section: a shimmer frame holding a card and
 * a LinearLayout that includes the same icon-text card layout three times. The public constructor
 * has mapBindings fill a six-slot view array. The private constructor passes the slots to the base
 * class, registers the three included bindings as children and invalidates everything. A long
 * bitmask tracks pending work, with one bit per include and one for the layout itself.
 * executeBindings clears the mask and then runs each include's own bindings, because this layout
 * binds no expressions of its own.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ShimmerHome2QuickLinksBindingImpl extends ShimmerHome2QuickLinksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots hold the root frame (0), the LinearLayout (1), the three includes (2, 3, 4)
        // and the card found by id (5).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes are declared inside the view at slot 1, and mapBindings inflates their
        // child bindings into slots 2, 3 and 4, all from the same card layout.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_icon_text_card", "shimmer_icon_text_card", "shimmer_icon_text_card"},
            new int[] {2, 3, 4},
            new int[] {R.layout.shimmer_icon_text_card,
                R.layout.shimmer_icon_text_card,
                R.layout.shimmer_icon_text_card});
        // shimmerView1 has no binding tag, so mapBindings finds it by id and stores it in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView1, 5);
    }
    @NonNull
    private final LinearLayout mboundView1;

    public ShimmerHome2QuickLinksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShimmerHome2QuickLinksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, ids 0 to 2, match the three included bindings dispatched in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.telrirex.databinding.ShimmerIconTextCardBinding) bindings[2]
            , (com.telrirex.databinding.ShimmerIconTextCardBinding) bindings[3]
            , (com.telrirex.databinding.ShimmerIconTextCardBinding) bindings[4]
            );
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        // A contained binding routes its rebind requests through this binding, so a change inside
        // an include schedules a rebind of the whole layout.
        setContainedBinding(this.shimmerView2);
        setContainedBinding(this.shimmerView3);
        setContainedBinding(this.shimmerView4);
        setRootTag(root);
        // Running invalidateAll last, after every slot is assigned, means the first rebind sees a
        // fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the mask to 0x8 replaces any include bits; the includes are invalidated
                // directly below instead of through their bits.
                mDirtyFlags = 0x8L;
        }
        shimmerView2.invalidateAll();
        shimmerView3.invalidateAll();
        shimmerView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own mask is checked under its lock before each include is asked;
            // pending work in any of the four returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerView2.hasPendingBindings()) {
            return true;
        }
        if (shimmerView3.hasPendingBindings()) {
            return true;
        }
        if (shimmerView4.hasPendingBindings()) {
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
        shimmerView2.setLifecycleOwner(lifecycleOwner);
        shimmerView3.setLifecycleOwner(lifecycleOwner);
        shimmerView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run in reverse include order: 0 is shimmerView4 (bit 0x1), 1 is
        // shimmerView3 (0x2) and 2 is shimmerView2 (0x4). Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerView4((com.telrirex.databinding.ShimmerIconTextCardBinding) object, fieldId);
            case 1 :
                return onChangeShimmerView3((com.telrirex.databinding.ShimmerIconTextCardBinding) object, fieldId);
            case 2 :
                return onChangeShimmerView2((com.telrirex.databinding.ShimmerIconTextCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerView2(com.telrirex.databinding.ShimmerIconTextCardBinding ShimmerView2, int fieldId) {
        // Only field id 0 sets the include's dirty bit and returns true; any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerView3(com.telrirex.databinding.ShimmerIconTextCardBinding ShimmerView3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerView4(com.telrirex.databinding.ShimmerIconTextCardBinding ShimmerView4, int fieldId) {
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
            // The mask is cleared before the includes run, so a change that arrives while they
            // execute sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Each include runs its own pending bindings, in the order 2, 3, 4.
        executeBindingsOn(shimmerView2);
        executeBindingsOn(shimmerView3);
        executeBindingsOn(shimmerView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerView4
        flag 1 (0x2L): shimmerView3
        flag 2 (0x4L): shimmerView2
        flag 3 (0x8L): null
    flag mapping end*/
}
