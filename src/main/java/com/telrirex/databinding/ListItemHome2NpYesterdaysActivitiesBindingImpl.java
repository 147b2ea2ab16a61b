/*
 * Concrete binding for the list_item_home_2_np_yesterdays_activities layout. mapBindings fills six
 * slots: the root goes in slot 0, and the other five views go in slots 1 to 5 by id. The
 * constructor hands these slots to the base fields. Nothing is included or observed, so
 * invalidateAll only sets one dirty bit and requests a rebind, and executeBindings clears that bit
 * without touching any view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHome2NpYesterdaysActivitiesBindingImpl extends ListItemHome2NpYesterdaysActivitiesBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.telrirex.R.id.yesterdayTitleCL, 1);
    sViewsWithIds.put(com.telrirex.R.id.yesterdaysActivitiesTV, 2);
    sViewsWithIds.put(com.telrirex.R.id.yesterdaysArrowIV, 3);
    sViewsWithIds.put(com.telrirex.R.id.yesterdayActivitesItemECL, 4);
    sViewsWithIds.put(com.telrirex.R.id.yesterdayActivitiesItemRV, 5);
  }

  public ListItemHome2NpYesterdaysActivitiesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the slot count, made up of the root plus the five ids registered above. Adding a view
    // to the table requires raising this count.
    this(bindingComponent, root, ListItemHome2NpYesterdaysActivitiesBindingImpl.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ListItemHome2NpYesterdaysActivitiesBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 0 becomes home2NpYesterdayActivitiesRootCL. The casts follow the base constructor's
    // order rather than the slot numbers; for example, slot 4, the ExpandableConstraintLayout, is
    // passed second.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
    this.home2NpYesterdayActivitiesRootCL.setTag(null);
    setRootTag(root);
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
    // No fields are observed (count 0), so every change notification is rejected.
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
