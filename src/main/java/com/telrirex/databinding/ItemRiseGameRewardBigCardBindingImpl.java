/*
 * Concrete binding for the reward big card. It gathers the layout's views into an indexed array,
 * feeds them to the abstract parent's constructor, and tracks rebind state in mDirtyFlags. No
 * variable is stored and no field is observed. invalidateAll therefore only sets a flag and
 * requests a rebind, and executeBindings just clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRiseGameRewardBigCardBindingImpl extends ItemRiseGameRewardBigCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rgaRewardBigCardCL, 1);
    sViewsWithIds.put(R.id.rgaRewardBigCardIV, 2);
    sViewsWithIds.put(R.id.rgaRewardBigCardTitleTV, 3);
    sViewsWithIds.put(R.id.rgaRewardBigCardDetailTV, 4);
    sViewsWithIds.put(R.id.rgaRewardBigCardLevelBadgeIV, 5);
    sViewsWithIds.put(R.id.rgaRewardBigCardExpiryDateTV, 6);
  }

  public ItemRiseGameRewardBigCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemRiseGameRewardBigCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the map above; for example, R.id.rgaRewardBigCardDetailTV was put at 4, so
    // bindings[4] becomes the detail text, and bindings[0] is the root CardView. A local field
    // count of 0 means nothing is observed.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[1]
      , (AppCompatTextView) bindings[4]
      , (AppCompatTextView) bindings[6]
      , (AppCompatImageView) bindings[2]
      , (AppCompatImageView) bindings[5]
      , (CardView) bindings[0]
      , (AppCompatTextView) bindings[3]
      );
    this.rgaRewardBigCardRootCV.setTag(null);
    setRootTag(root);
    // Marks the binding dirty right after construction so the first requestRebind schedules an
    // executeBindings pass.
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
      // A nonzero value means invalidateAll ran and executeBindings has not yet cleared the flags;
      // reads and writes share this instance's lock.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variableId and value, stores nothing, and reports true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local field is observed, so a change never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set, but the constructor body runs after this initializer, and its
   * invalidateAll resets the value to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
