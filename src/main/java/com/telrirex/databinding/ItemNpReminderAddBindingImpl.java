/*
 * Concrete binding for the add-reminder item: it resolves the root and three child views into the
 * base fields and tracks one dirty flag. The root mapping uses the root's tag, which is cleared
 * afterwards, while the children map by id. No variables are handled, so a rebind only clears the
 * flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemNpReminderAddBindingImpl extends ItemNpReminderAddBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 3 come from these ids; slot 0 is the ConstraintLayout root.
    sViewsWithIds.put(R.id.reminderIV, 1);
    sViewsWithIds.put(R.id.reminderTitleTV, 2);
    sViewsWithIds.put(R.id.addReminderBtn, 3);
  }

  private long mDirtyFlags = -1;

  public ItemNpReminderAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root plus the three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemNpReminderAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[3]
        , (ConstraintLayout) bindings[0]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[2]
        );
    this.reminderAddRootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    // requestRebind schedules executeBindings rather than running it immediately.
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
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flag; no view is written.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
