/*
 * Concrete binding for item_mind_goal with no variables or observed fields. The public constructor
 * maps the view tree into five slots, and the private one casts them into the superclass fields.
 * Its only state is a dirty-flag word that invalidateAll sets and executeBindings clears.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemMindGoalBindingImpl extends ItemMindGoalBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts, so mapBindings works only from the root tag and the id table
    // below.
    sIncludes = null;
    // Slot 0 is the tagged root, and these ids place the other four views in slots 1 to 4,
    // matching the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mindGoalCB, 1);

    sViewsWithIds.put(R.id.mindGoalIV, 2);

    sViewsWithIds.put(R.id.mindGoalTV, 3);

    sViewsWithIds.put(R.id.separatorView, 4);
  }

  /**
   * Starts with all bits set, so a pass is pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemMindGoalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
            // Bit 0x1 is the only flag used. requestRebind then schedules the pass that clears it.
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
    // With no observed fields, every change report is ignored.
    return false;
  }

  private ItemMindGoalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[4]
        );
    // Clears the root's binding tag after mapping, and setRootTag then ties the root view to this
    // binding.
    this.mindGoalRootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
