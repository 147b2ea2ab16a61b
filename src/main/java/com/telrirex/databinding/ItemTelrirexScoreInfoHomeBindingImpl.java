/*
 * Fills the score info home binding from a six-slot array. The static tables tell mapBindings
 * which include and which ids to collect, and the private constructor casts those slots into the
 * parent's fields. The included table binding is registered as a contained binding, so
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach it as well.
 * The only state is mDirtyFlags, guarded by synchronized(this); executeBindings clears it and then
 * runs the child's pending bindings.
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

public class ItemTelrirexScoreInfoHomeBindingImpl extends ItemTelrirexScoreInfoHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root, 1 is the included table, and 2 to 5 are the id views below.
        // The size must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits under the view at index 0, the root, and is placed in slot 1, bound
        // with the table layout.
        sIncludes.setIncludes(0, new String[]{"item_telrirex_score_info_table"}, new int[]{1}, new int[]{R.layout.item_telrirex_score_info_table});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bulletGoalIV, 2);
        sViewsWithIds.put(R.id.telrirexScoreInfoTitleTV, 3);
        sViewsWithIds.put(R.id.arrowRightIV, 4);
        sViewsWithIds.put(R.id.learnMoreTV, 5);
    }

    public ItemTelrirexScoreInfoHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the array according to the two
        // tables before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTelrirexScoreInfoHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count for the child. Slot order differs from argument order:
        // bindings[3] becomes the title, 4 the arrow and 2 the bullet.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.telrirex.databinding.ItemTelrirexScoreInfoTableBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.telrirex.utils.customviews.UnderlinedTextView) bindings[5]
            );
        // Clears the layout tag on the root; setRootTag then stores this binding on root so later
        // bind calls find it.
        this.telrirexScoreInfoRootCL.setTag(null);
        // Registers the child so that its changes arrive as localFieldId 0 in onFieldChange.
        setContainedBinding(this.telrirexScoreInfoTableLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag for this binding as a whole; 0x1L belongs to the child.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own dirty state, so it is invalidated separately.
        telrirexScoreInfoTableLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock and reports true when only the child is dirty.
        if (telrirexScoreInfoTableLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        telrirexScoreInfoTableLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the included table.
                return onChangeTelrirexScoreInfoTableLayout((com.telrirex.databinding.ItemTelrirexScoreInfoTableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTelrirexScoreInfoTableLayout(com.telrirex.databinding.ItemTelrirexScoreInfoTableBinding TelrirexScoreInfoTableLayout, int fieldId) {
        // Only fieldId 0 sets flag 0x1L and reports a change; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so a change that arrives during the
            // pass schedules another one.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings so the nested table is current after each pass.
        executeBindingsOn(telrirexScoreInfoTableLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TelrirexScoreInfoTableLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
