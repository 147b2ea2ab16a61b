/*
 * Concrete binding for the buy list item. The constructor locates the card root, image and button
 * with ViewDataBinding.mapBindings, and mDirtyFlags records whether a binding pass is pending. No
 * variables or observed fields are kept, so executeBindings only clears the flags and the change
 * and variable callbacks store nothing.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutListItemBuyBindingImpl extends LayoutListItemBuyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each value is a slot in the bindings array and must match the casts in the private
    // constructor. Slot 0 is left for the root.
    sViewsWithIds.put(R.id.productIV, 1);
    sViewsWithIds.put(R.id.buyBtn, 2);
  }

  // views
  @NonNull
  private final CardView mboundView0;

  /**
   * All bits are set, so the binding counts as pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public LayoutListItemBuyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size: the root plus the two mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    // requestRebind runs after the lock is released.
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
  }

  private LayoutListItemBuyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag links the root to this binding so that later bind calls on that view can find it.
    // invalidateAll then queues the first pass.
    setRootTag(root);
    invalidateAll();
  }

}
