/*
 * Binds the reminder-list screen, which has no variables of its own and passes all its work on to
 * its two included bindings. Static setup tells mapBindings that the root at index 0 includes
 * layout_reminder_list at index 1 and layout_np_reminder_list at index 2. The constructor takes
 * these from the resulting array, registers them as contained, and schedules a first bind.
 * mDirtyFlags, guarded by synchronized(this), records pending work: 0x1 for the list include, 0x2
 * for the other include, and 0x4 for invalidate-all.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReminderListBindingImpl extends ActivityReminderListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The table holds three indexed bindings, and each include entry pairs a tag name with its
    // array index and its layout id.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_reminder_list", "layout_np_reminder_list"},
        new int[] {1, 2},
        new int[] {R.layout.layout_reminder_list,
            R.layout.layout_np_reminder_list});
    sViewsWithIds = null;
  }

  /**
   * Starts as -1, with every bit set, so hasPendingBindings reports true until the first
   * executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public ActivityReminderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityReminderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts read indexes 2, 1 and 0, which must match the indexes given to setIncludes; local
    // field ids 0 and 1 line up with the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (LayoutNpReminderListBinding) bindings[2]
        , (LayoutReminderListBinding) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    setContainedBinding(this.npReminderListLT);
    setContainedBinding(this.reminderListLT);
    // Clears the tag left on the root from inflation before setRootTag attaches this binding to
    // root.
    this.reminderListMainRootCL.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so the flags become exactly 0x4, and then both includes
        // are marked dirty as well.
        mDirtyFlags = 0x4L;
    }
    reminderListLT.invalidateAll();
    npReminderListLT.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (reminderListLT.hasPendingBindings()) {
        return true;
    }
    if (npReminderListLT.hasPendingBindings()) {
        return true;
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
    switch (localFieldId) {
      case 0 :
        return onChangeReminderListLT((LayoutReminderListBinding) object, fieldId);
      case 1 :
        return onChangeNpReminderListLT((LayoutNpReminderListBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeReminderListLT(LayoutReminderListBinding ReminderListLT, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNpReminderListLT(LayoutNpReminderListBinding NpReminderListLT, int fieldId) {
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
      // Flags are cleared before the includes run, so a change raised while they bind sets a bit
      // again and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(reminderListLT);
    executeBindingsOn(npReminderListLT);
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed down so that the included bindings observe against the same lifecycle as
    // this one.
    reminderListLT.setLifecycleOwner(lifecycleOwner);
    npReminderListLT.setLifecycleOwner(lifecycleOwner);
  }
}
