/*
 * Fills the activity_badges binding fields from the inflated view tree and keeps the included
 * error layout in step with this binding. mapBindings uses the two static tables to place each
 * view in a seven-slot array. The private constructor casts those slots into the parent's fields,
 * registers the error binding as a child and schedules a first pass. mDirtyFlags, guarded by
 * synchronized(this), records pending work: onFieldChange and invalidateAll set bits,
 * hasPendingBindings reads them, and executeBindings clears them and then runs the child.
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

public class ActivityBadgesBindingImpl extends ActivityBadgesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots are 0 for the root, 1 for the toolbar, 2 for the included error layout, and 3 to 6 for
    // the id views mapped below.
    sIncludes =  new ViewDataBinding.IncludedLayouts(7);
    // The include named fragment_error under slot 0 is placed in slot 2 as a FragmentErrorBinding.
    sIncludes.setIncludes(0, new String[]{"fragment_error"}, new int[]{2}, new int[]{R.layout.fragment_error});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.topSeparator, 3);
    sViewsWithIds.put(R.id.badgesTL, 4);
    sViewsWithIds.put(R.id.tabLayoutBorder, 5);
    sViewsWithIds.put(R.id.badgesVP, 6);
  }

  public ActivityBadgesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityBadgesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 covers only errorLayout, watched as field 0. Slot 1 is a plain
    // view, so it is wrapped with ToolbarGeneric1Binding.bind here, and an empty slot gives null.
    super(bindingComponent, root, 1
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[6]
        , (com.telrirex.databinding.FragmentErrorBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[5]
        , (bindings[1] != null) ? ToolbarGeneric1Binding.bind((android.view.View) bindings[1]) : null
        , (android.view.View) bindings[3]
        );
    setContainedBinding(this.errorLayout);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(errorLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): errorLayout
      flag mapping end*/
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 sits above errorLayout's bit 0x1 and stands for a full refresh; the child keeps
        // its own flags, so it is invalidated as well.
        mDirtyFlags = 0x2L;
    }
    errorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (errorLayout.hasPendingBindings()) {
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
        return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
    // Only field id 0 marks the error layout dirty; any other id returns false and leaves the
    // flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }
}
