/*
 * Builds a notifications placeholder screen from a root ConstraintLayout that holds nine included
 * copies of one list item layout, each with its own child binding. Construction maps the inflated
 * views into a ten-slot array, hands the slots to the parent class, and registers each child as a
 * contained binding. After that, every lifecycle operation fans out to all nine children in the
 * same order: invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner. The
 * mDirtyFlags bitmask, read and written under this object's lock, records which child reported a
 * change and whether a full rebind is pending.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

/**
 * Declares no variables and no expressions of its own; its only work is keeping the nine child
 * bindings in step with this one.
 */
public class ShimmerNotificationsBindingImpl extends ShimmerNotificationsBinding  {

    /**
     * Describes the included layouts that mapBindings must turn into child bindings rather than
     * plain views; its capacity of 10 matches the ten binding slots, one root plus nine includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null because no view other than the root and the includes needs a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The three arrays run in parallel, so entry k in each gives the layout tag, binding slot
        // and layout resource of one include under root slot 0. For example, the third entries put
        // shimmer_notification_list_item into slot 3, which becomes shimmerOption3.
        sIncludes.setIncludes(0,
            new String[] {"shimmer_notification_list_item", "shimmer_notification_list_item", "shimmer_notification_list_item", "shimmer_notification_list_item", "shimmer_notification_list_item", "shimmer_notification_list_item", "shimmer_notification_list_item", "shimmer_notification_list_item", "shimmer_notification_list_item"},
            new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.shimmer_notification_list_item, R.layout.shimmer_notification_list_item, R.layout.shimmer_notification_list_item, R.layout.shimmer_notification_list_item, R.layout.shimmer_notification_list_item, R.layout.shimmer_notification_list_item, R.layout.shimmer_notification_list_item, R.layout.shimmer_notification_list_item, R.layout.shimmer_notification_list_item});
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the object counts as dirty even before the constructor's
     * invalidateAll narrows it to 0x200. Bits 0x1 through 0x100 each mark one child's change, and
     * 0x200 marks a full invalidate.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the root and included views in the already inflated view tree, then passes the
     * resulting slot array to the private constructor.
     */
    public ShimmerNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShimmerNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, one per child binding, matching the
        // localFieldId values 0 to 8 that onFieldChange handles. Slot 0 is the root, and slots 1
        // to 9 become shimmerOption1 through shimmerOption9.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.ShimmerNotificationListItemBinding) bindings[1]
            , (com.telrirex.databinding.ShimmerNotificationListItemBinding) bindings[2]
            , (com.telrirex.databinding.ShimmerNotificationListItemBinding) bindings[3]
            , (com.telrirex.databinding.ShimmerNotificationListItemBinding) bindings[4]
            , (com.telrirex.databinding.ShimmerNotificationListItemBinding) bindings[5]
            , (com.telrirex.databinding.ShimmerNotificationListItemBinding) bindings[6]
            , (com.telrirex.databinding.ShimmerNotificationListItemBinding) bindings[7]
            , (com.telrirex.databinding.ShimmerNotificationListItemBinding) bindings[8]
            , (com.telrirex.databinding.ShimmerNotificationListItemBinding) bindings[9]
            );
        // Clears the root layout's tag so it holds no binding marker once lookup is done.
        this.shimmerNotificationRootCL.setTag(null);
        // Registers each child with this binding so that child changes reach this binding's
        // onFieldChange and the child takes part in rebinds.
        setContainedBinding(this.shimmerOption1);
        setContainedBinding(this.shimmerOption2);
        setContainedBinding(this.shimmerOption3);
        setContainedBinding(this.shimmerOption4);
        setContainedBinding(this.shimmerOption5);
        setContainedBinding(this.shimmerOption6);
        setContainedBinding(this.shimmerOption7);
        setContainedBinding(this.shimmerOption8);
        setContainedBinding(this.shimmerOption9);
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so the placeholders are bound
        // without any outside call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits rather than OR-ing them in, because a full rebind
                // covers every child anyway.
                mDirtyFlags = 0x200L;
        }
        shimmerOption1.invalidateAll();
        shimmerOption2.invalidateAll();
        shimmerOption3.invalidateAll();
        shimmerOption4.invalidateAll();
        shimmerOption5.invalidateAll();
        shimmerOption6.invalidateAll();
        shimmerOption7.invalidateAll();
        shimmerOption8.invalidateAll();
        shimmerOption9.invalidateAll();
        // Runs only after all nine children are marked, so the scheduled pass sees them all dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the parent's own bits first under the lock, then asks each child in turn; the
            // first dirty one ends the search, and false means all ten are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerOption1.hasPendingBindings()) {
            return true;
        }
        if (shimmerOption2.hasPendingBindings()) {
            return true;
        }
        if (shimmerOption3.hasPendingBindings()) {
            return true;
        }
        if (shimmerOption4.hasPendingBindings()) {
            return true;
        }
        if (shimmerOption5.hasPendingBindings()) {
            return true;
        }
        if (shimmerOption6.hasPendingBindings()) {
            return true;
        }
        if (shimmerOption7.hasPendingBindings()) {
            return true;
        }
        if (shimmerOption8.hasPendingBindings()) {
            return true;
        }
        if (shimmerOption9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Neither argument is read, and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId numbering does not follow the option numbers: 1 to 4 map to options 6
        // to 9, and 5 to 8 map to options 2 to 5. Any id outside 0 to 8 returns false and leaves
        // the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerOption1((com.telrirex.databinding.ShimmerNotificationListItemBinding) object, fieldId);
            case 1 :
                return onChangeShimmerOption6((com.telrirex.databinding.ShimmerNotificationListItemBinding) object, fieldId);
            case 2 :
                return onChangeShimmerOption7((com.telrirex.databinding.ShimmerNotificationListItemBinding) object, fieldId);
            case 3 :
                return onChangeShimmerOption8((com.telrirex.databinding.ShimmerNotificationListItemBinding) object, fieldId);
            case 4 :
                return onChangeShimmerOption9((com.telrirex.databinding.ShimmerNotificationListItemBinding) object, fieldId);
            case 5 :
                return onChangeShimmerOption2((com.telrirex.databinding.ShimmerNotificationListItemBinding) object, fieldId);
            case 6 :
                return onChangeShimmerOption3((com.telrirex.databinding.ShimmerNotificationListItemBinding) object, fieldId);
            case 7 :
                return onChangeShimmerOption4((com.telrirex.databinding.ShimmerNotificationListItemBinding) object, fieldId);
            case 8 :
                return onChangeShimmerOption5((com.telrirex.databinding.ShimmerNotificationListItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerOption1(com.telrirex.databinding.ShimmerNotificationListItemBinding ShimmerOption1, int fieldId) {
        // A fieldId of 0 stands for a change to the whole child; other field ids are ignored and
        // return false. For example, a change from option 7 arrives as localFieldId 2, sets bit
        // 0x4, and hasPendingBindings then reports true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerOption6(com.telrirex.databinding.ShimmerNotificationListItemBinding ShimmerOption6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerOption7(com.telrirex.databinding.ShimmerNotificationListItemBinding ShimmerOption7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerOption8(com.telrirex.databinding.ShimmerNotificationListItemBinding ShimmerOption8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerOption9(com.telrirex.databinding.ShimmerNotificationListItemBinding ShimmerOption9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerOption2(com.telrirex.databinding.ShimmerNotificationListItemBinding ShimmerOption2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerOption3(com.telrirex.databinding.ShimmerNotificationListItemBinding ShimmerOption3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerOption4(com.telrirex.databinding.ShimmerNotificationListItemBinding ShimmerOption4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerOption5(com.telrirex.databinding.ShimmerNotificationListItemBinding ShimmerOption5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run. A change that arrives during
            // execution therefore sets its bit again and is kept for the next pass instead of
            // being wiped out.
            mDirtyFlags = 0;
        }
        // Each call executes that child's pending bindings right away, in option order 1 to 9.
        executeBindingsOn(shimmerOption1);
        executeBindingsOn(shimmerOption2);
        executeBindingsOn(shimmerOption3);
        executeBindingsOn(shimmerOption4);
        executeBindingsOn(shimmerOption5);
        executeBindingsOn(shimmerOption6);
        executeBindingsOn(shimmerOption7);
        executeBindingsOn(shimmerOption8);
        executeBindingsOn(shimmerOption9);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every child, so the children follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerOption1.setLifecycleOwner(lifecycleOwner);
        shimmerOption2.setLifecycleOwner(lifecycleOwner);
        shimmerOption3.setLifecycleOwner(lifecycleOwner);
        shimmerOption4.setLifecycleOwner(lifecycleOwner);
        shimmerOption5.setLifecycleOwner(lifecycleOwner);
        shimmerOption6.setLifecycleOwner(lifecycleOwner);
        shimmerOption7.setLifecycleOwner(lifecycleOwner);
        shimmerOption8.setLifecycleOwner(lifecycleOwner);
        shimmerOption9.setLifecycleOwner(lifecycleOwner);
    }
}
