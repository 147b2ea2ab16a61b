/*
 * Concrete binding for the list_item_home_2_np_todays_activities_item layout. mapBindings fills
 * four slots: the root goes in slot 0, and the image and two text views go in slots 1 to 3 by id.
 * The constructor passes these slots to the base fields. With no variables, includes or observed
 * fields, the single dirty bit set by invalidateAll is simply cleared by executeBindings.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHome2NpTodaysActivitiesItemBindingImpl extends ListItemHome2NpTodaysActivitiesItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is not listed because it holds the root, which the constructor casts to rootCL before
    // clearing its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.telrirex.R.id.activityIconIV, 1);
    sViewsWithIds.put(com.telrirex.R.id.activityTitleTV, 2);
    sViewsWithIds.put(com.telrirex.R.id.activityDurationTV, 3);
  }

  public ListItemHome2NpTodaysActivitiesItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ListItemHome2NpTodaysActivitiesItemBindingImpl.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ListItemHome2NpTodaysActivitiesItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The cast order follows the base constructor, so slot 3 becomes activityDurationTV even
    // though it is passed first.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.rootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, so any nonzero value means a rebind is pending.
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
