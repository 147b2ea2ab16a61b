/*
 * Maps layout_account's tree into its binding and keeps its four included child bindings in step
 * with it. The static tables tell mapBindings which slots hold plain views and which hold included
 * layouts. The constructor reads the twelve-slot array, registers each child and then marks
 * everything dirty. Invalidation, pending checks, lifecycle owner and bind execution are forwarded
 * to the shimmer, error, profile and logout-option children. mDirtyFlags, guarded by this, holds
 * one bit for each observed child that changed plus an invalidate-all bit, and onFieldChange sets
 * a child's bit when that child reports a change.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class LayoutAccountBindingImpl extends LayoutAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total. Each setIncludes call names the parent slot, the included layout
        // names, the child slots they fill and their layout ids. For example, the root in slot 0
        // holds fragment_error in slot 4, and the ConstraintLayout in slot 2 holds the profile and
        // option items in slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {4},
            new int[] {com.telrirex.R.layout.fragment_error});
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_account"},
            new int[] {3},
            new int[] {com.telrirex.R.layout.shimmer_account});
        sIncludes.setIncludes(2, 
            new String[] {"item_profile_account", "item_option_account"},
            new int[] {5, 6},
            new int[] {com.telrirex.R.layout.item_profile_account,
                com.telrirex.R.layout.item_option_account});
        // Plain views with ids fill slots 7 to 11, after the include slots 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountNV, 7);
        sViewsWithIds.put(R.id.separatorView1, 8);
        sViewsWithIds.put(R.id.accountOptionsRV, 9);
        sViewsWithIds.put(R.id.separatorView2, 10);
        sViewsWithIds.put(R.id.appVersionTV, 11);
    }
    /**
     * Binding of the shimmer_account include in slot 3; it has no public field, so only this class
     * forwards calls to it.
     */
    @Nullable
    private final com.telrirex.databinding.ShimmerAccountBinding mboundView1;

    public LayoutAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: slot 0 is the root, slots 1 to 11 come from the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, numbered 0 to 2 in onFieldChange for the error, profile and
        // option-logout children. Slot 1 is the shimmer frame and slot 2 the inner
        // ConstraintLayout.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[4]
            , (com.telrirex.databinding.ItemOptionAccountBinding) bindings[6]
            , (com.telrirex.databinding.ItemProfileAccountBinding) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.accountRootCL.setTag(null);
        this.accountRootLL.setTag(null);
        // Registers each child as contained in this binding so that its changes are reported here.
        setContainedBinding(this.errorLayout);
        // Must be assigned before invalidateAll below, which calls into it; calling invalidateAll
        // earlier would reach a null field.
        this.mboundView1 = (com.telrirex.databinding.ShimmerAccountBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.optionLogoutLayout);
        setContainedBinding(this.profileLayout);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, invalidates all four children and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; this assignment replaces any child bits instead
                // of adding to them.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated as well, so one call re-binds the whole tree.
        mboundView1.invalidateAll();
        errorLayout.invalidateAll();
        profileLayout.invalidateAll();
        optionLogoutLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in a fixed order and the first pending one ends the check; the
        // result is false only when none of the five bindings is pending.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        profileLayout.setLifecycleOwner(lifecycleOwner);
        optionLogoutLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of registration: 0 error, 1 profile, 2 logout option. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
            case 1 :
                return onChangeProfileLayout((com.telrirex.databinding.ItemProfileAccountBinding) object, fieldId);
            case 2 :
                return onChangeOptionLogoutLayout((com.telrirex.databinding.ItemOptionAccountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1; a true result tells the caller the change was handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileLayout(com.telrirex.databinding.ItemProfileAccountBinding ProfileLayout, int fieldId) {
        // Same rule for the profile child, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionLogoutLayout(com.telrirex.databinding.ItemOptionAccountBinding OptionLogoutLayout, int fieldId) {
        // Same rule for the logout option child, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children bind, so a change reported while they bind
            // sets a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bind inside this one, in this fixed order.
        executeBindingsOn(mboundView1);
        executeBindingsOn(errorLayout);
        executeBindingsOn(profileLayout);
        executeBindingsOn(optionLogoutLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): error_layout
        flag 1 (0x2L): profile_layout
        flag 2 (0x4L): option_logout_layout
        flag 3 (0x8L): null
    flag mapping end*/
}
