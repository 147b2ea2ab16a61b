/*
 * Concrete binding for item_mind_goal_detail. mapBindings fills four slots from the root's tag and
 * three view ids, the private constructor casts them into the superclass fields, and invalidateAll
 * schedules a pass. There are no variables or observed fields, so the dirty-flag word is the only
 * state and executeBindings just clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemMindGoalDetailBindingImpl extends ItemMindGoalDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The CardView root takes slot 0 through its tag. These three ids fill slots 1 to 3 in the
    // same order the private constructor reads them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mindGoalDetailContainerCL, 1);

    sViewsWithIds.put(R.id.mindGoalDetailIV, 2);

    sViewsWithIds.put(R.id.mindGoalDetailTV, 3);
  }

  /**
   * Starts as -1L with every bit set, so hasPendingBindings is true until the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemMindGoalDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0x0L;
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
            // Sets the single flag bit, and requestRebind schedules the pass that clears it.
            mDirtyFlags = 0x1L;
    }

    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every field change report is refused.
    return false;
  }

  private ItemMindGoalDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Removes the root's binding tag once mapping is done, and setRootTag then links the root view
    // to this binding.
    this.mindGoalDetailCV.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
