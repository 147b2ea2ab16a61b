/*
 * Concrete binding for layout_np_account that ties the root to four included layouts and passes
 * binding work on to them. The static tables give mapBindings a 10-slot layout: root 0, shimmer
 * container 1, inner ConstraintLayout 2, included bindings in slots 3 to 6, and plain id views in
 * 7 to 9. The constructor casts each slot into a field. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each repeat their work over all four includes. Three of
 * the includes report changes through onFieldChange, which sets one dirty bit for each.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNpAccountBindingImpl extends LayoutNpAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each setIncludes call is keyed by the index of the view that holds the include. The
        // error layout sits in view 0, the shimmer in view 1, and the profile and logout-option
        // layouts in view 2. They get binding slots 4, 3, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"fragment_np_error_with_green_bg"}, new int[]{4}, new int[]{R.layout.fragment_np_error_with_green_bg});
        sIncludes.setIncludes(1, new String[]{"shimmer_np_account"}, new int[]{3}, new int[]{R.layout.shimmer_np_account});
        sIncludes.setIncludes(2, new String[]{"item_np_profile_account", "item_np_option_account"}, new int[]{5, 6}, new int[]{R.layout.item_np_profile_account, R.layout.item_np_option_account});
        // These views are found by id, and their slots 7 to 9 come after the included ones.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountNV, 7);
        sViewsWithIds.put(R.id.accountOptionsRV, 8);
        sViewsWithIds.put(R.id.appVersionTV, 9);
    }

    /**
     * 0x1, 0x2 and 0x4 mark changes in the error, profile and logout-option bindings, and 0x8 is
     * the full-invalidation bit. Every bit stays set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final ShimmerNpAccountBinding mboundView1;

    public LayoutNpAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutNpAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three localFieldId cases handled by onFieldChange.
        super(bindingComponent, root, 3
                , (NestedScrollView) bindings[7]
                , (RecyclerView) bindings[8]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (AppCompatTextView) bindings[9]
                , (FragmentNpErrorWithGreenBgBinding) bindings[4]
                , (ItemNpOptionAccountBinding) bindings[6]
                , (ItemNpProfileAccountBinding) bindings[5]
                , (ShimmerFrameLayout) bindings[1]
        );
        this.accountRootCL.setTag(null);
        this.accountRootLL.setTag(null);
        // Registers each include as contained in this binding, so a rebind the include requests
        // goes through this binding.
        setContainedBinding(this.errorLayout);
        // Slot 3 is cast here rather than passed to super, because the parent class has no field
        // for it.
        this.mboundView1 = (ShimmerNpAccountBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.optionLogoutLayout);
        setContainedBinding(this.profileLayout);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier change bits give way to the single
            // full-invalidation bit 0x8. Each include is then invalidated before requestRebind
            // schedules the pass.
            mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        errorLayout.invalidateAll();
        profileLayout.invalidateAll();
        optionLogoutLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in this order and stops at the first include that has work pending.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (profileLayout.hasPendingBindings()) {
            return true;
        }
        if (optionLogoutLayout.hasPendingBindings()) {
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
        // Passes the same lifecycle owner to every include so that they all follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        profileLayout.setLifecycleOwner(lifecycleOwner);
        optionLogoutLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 map to the error, profile and logout-option bindings. Any other id
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((FragmentNpErrorWithGreenBgBinding) object, fieldId);
            case 1 :
                return onChangeProfileLayout((ItemNpProfileAccountBinding) object, fieldId);
            case 2 :
                return onChangeOptionLogoutLayout((ItemNpOptionAccountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(FragmentNpErrorWithGreenBgBinding ErrorLayout, int fieldId) {
        // Only fieldId 0 counts as a change. For example, a profile change with fieldId 0 ORs 0x2
        // into the flags and leaves 0x8 or other bits as they were.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileLayout(ItemNpProfileAccountBinding ProfileLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionLogoutLayout(ItemNpOptionAccountBinding OptionLogoutLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared first and no view in this layout is written from them. The
            // pass therefore comes down to the four executeBindingsOn calls, in order: shimmer,
            // error, profile, logout option.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(errorLayout);
        executeBindingsOn(profileLayout);
        executeBindingsOn(optionLogoutLayout);
    }
}
