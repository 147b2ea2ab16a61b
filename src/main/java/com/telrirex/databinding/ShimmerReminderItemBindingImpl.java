/*
 * Concrete binding for the reminder-item shimmer layout: mapBindings finds the root and four
 * id-mapped views once, and the constructor passes them to the parent by slot. With no variables
 * or observed fields, the dirty flag only marks a pending rebind, and executeBindings clears it
 * without changing any view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ShimmerReminderItemBindingImpl extends ShimmerReminderItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 follow the view numbers; slot 0 is the root constraint layout, which needs no
    // entry.
    sViewsWithIds.put(R.id.shimmerView1, 1);
    sViewsWithIds.put(R.id.shimmerView2, 2);
    sViewsWithIds.put(R.id.shimmerView3, 3);
    sViewsWithIds.put(R.id.shimmerView4, 4);
  }

  // state
  private long mDirtyFlags = -1L;

  public ShimmerReminderItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root plus four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ShimmerReminderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root and becomes shimmerReminderItemCL, and bindings[1] to bindings[4]
    // fill shimmerView1 to shimmerView4 in order.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.view.View) bindings[1], (androidx.cardview.widget.CardView) bindings[2], (androidx.cardview.widget.CardView) bindings[3], (android.view.View) bindings[4]);
    this.shimmerReminderItemCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks a pending rebind, and 1 is the only bit this binding uses.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns true for every id without storing the variable.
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
}
