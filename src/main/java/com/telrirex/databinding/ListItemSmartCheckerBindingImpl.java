/*
 * Finds the views of the list_item_smart_checker layout, passes seven of them to the parent class
 * and keeps the CardView root privately. The constructor maps the view tree into an eight-slot
 * array from the id table, clears the root's tag, stores this binding on the root and marks itself
 * dirty. executeBindings only resets the dirty flag and sets nothing on the views.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListItemSmartCheckerBindingImpl extends ListItemSmartCheckerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root, so these seven ids take slots 1 to 7 and mapBindings is asked for 8.
    sViewsWithIds.put(R.id.itemSmartCheckerTitleTV, 1);
    sViewsWithIds.put(R.id.itemSmartCheckerServingTV, 2);
    sViewsWithIds.put(R.id.guideline4, 3);
    sViewsWithIds.put(R.id.groupItemsRV, 4);
    sViewsWithIds.put(R.id.itemSmartCheckerTapTV, 5);
    sViewsWithIds.put(R.id.view16, 6);
    sViewsWithIds.put(R.id.itemSmartCheckerServeButton, 7);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ListItemSmartCheckerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ListItemSmartCheckerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.Button) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[6]
        );
    // The cast requires the layout's root to be a CardView; any other root type throws
    // ClassCastException here.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting a single bit is enough for hasPendingBindings to report work until
        // executeBindings clears it.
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
