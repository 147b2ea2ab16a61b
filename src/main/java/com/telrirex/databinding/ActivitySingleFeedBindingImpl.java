/*
 * Binds the single feed screen's views into one object, together with its included error layout,
 * its shimmer placeholder layout and its toolbar. mapBindings fills a fourteen-slot array from
 * sIncludes and sViewsWithIds, and the private constructor casts the slots into fields.
 * mDirtyFlags records pending work. Only the error layout is observed as a local field. The
 * shimmer binding is contained and refreshed alongside it, while the toolbar is wrapped separately
 * and takes no part in invalidation or rebinding.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySingleFeedBindingImpl extends ActivitySingleFeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Includes are grouped by the slot of the view that holds them. The error layout sits
        // inside the root (slot 0) at slot 4, and the shimmer layout sits inside the shimmerLayout
        // frame (slot 1) at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"fragment_error"},
            new int[] {4},
            new int[] { com.telrirex.R.layout.fragment_error});
        sIncludes.setIncludes(1,
            new String[] {"shimmer_single_feed_activity"},
            new int[] {3},
            new int[] { com.telrirex.R.layout.shimmer_single_feed_activity});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is listed as a plain id view in slot 2, not as an include, so it arrives
        // from mapBindings as a View.
        sViewsWithIds.put(com.telrirex.R.id.toolbar, 2);
        sViewsWithIds.put(com.telrirex.R.id.singleFeedDataRootCL, 5);
        sViewsWithIds.put(com.telrirex.R.id.singleFeedCommentUserIV, 6);
        sViewsWithIds.put(com.telrirex.R.id.singleFeedCommentET, 7);
        sViewsWithIds.put(com.telrirex.R.id.singleFeedPostButton, 8);
        sViewsWithIds.put(com.telrirex.R.id.singleFeedNSV, 9);
        sViewsWithIds.put(com.telrirex.R.id.singleFeedRootCL, 10);
        sViewsWithIds.put(com.telrirex.R.id.singleFeedContainer, 11);
        sViewsWithIds.put(com.telrirex.R.id.singleFeedCommentCountTV, 12);
        sViewsWithIds.put(com.telrirex.R.id.singleFeedCommentRV, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.telrirex.databinding.ShimmerSingleFeedActivityBinding mboundView1;

    public ActivitySingleFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySingleFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, errorLayout. Slot 2 holds a raw view, which
        // ToolbarGenericSecondaryBinding.bind wraps when it is present; otherwise the field is
        // left null.
        super(bindingComponent, root, 1
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , bindings[2] != null ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            );
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 holds the shimmer binding that mapBindings built, and it is kept here privately
        // rather than as a public field.
        this.mboundView1 = (com.telrirex.databinding.ShimmerSingleFeedActivityBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Clears the layout tag on the shimmer frame, as was done for the root above.
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and 0x1 is used only for the error layout, so the
                // two never overlap.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flags first, then the shimmer and error bindings, in the same order they
        // are invalidated and executed.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only case 0 exists, because the constructor declared a single local field.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared first, so changes raised while the children rebind set new bits; the toolbar
            // is not executed here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
