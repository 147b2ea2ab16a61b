/*
 * Binds a root LinearLayout that holds eight included layouts, three module and five item
 * bindings, and keeps them in step with this parent. The constructor maps the inflated views,
 * registers each child as contained and calls invalidateAll. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings repeat their work on all eight children. mDirtyFlags is
 * the shared state: onFieldChange sets one bit per child, invalidateAll sets bit 8, and
 * executeBindings clears it before running the children.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ShimmerReminderListBindingImpl extends ShimmerReminderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: slot 0 is the root and slots 1 to 8 hold the includes. setIncludes
        // attaches all eight to slot 0, with layout names, slot indexes and layout ids in matching
        // positions, so slot 1 gets shimmer_reminder_module, slot 2 shimmer_reminder_item, and so
        // on up to slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_reminder_module", "shimmer_reminder_item", "shimmer_reminder_item", "shimmer_reminder_module", "shimmer_reminder_item", "shimmer_reminder_item", "shimmer_reminder_module", "shimmer_reminder_item"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8},
            new int[] {com.telrirex.R.layout.shimmer_reminder_module, com.telrirex.R.layout.shimmer_reminder_item,
                com.telrirex.R.layout.shimmer_reminder_item, com.telrirex.R.layout.shimmer_reminder_module,
                com.telrirex.R.layout.shimmer_reminder_item, com.telrirex.R.layout.shimmer_reminder_item,
                com.telrirex.R.layout.shimmer_reminder_module, com.telrirex.R.layout.shimmer_reminder_item});
        // No extra views are looked up by id, because every slot other than the root is filled by
        // an include.
        sViewsWithIds = null;
    }

    // one bit per included layout, bit 8 is set by invalidateAll
    private long mDirtyFlags = -1L;

    public ShimmerReminderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShimmerReminderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local field ids, 0 to 7, are reserved for the children, matching the cases of
        // onFieldChange. Arguments are taken by slot: module slots 1, 4 and 7, and item slots 2,
        // 3, 5, 6 and 8. Passing them in another order still compiles, but it binds the wrong
        // child to a field of the same type.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[0]
            , (com.telrirex.databinding.ShimmerReminderItemBinding) bindings[2]
            , (com.telrirex.databinding.ShimmerReminderItemBinding) bindings[3]
            , (com.telrirex.databinding.ShimmerReminderItemBinding) bindings[5]
            , (com.telrirex.databinding.ShimmerReminderItemBinding) bindings[6]
            , (com.telrirex.databinding.ShimmerReminderItemBinding) bindings[8]
            , (com.telrirex.databinding.ShimmerReminderModuleBinding) bindings[1]
            , (com.telrirex.databinding.ShimmerReminderModuleBinding) bindings[4]
            , (com.telrirex.databinding.ShimmerReminderModuleBinding) bindings[7]
            );
        // Clears the tag the layout put on the root view; setRootTag below then links root to this
        // binding.
        this.reminderListRootLL.setTag(null);
        // Each included binding is registered as contained by this one, so its rebind requests go
        // through this parent instead of being scheduled on their own.
        setContainedBinding(this.shimmerItemLayout2);
        setContainedBinding(this.shimmerItemLayout3);
        setContainedBinding(this.shimmerItemLayout5);
        setContainedBinding(this.shimmerItemLayout6);
        setContainedBinding(this.shimmerItemLayout8);
        setContainedBinding(this.shimmerModuleLayout1);
        setContainedBinding(this.shimmerModuleLayout4);
        setContainedBinding(this.shimmerModuleLayout7);
        setRootTag(root);
        // Final step of construction: it replaces the initial -1 flags with bit 8 and schedules
        // the first bind for this binding and every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any per-child bits set earlier are dropped;
                // every child is invalidated right below anyway.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated before requestRebind, so their own flags are already set when
        // the scheduled executeBindings reaches them.
        shimmerModuleLayout1.invalidateAll();
        shimmerItemLayout2.invalidateAll();
        shimmerItemLayout3.invalidateAll();
        shimmerModuleLayout4.invalidateAll();
        shimmerItemLayout5.invalidateAll();
        shimmerItemLayout6.invalidateAll();
        shimmerModuleLayout7.invalidateAll();
        shimmerItemLayout8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any child has work. The children are asked
            // only when this binding's own flags are zero, in slot order 1 to 8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerModuleLayout1.hasPendingBindings()) {
            return true;
        }
        if (shimmerItemLayout2.hasPendingBindings()) {
            return true;
        }
        if (shimmerItemLayout3.hasPendingBindings()) {
            return true;
        }
        if (shimmerModuleLayout4.hasPendingBindings()) {
            return true;
        }
        if (shimmerItemLayout5.hasPendingBindings()) {
            return true;
        }
        if (shimmerItemLayout6.hasPendingBindings()) {
            return true;
        }
        if (shimmerModuleLayout7.hasPendingBindings()) {
            return true;
        }
        if (shimmerItemLayout8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and nothing is stored;
        // the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is handed to every child, so observation inside the includes follows the
        // parent's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerModuleLayout1.setLifecycleOwner(lifecycleOwner);
        shimmerItemLayout2.setLifecycleOwner(lifecycleOwner);
        shimmerItemLayout3.setLifecycleOwner(lifecycleOwner);
        shimmerModuleLayout4.setLifecycleOwner(lifecycleOwner);
        shimmerItemLayout5.setLifecycleOwner(lifecycleOwner);
        shimmerItemLayout6.setLifecycleOwner(lifecycleOwner);
        shimmerModuleLayout7.setLifecycleOwner(lifecycleOwner);
        shimmerItemLayout8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow slot order: 0 is item 8, 1 is module 4, 2 is item 6, 3 is
        // module 7, 4 is item 5, 5 is item 2, 6 is item 3 and 7 is module 1. Each case sets the
        // bit 1 shifted left by its id, so id 4 for item 5 sets 0x10. An id outside 0 to 7 returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerItemLayout8((com.telrirex.databinding.ShimmerReminderItemBinding) object, fieldId);
            case 1 :
                return onChangeShimmerModuleLayout4((com.telrirex.databinding.ShimmerReminderModuleBinding) object, fieldId);
            case 2 :
                return onChangeShimmerItemLayout6((com.telrirex.databinding.ShimmerReminderItemBinding) object, fieldId);
            case 3 :
                return onChangeShimmerModuleLayout7((com.telrirex.databinding.ShimmerReminderModuleBinding) object, fieldId);
            case 4 :
                return onChangeShimmerItemLayout5((com.telrirex.databinding.ShimmerReminderItemBinding) object, fieldId);
            case 5 :
                return onChangeShimmerItemLayout2((com.telrirex.databinding.ShimmerReminderItemBinding) object, fieldId);
            case 6 :
                return onChangeShimmerItemLayout3((com.telrirex.databinding.ShimmerReminderItemBinding) object, fieldId);
            case 7 :
                return onChangeShimmerModuleLayout1((com.telrirex.databinding.ShimmerReminderModuleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerItemLayout8(com.telrirex.databinding.ShimmerReminderItemBinding ShimmerItemLayout8, int fieldId) {
        // Only fieldId 0 marks this child dirty and returns true. Any other id returns false, so
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerModuleLayout4(com.telrirex.databinding.ShimmerReminderModuleBinding ShimmerModuleLayout4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerItemLayout6(com.telrirex.databinding.ShimmerReminderItemBinding ShimmerItemLayout6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerModuleLayout7(com.telrirex.databinding.ShimmerReminderModuleBinding ShimmerModuleLayout7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerItemLayout5(com.telrirex.databinding.ShimmerReminderItemBinding ShimmerItemLayout5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerItemLayout2(com.telrirex.databinding.ShimmerReminderItemBinding ShimmerItemLayout2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerItemLayout3(com.telrirex.databinding.ShimmerReminderItemBinding ShimmerItemLayout3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerModuleLayout1(com.telrirex.databinding.ShimmerReminderModuleBinding ShimmerModuleLayout1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x80 is the highest per-child bit; together with invalidateAll's 0x100, the
                    // flags use bits 0 to 8.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change flagged while
            // they execute sets its bit again and stays pending instead of being wiped.
            mDirtyFlags = 0;
        }
        // Children run in slot order, module 1 first and item 8 last; this class evaluates no
        // expressions of its own.
        executeBindingsOn(shimmerModuleLayout1);
        executeBindingsOn(shimmerItemLayout2);
        executeBindingsOn(shimmerItemLayout3);
        executeBindingsOn(shimmerModuleLayout4);
        executeBindingsOn(shimmerItemLayout5);
        executeBindingsOn(shimmerItemLayout6);
        executeBindingsOn(shimmerModuleLayout7);
        executeBindingsOn(shimmerItemLayout8);
    }
}
