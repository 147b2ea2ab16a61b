/*
 * Concrete binding for the feed video item. At construction it maps the inflated view tree into a
 * six-slot array, passes the card, player, overlay and the two nested bindings to the superclass,
 * and schedules a first binding pass. A long of dirty bits records pending work: 0x1 and 0x2 for
 * footer and header changes, and 0x4 for a full refresh. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also act on both nested bindings, so those stay in step
 * with this one. The dirty bits are read and written under the instance lock.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemFeedVideoBindingImpl extends ListItemFeedVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root ConstraintLayout, 1 and 2 are the included header and footer,
        // and 3 to 5 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Both layouts are included inside slot 0, the root, and fill slots 1 and 2 in the same
        // order as the names.
        sIncludes.setIncludes(0, 
            new String[] {"list_item_feed_header", "list_item_feed_footer"},
            new int[] {1, 2},
            new int[] {com.telrirex.R.layout.list_item_feed_header,
                com.telrirex.R.layout.list_item_feed_footer});
        // Maps each view id to its slot in the bindings array, so mapBindings can place the view
        // by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.cardView11, 3);
        sViewsWithIds.put(com.telrirex.R.id.itemFeedPV, 4);
        sViewsWithIds.put(com.telrirex.R.id.itemFeedVideoOverlayPlayCL, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemFeedVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 6 entries, matching the
        // slot numbers set in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemFeedVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields match the localFieldId cases 0 and 1 in onFieldChange. Each cast
        // depends on a slot index, so the static tables and these indices must change together.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.telrirex.databinding.ListItemFeedFooterBinding) bindings[2]
            , (com.telrirex.databinding.ListItemFeedHeaderBinding) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Marks both nested bindings as contained in this one.
        setContainedBinding(this.includeFooterLayout);
        setContainedBinding(this.includeHeaderLayout);
        // The root layout is kept in a private field and is not exposed through the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in, which drops 0x1 and 0x2; the nested
                // bindings are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        includeHeaderLayout.invalidateAll();
        includeFooterLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. For example, 0x2 is set after a header change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested bindings are checked next, so a change inside the header alone still reports
        // true.
        if (includeHeaderLayout.hasPendingBindings()) {
            return true;
        }
        if (includeFooterLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; any id returns true and the value is not stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both nested bindings get the same owner, so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeHeaderLayout.setLifecycleOwner(lifecycleOwner);
        includeFooterLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the footer and 1 is the header; any other id returns false and sets
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFooterLayout((com.telrirex.databinding.ListItemFeedFooterBinding) object, fieldId);
            case 1 :
                return onChangeIncludeHeaderLayout((com.telrirex.databinding.ListItemFeedHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFooterLayout(com.telrirex.databinding.ListItemFeedFooterBinding IncludeFooterLayout, int fieldId) {
        // Only fieldId 0 sets the footer bit 0x1. After that, hasPendingBindings returns true
        // until executeBindings runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHeaderLayout(com.telrirex.databinding.ListItemFeedHeaderBinding IncludeHeaderLayout, int fieldId) {
        // The same as the footer case, but it sets 0x2 for the header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bits are cleared before the nested bindings run, so a change arriving during
            // that run sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Header and footer each run their own pending bindings, in that order.
        executeBindingsOn(includeHeaderLayout);
        executeBindingsOn(includeFooterLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeFooterLayout
        flag 1 (0x2L): includeHeaderLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
