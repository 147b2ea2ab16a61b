/*
 * Binds one row layout that declares no data variables. A static table maps eight view ids to
 * slots 1 to 8 of the array that mapBindings fills, and slot 0 holds the root. The private
 * constructor passes those slots to the parent in the parent's parameter order. The only mutable
 * state is mDirtyFlags, guarded by this: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemYesterdayActivityHomeBindingImpl extends ItemYesterdayActivityHomeBinding  {

    /**
     * Null because this layout pulls in no other layouts through include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Keys are view ids and values are slot indices in the bindings array; the root is not
        // listed because it takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activityIVRootCL, 1);
        sViewsWithIds.put(R.id.activityIV, 2);
        sViewsWithIds.put(R.id.activityCompletionIV, 3);
        sViewsWithIds.put(R.id.activitySeparatorView, 4);
        sViewsWithIds.put(R.id.activityNameTV, 5);
        sViewsWithIds.put(R.id.activityTimeTV, 6);
        sViewsWithIds.put(R.id.activityReferenceTV, 7);
        sViewsWithIds.put(R.id.activitySeparatorView2, 8);
    }

    public ItemYesterdayActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count, the root plus the eight ids in sViewsWithIds. A new entry with
        // index 9 would need this number raised to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemYesterdayActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast must match the view type stored
        // at that slot, for example slot 3 holds an AppCompatImageView and goes first because the
        // parent's constructor expects it first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root layout's tag once mapping is done; setRootTag then stores this binding
        // on root so it can be found from the view.
        this.yesterdayActivityCL.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it narrows mDirtyFlags from all ones to 0x1 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined; any nonzero value counts as a pending bind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because no variable exists to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind: with no expressions, no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
