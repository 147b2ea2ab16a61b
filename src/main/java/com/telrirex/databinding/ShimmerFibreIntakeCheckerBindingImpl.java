/*
 * Builds the checker layout from two CardViews and nine copies of an included group-item layout,
 * and keeps the nine child bindings in step with this one. mapBindings fills 12 slots: the root in
 * 0, the includes in 1 to 9 and the cards in 10 and 11. The constructor registers each child, then
 * calls invalidateAll. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner
 * each act on this binding first and then on every child in order 1 to 9. onFieldChange turns a
 * change in a child into one bit of mDirtyFlags. That bit is set under the instance lock.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShimmerFibreIntakeCheckerBindingImpl extends ShimmerFibreIntakeCheckerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots: index 0 is the root, 1 to 9 the includes, 10 and 11 the cards.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // All nine includes hang under slot 0, the root; the three arrays are parallel, so the
        // name, slot and layout id at each position describe the same include.
        sIncludes.setIncludes(0,
                new String[]{"shimmer_fibre_intake_group_item", "shimmer_fibre_intake_group_item", "shimmer_fibre_intake_group_item", "shimmer_fibre_intake_group_item", "shimmer_fibre_intake_group_item", "shimmer_fibre_intake_group_item", "shimmer_fibre_intake_group_item", "shimmer_fibre_intake_group_item", "shimmer_fibre_intake_group_item"},
                new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9},
                new int[]{R.layout.shimmer_fibre_intake_group_item, R.layout.shimmer_fibre_intake_group_item, R.layout.shimmer_fibre_intake_group_item, R.layout.shimmer_fibre_intake_group_item, R.layout.shimmer_fibre_intake_group_item, R.layout.shimmer_fibre_intake_group_item, R.layout.shimmer_fibre_intake_group_item, R.layout.shimmer_fibre_intake_group_item, R.layout.shimmer_fibre_intake_group_item});
        // Slots 10 and 11 continue after the include slots, so card slots must not overlap 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView1, 10);
        sViewsWithIds.put(R.id.cardView2, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShimmerFibreIntakeCheckerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must match the size passed to IncludedLayouts; a new view or include needs
        // both raised.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ShimmerFibreIntakeCheckerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 9 gives the children local field ids 0 to 8, which onFieldChange
        // routes. Slots 10 and 11 feed the first two parameters, because the superclass lists the
        // cards before the group items.
        super(bindingComponent, root, 9
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) bindings[1]
                , (com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) bindings[2]
                , (com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) bindings[3]
                , (com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) bindings[4]
                , (com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) bindings[5]
                , (com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) bindings[6]
                , (com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) bindings[7]
                , (com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) bindings[8]
                , (com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) bindings[9]
        );
        // Registers each child as contained by this binding so the child's rebind requests defer
        // to this one; this must happen before invalidateAll below reaches the children.
        setContainedBinding(this.groupItem1);
        setContainedBinding(this.groupItem2);
        setContainedBinding(this.groupItem3);
        setContainedBinding(this.groupItem4);
        setContainedBinding(this.groupItem5);
        setContainedBinding(this.groupItem6);
        setContainedBinding(this.groupItem7);
        setContainedBinding(this.groupItem8);
        setContainedBinding(this.groupItem9);
        // The root is kept only here, because the superclass has no field for it; its tag is
        // cleared and setRootTag links this binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is flag 9, set by nothing else. It marks the whole binding dirty, while bits 0
            // to 8 stay clear until a child reports a change.
            mDirtyFlags = 0x200L;
        }
        groupItem1.invalidateAll();
        groupItem2.invalidateAll();
        groupItem3.invalidateAll();
        groupItem4.invalidateAll();
        groupItem5.invalidateAll();
        groupItem6.invalidateAll();
        groupItem7.invalidateAll();
        groupItem8.invalidateAll();
        groupItem9.invalidateAll();
        // Each child is invalidated before the single requestRebind, so one pass covers all ten
        // bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Short-circuits on the first dirty source: own flags first, then children 1 to 9 in
            // order; false only when all ten are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (groupItem1.hasPendingBindings()) {
            return true;
        }
        if (groupItem2.hasPendingBindings()) {
            return true;
        }
        if (groupItem3.hasPendingBindings()) {
            return true;
        }
        if (groupItem4.hasPendingBindings()) {
            return true;
        }
        if (groupItem5.hasPendingBindings()) {
            return true;
        }
        if (groupItem6.hasPendingBindings()) {
            return true;
        }
        if (groupItem7.hasPendingBindings()) {
            return true;
        }
        if (groupItem8.hasPendingBindings()) {
            return true;
        }
        if (groupItem9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is answered true and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is not the child's number: ids run 0 to 8 as children 1, 4, 5, 2, 3, 8, 9,
        // 6, 7. Each handler sets bit 1 << localFieldId. For example, id 5 goes to
        // onChangeGroupItem8, which sets 0x20. An id outside 0 to 8 returns false.
        switch (localFieldId) {
            case 0:
                return onChangeGroupItem1((com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) object, fieldId);
            case 1:
                return onChangeGroupItem4((com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) object, fieldId);
            case 2:
                return onChangeGroupItem5((com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) object, fieldId);
            case 3:
                return onChangeGroupItem2((com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) object, fieldId);
            case 4:
                return onChangeGroupItem3((com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) object, fieldId);
            case 5:
                return onChangeGroupItem8((com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) object, fieldId);
            case 6:
                return onChangeGroupItem9((com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) object, fieldId);
            case 7:
                return onChangeGroupItem6((com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) object, fieldId);
            case 8:
                return onChangeGroupItem7((com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGroupItem1(com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding GroupItem1, int fieldId) {
        // Only fieldId 0, a change to the whole child, marks it dirty; any other id returns false
        // and sets nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGroupItem4(com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding GroupItem4, int fieldId) {
        // Sets 0x2, bit 1, matching local field id 1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGroupItem5(com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding GroupItem5, int fieldId) {
        // Sets 0x4, bit 2, matching local field id 2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGroupItem2(com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding GroupItem2, int fieldId) {
        // Sets 0x8, bit 3, matching local field id 3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGroupItem3(com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding GroupItem3, int fieldId) {
        // Sets 0x10, bit 4, matching local field id 4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGroupItem8(com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding GroupItem8, int fieldId) {
        // Sets 0x20, bit 5, matching local field id 5.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGroupItem9(com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding GroupItem9, int fieldId) {
        // Sets 0x40, bit 6, matching local field id 6.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGroupItem6(com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding GroupItem6, int fieldId) {
        // Sets 0x80, bit 7, matching local field id 7.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGroupItem7(com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding GroupItem7, int fieldId) {
        // Sets 0x100, bit 8, matching local field id 8, the last child bit below flag 9.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Stored on this binding first and then passed to each child, so all ten share the same
        // owner; null is passed on as well.
        super.setLifecycleOwner(lifecycleOwner);
        groupItem1.setLifecycleOwner(lifecycleOwner);
        groupItem2.setLifecycleOwner(lifecycleOwner);
        groupItem3.setLifecycleOwner(lifecycleOwner);
        groupItem4.setLifecycleOwner(lifecycleOwner);
        groupItem5.setLifecycleOwner(lifecycleOwner);
        groupItem6.setLifecycleOwner(lifecycleOwner);
        groupItem7.setLifecycleOwner(lifecycleOwner);
        groupItem8.setLifecycleOwner(lifecycleOwner);
        groupItem9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run and are not read, so each child is
            // re-executed whatever bit was set.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings in place, so all nine are brought up
        // to date in this same pass.
        executeBindingsOn(groupItem1);
        executeBindingsOn(groupItem2);
        executeBindingsOn(groupItem3);
        executeBindingsOn(groupItem4);
        executeBindingsOn(groupItem5);
        executeBindingsOn(groupItem6);
        executeBindingsOn(groupItem7);
        executeBindingsOn(groupItem8);
        executeBindingsOn(groupItem9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupItem1
        flag 1 (0x2L): groupItem4
        flag 2 (0x4L): groupItem5
        flag 3 (0x8L): groupItem2
        flag 4 (0x10L): groupItem3
        flag 5 (0x20L): groupItem8
        flag 6 (0x40L): groupItem9
        flag 7 (0x80L): groupItem6
        flag 8 (0x100L): groupItem7
        flag 9 (0x200L): null
    flag mapping end*/
}
