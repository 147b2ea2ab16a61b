/*
 * Concrete binding for the small reward-category card that only wires views and has no variables
 * or expressions to evaluate. The public constructor asks mapBindings to fill six slots, with the
 * root in slot 0 and the ids in sViewsWithIds in slots 1 to 5, then passes them to the superclass
 * in its parameter order. mDirtyFlags records whether a rebind is pending: invalidateAll sets it
 * and executeBindings clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemRiseGameRewardCategorySmallCardBindingImpl extends ItemRiseGameRewardCategorySmallCardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.bulletRgaRewardCategorySmallCardTitleIV, 1);
    sViewsWithIds.put(R.id.rgaRewardCategorySmallCardTitleTV, 2);
    sViewsWithIds.put(R.id.rgaRewardCategorySmallCardArrowIV, 3);
    sViewsWithIds.put(R.id.rgaRewardCategorySmallCardRewardsRecyclerView, 4);
    sViewsWithIds.put(R.id.separatorView, 5);
  }

  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemRiseGameRewardCategorySmallCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemRiseGameRewardCategorySmallCardBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots are reordered to fit the superclass parameters: 1 bullet, 3 arrow, 4 recycler, 0 root,
    // 2 title, 5 separator. A local field count of 0 means no fields are observed.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.view.View) bindings[5]
        );
    // Clears the tag the layout carried for mapping, then tags the root with this binding so later
    // bind calls on the same view find it.
    this.rgaRewardCategorySmallCardRootLayoutCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one bit is used, since the layout has nothing else to track.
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
    // Always false: with zero local fields there is nothing observed to report.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to apply, so a pass only clears the pending flag that hasPendingBindings
      // reads.
      mDirtyFlags = 0;
    }
  }
}
