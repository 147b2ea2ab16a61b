/*
 * Concrete footer binding. It maps the root ConstraintLayout and six id-bearing views into a slot
 * array, hands the six views to the abstract parent and keeps the root itself. Nothing in the
 * layout is bound to data, so the dirty flag is the only state. The constructor sets the flag
 * through invalidateAll, and executeBindings clears it under the instance lock. hasPendingBindings
 * reports true only while the flag is nonzero.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemFeedFooterBindingImpl extends ListItemFeedFooterBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1l;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The numbers are slots in the array that mapBindings fills; slot 0 is the root, so six ids
    // give the array length of 7 below.
    sViewsWithIds.put(R.id.itemFeedLikeIV, 1);
    sViewsWithIds.put(R.id.itemFeedLikeCountTV, 2);
    sViewsWithIds.put(R.id.itemFeedCommentIV, 3);
    sViewsWithIds.put(R.id.itemFeedCommentCountTV, 4);
    sViewsWithIds.put(R.id.itemFeedFooterSeparator, 5);
    sViewsWithIds.put(R.id.itemFeedFooterSeparator2, 6);
  }

  public ListItemFeedFooterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ListItemFeedFooterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to its field's type in the parent's parameter order: slot 4, the comment
    // count, goes first and slot 1, the like CheckBox, goes last. If a layout edit changes a
    // view's type, these casts fail when the binding is built.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.CheckBox) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This marks the binding dirty and requests a rebind, so hasPendingBindings returns true from
    // construction until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1l;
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
      // Clearing under the same lock as invalidateAll keeps a concurrent invalidate from being
      // half seen.
      mDirtyFlags = 0;
    }
  }
}
