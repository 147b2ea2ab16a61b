/*
 * Concrete binding for item_reminder_switch. It collects the layout's views into a six-slot array
 * keyed by view id and hands them to the parent constructor. It declares no variables and observes
 * no fields, so the binding cycle only sets a dirty flag on invalidateAll and clears it in
 * executeBindings, without updating any view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReminderSwitchBindingImpl extends ItemReminderSwitchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each number is a slot in the array built by mapBindings. Slot 0 holds the root and needs no
    // entry, and slots 1 to 5 hold the views listed, so the array size of 6 covers them all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.reminderIV, 1);
    sViewsWithIds.put(R.id.reminderTitleTV, 2);
    sViewsWithIds.put(R.id.reminderDetailTV, 3);
    sViewsWithIds.put(R.id.reminderSwitch, 4);
    sViewsWithIds.put(R.id.separatorView, 5);
  }

  /**
   * Starts with all bits set so that hasPendingBindings reports true until invalidateAll in the
   * constructor sets the flags to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemReminderSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemReminderSwitchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: the detail text is slot 3,
    // the image slot 1, the switch slot 4 and the root layout slot 0.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[3], (AppCompatImageView) bindings[1], (SwitchCompat) bindings[4], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[2], (View) bindings[5]);
    // Clears the tag on the root layout before setRootTag attaches this binding to the root view.
    this.reminderSwitchRootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the same lock that hasPendingBindings and executeBindings use, so they
        // never see a half-updated value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variableId and value, stores nothing, and always returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a change notification never leads to a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole binding pass, since there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
