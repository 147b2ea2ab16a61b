/*
 * Binds a ConstraintLayout root that holds eleven included copies of the entry layout plus three
 * views found by id, and keeps each included child binding in step with this one. Construction
 * turns the inflated tree into a 15-slot array, hands the slots to the superclass, registers the
 * eleven children as contained bindings and marks everything dirty. mDirtyFlags records which
 * child reported a change, and every read or write of it happens under this object's monitor.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the same call
 * on to all eleven children, so a rebind of this binding also reaches every entry.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ShimmerGratitudePromptListBindingImpl extends ShimmerGratitudePromptListBinding {

    /**
     * Describes the includes that sit under view slot 0, so that mapBindings creates a child
     * binding for each include instead of storing a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no include; slots 12 to 14 come right
     * after the eleven include slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * One bit per child binding, 0x1 through 0x400, plus 0x800 for a full invalidation. It starts
     * with every bit set, and the constructor's invalidateAll call replaces that with 2048.
     */
    private long mDirtyFlags = -1L;

    static {
        // 15 is the total slot count: the root at 0, the includes at 1 to 11 and the id views at
        // 12 to 14. It must equal the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Index 0 names the parent view of the includes. The three arrays are parallel, so the
        // k-th name, slot and layout id describe the same include; for example, the first include
        // goes to slot 1.
        sIncludes.setIncludes(
                0,
                new String[]{"shimmer_gratitude_prompt_list_entry", "shimmer_gratitude_prompt_list_entry", "shimmer_gratitude_prompt_list_entry", "shimmer_gratitude_prompt_list_entry", "shimmer_gratitude_prompt_list_entry", "shimmer_gratitude_prompt_list_entry", "shimmer_gratitude_prompt_list_entry", "shimmer_gratitude_prompt_list_entry", "shimmer_gratitude_prompt_list_entry", "shimmer_gratitude_prompt_list_entry", "shimmer_gratitude_prompt_list_entry"},
                new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
                new int[]{R.layout.shimmer_gratitude_prompt_list_entry, R.layout.shimmer_gratitude_prompt_list_entry, R.layout.shimmer_gratitude_prompt_list_entry, R.layout.shimmer_gratitude_prompt_list_entry, R.layout.shimmer_gratitude_prompt_list_entry, R.layout.shimmer_gratitude_prompt_list_entry, R.layout.shimmer_gratitude_prompt_list_entry, R.layout.shimmer_gratitude_prompt_list_entry, R.layout.shimmer_gratitude_prompt_list_entry, R.layout.shimmer_gratitude_prompt_list_entry, R.layout.shimmer_gratitude_prompt_list_entry});
        sViewsWithIds = new SparseIntArray();
        // The view with id shimmerLayout1 lands in bindings[12], which the private constructor
        // casts to AppCompatImageView.
        sViewsWithIds.put(R.id.shimmerLayout1, 12);
        sViewsWithIds.put(R.id.shimmerView2, 13);
        sViewsWithIds.put(R.id.shimmerView3, 14);
    }


    /**
     * Walks root once through mapBindings to build the 15-element array that the private
     * constructor then reads by fixed index.
     */
    public ShimmerGratitudePromptListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }


    /**
     * Passes 11 as the local field count, one observable slot per child binding, which is the
     * range 0 to 10 that onFieldChange switches on. Each cast must match the view type in the
     * layout; a different type at any index throws ClassCastException here.
     */
    private ShimmerGratitudePromptListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
                , (ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) bindings[7]
                , (com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) bindings[8]
                , (com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) bindings[9]
                , (com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) bindings[10]
                , (com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) bindings[11]
                , (com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) bindings[1]
                , (com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) bindings[2]
                , (com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) bindings[3]
                , (com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) bindings[4]
                , (com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) bindings[5]
                , (com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[13]
                , (android.view.View) bindings[14]
        );
        // Drops the marker tag that mapBindings used to recognise the root, since the slots are
        // already filled.
        this.shimmerGratitudePrompListRootCL.setTag(null);
        // Marks each child as contained, so a rebind request raised by a child is routed to this
        // binding instead of being scheduled on its own.
        setContainedBinding(this.shimmerLayout10);
        setContainedBinding(this.shimmerLayout11);
        setContainedBinding(this.shimmerLayout12);
        setContainedBinding(this.shimmerLayout13);
        setContainedBinding(this.shimmerLayout14);
        setContainedBinding(this.shimmerLayout4);
        setContainedBinding(this.shimmerLayout5);
        setContainedBinding(this.shimmerLayout6);
        setContainedBinding(this.shimmerLayout7);
        setContainedBinding(this.shimmerLayout8);
        setContainedBinding(this.shimmerLayout9);
        setRootTag(root);
        // Marks everything dirty, so the first pass runs executeBindings even though no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2048 is 0x800, the bit just above the eleven per-child bits. It replaces any child
            // bits rather than adding to them, because a full invalidation covers them all.
            mDirtyFlags = 2048;
        }
        // The children are invalidated outside the lock, so none of their calls run while this
        // monitor is held. requestRebind then schedules the pass that ends in executeBindings.
        shimmerLayout4.invalidateAll();
        shimmerLayout5.invalidateAll();
        shimmerLayout6.invalidateAll();
        shimmerLayout7.invalidateAll();
        shimmerLayout8.invalidateAll();
        shimmerLayout9.invalidateAll();
        shimmerLayout10.invalidateAll();
        shimmerLayout11.invalidateAll();
        shimmerLayout12.invalidateAll();
        shimmerLayout13.invalidateAll();
        shimmerLayout14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any child has work. The own flags are checked
        // first, under the lock, and then the children from 4 to 14, stopping at the first one
        // with pending bindings. The method returns false only when all twelve are clean.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shimmerLayout4.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout5.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout6.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout7.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout8.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout9.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout10.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout11.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout12.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout13.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so the id and value are ignored and the call reports true
     * without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmerLayout4.setLifecycleOwner(lifecycleOwner);
        shimmerLayout5.setLifecycleOwner(lifecycleOwner);
        shimmerLayout6.setLifecycleOwner(lifecycleOwner);
        shimmerLayout7.setLifecycleOwner(lifecycleOwner);
        shimmerLayout8.setLifecycleOwner(lifecycleOwner);
        shimmerLayout9.setLifecycleOwner(lifecycleOwner);
        shimmerLayout10.setLifecycleOwner(lifecycleOwner);
        shimmerLayout11.setLifecycleOwner(lifecycleOwner);
        shimmerLayout12.setLifecycleOwner(lifecycleOwner);
        shimmerLayout13.setLifecycleOwner(lifecycleOwner);
        shimmerLayout14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeShimmerLayout5((com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) object, fieldId);
            case 1:
                return onChangeShimmerLayout6((com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) object, fieldId);
            case 2:
                return onChangeShimmerLayout11((com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) object, fieldId);
            case 3:
                return onChangeShimmerLayout4((com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) object, fieldId);
            case 4:
                return onChangeShimmerLayout10((com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) object, fieldId);
            case 5:
                return onChangeShimmerLayout9((com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) object, fieldId);
            case 6:
                return onChangeShimmerLayout13((com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) object, fieldId);
            case 7:
                return onChangeShimmerLayout12((com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) object, fieldId);
            case 8:
                return onChangeShimmerLayout7((com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) object, fieldId);
            case 9:
                return onChangeShimmerLayout8((com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) object, fieldId);
            case 10:
                return onChangeShimmerLayout14((com.telrirex.databinding.ShimmerGratitudePromptListEntryBinding) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the library's id for a change to the whole child object; any other field id is
     * ignored and gives false. Returning true tells the base class to request a rebind.
     */
    private boolean onChangeShimmerLayout5(ShimmerGratitudePromptListEntryBinding ShimmerLayout5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Each handler sets the bit 1 shifted left by its case number in onFieldChange;
                // here case 0 gives 0x1.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmerLayout6(ShimmerGratitudePromptListEntryBinding ShimmerLayout6, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmerLayout11(ShimmerGratitudePromptListEntryBinding ShimmerLayout11, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmerLayout4(ShimmerGratitudePromptListEntryBinding ShimmerLayout4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Case 3 gives 1 << 3 = 0x8.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmerLayout10(ShimmerGratitudePromptListEntryBinding ShimmerLayout10, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmerLayout9(ShimmerGratitudePromptListEntryBinding ShimmerLayout9, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmerLayout13(ShimmerGratitudePromptListEntryBinding ShimmerLayout13, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmerLayout12(ShimmerGratitudePromptListEntryBinding ShimmerLayout12, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmerLayout7(ShimmerGratitudePromptListEntryBinding ShimmerLayout7, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmerLayout8(ShimmerGratitudePromptListEntryBinding ShimmerLayout8, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShimmerLayout14(ShimmerGratitudePromptListEntryBinding ShimmerLayout14, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Case 10 gives 1 << 10 = 0x400, the highest per-child bit; the next bit, 0x800,
                // is the full-invalidation value.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change reported by a child
            // during this pass sets a fresh bit instead of being wiped out afterwards.
            mDirtyFlags = 0;
        }
        executeBindingsOn(shimmerLayout4);
        executeBindingsOn(shimmerLayout5);
        executeBindingsOn(shimmerLayout6);
        executeBindingsOn(shimmerLayout7);
        executeBindingsOn(shimmerLayout8);
        executeBindingsOn(shimmerLayout9);
        executeBindingsOn(shimmerLayout10);
        executeBindingsOn(shimmerLayout11);
        executeBindingsOn(shimmerLayout12);
        executeBindingsOn(shimmerLayout13);
        executeBindingsOn(shimmerLayout14);
    }

}
