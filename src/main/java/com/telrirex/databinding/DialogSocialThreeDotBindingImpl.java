/*
 * Supplies the concrete binding for dialog_social_three_dot. mapBindings fills an 11-slot array:
 * slot 0 is the root, and slots 1 to 10 hold the views listed in sViewsWithIds. The private
 * constructor passes those slots to the parent's fields. A single dirty flag records pending work.
 * The layout declares no variables, so executeBindings only clears that flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSocialThreeDotBindingImpl extends DialogSocialThreeDotBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The slot numbers must match the
        // indexes the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialogThreeDotLL, 1);
        sViewsWithIds.put(R.id.hidePostTV, 2);
        sViewsWithIds.put(R.id.seprator1, 3);
        sViewsWithIds.put(R.id.unfollowUserTV, 4);
        sViewsWithIds.put(R.id.seprator2, 5);
        sViewsWithIds.put(R.id.reportPostTV, 6);
        sViewsWithIds.put(R.id.dialogThreeDotSelfLL, 7);
        sViewsWithIds.put(R.id.editPostTV, 8);
        sViewsWithIds.put(R.id.seprator11, 9);
        sViewsWithIds.put(R.id.deletePostTV, 10);
    }

    public DialogSocialThreeDotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots because the root takes slot 0 and the map holds ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogSocialThreeDotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // deletePostTV is slot 10 in the map, so bindings[10] is the second view argument. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on the root CardView after mapBindings has read it.
        this.cardRoot.setTag(null);
        // Stores this binding on the root so the root can lead back to it later.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind as its last construction step.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts as all ones when the field is initialized. This method then sets it to
     * 0x1, and executeBindings sets it to 0. Every access is made under the instance lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false since localFieldCount is 0 and no observable is registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no variables or expressions, executing only resets the dirty flag. A later
     * hasPendingBindings returns false until invalidateAll runs again.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
