/*
 * Finds the views of the list_item_single_feed_comment layout, passes the five named ones to the
 * parent class and keeps the root privately. The constructor maps the view tree into a six-slot
 * array from the id table, clears the root's tag, stores this binding on the root and marks itself
 * dirty. executeBindings only resets the dirty flag, so it changes no view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListItemSingleFeedCommentBindingImpl extends ListItemSingleFeedCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root, so these five ids take slots 1 to 5 and mapBindings is asked for 6.
    sViewsWithIds.put(R.id.itemSingleFeedCommentUserIV, 1);
    sViewsWithIds.put(R.id.itemSingleFeedCommentUserNameTV, 2);
    sViewsWithIds.put(R.id.constraintLayout21, 3);
    sViewsWithIds.put(R.id.itemSingleFeedCommentTV, 4);
    sViewsWithIds.put(R.id.itemSingleFeedCommentTimeTV, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ListItemSingleFeedCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListItemSingleFeedCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, constraintLayout21 is slot 3 yet the first view argument, and the image view in
    // slot 1 is the fourth.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
    // ClassCastException here.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
