/*
 * Maps the shimmer_home2_diabetes_self_care layout, which includes shimmer_icon_text_card three
 * times inside a LinearLayout, into views and three child bindings. The constructor registers the
 * children as contained bindings and marks everything dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings are each passed on to all three children, so the included
 * cards move in step with this binding. Dirty bits 0x1, 0x2 and 0x4 record changes of the included
 * bindings and 0x8 the whole binding.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ShimmerHome2DiabetesSelfCareBindingImpl extends ShimmerHome2DiabetesSelfCareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root frame, 1 the LinearLayout, 2 to 4 the included cards, 5
        // shimmerView1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The includes sit under the view in slot 1 and fill slots 2, 3 and 4 in order, each with
        // a binding of shimmer_icon_text_card.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_icon_text_card", "shimmer_icon_text_card", "shimmer_icon_text_card"},
            new int[] {2, 3, 4},
            new int[] {R.layout.shimmer_icon_text_card,
                R.layout.shimmer_icon_text_card,
                R.layout.shimmer_icon_text_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only shimmerView1 is found by id; the other slots come from the root and the include
        // table.
        sViewsWithIds.put(R.id.shimmerView1, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ShimmerHome2DiabetesSelfCareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShimmerHome2DiabetesSelfCareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, one per included binding, matching the ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.telrirex.databinding.ShimmerIconTextCardBinding) bindings[2]
            , (com.telrirex.databinding.ShimmerIconTextCardBinding) bindings[3]
            , (com.telrirex.databinding.ShimmerIconTextCardBinding) bindings[4]
            );
        // The LinearLayout holding the includes has no public field and is kept only here.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        // Each child becomes contained in this binding, so a rebind the child requests goes
        // through this binding instead of being scheduled on its own.
        setContainedBinding(this.shimmerView2);
        setContainedBinding(this.shimmerView3);
        setContainedBinding(this.shimmerView4);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 dirties the whole binding; the children keep their own flags, so each is
                // invalidated separately.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, so callers see the whole tree.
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
        // Passing the same owner down lets each included card observe with it too.
        shimmerView2.setLifecycleOwner(lifecycleOwner);
        shimmerView3.setLifecycleOwner(lifecycleOwner);
        shimmerView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is shimmerView4, 1 shimmerView3 and 2 shimmerView2; any other id returns false.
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
    // field id 0 stands for a change of the whole included binding
    private boolean onChangeShimmerView2(com.telrirex.databinding.ShimmerIconTextCardBinding ShimmerView2, int fieldId) {
        // A change to one property of the child sets no bit and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // ORs in bit 2 without clearing others, so with 0x8 already set the flags become 0xC
            // until the next executeBindings.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeShimmerView3(com.telrirex.databinding.ShimmerIconTextCardBinding ShimmerView3, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeShimmerView4(com.telrirex.databinding.ShimmerIconTextCardBinding ShimmerView4, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All bits are reset first, then the children are executed in the order shimmerView2,
            // shimmerView3, shimmerView4.
            mDirtyFlags = 0;
        }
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
