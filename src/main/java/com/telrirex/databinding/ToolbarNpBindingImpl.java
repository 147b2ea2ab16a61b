/*
 * Concrete binding for the plain toolbar. It finds three views, passes them to the parent and
 * keeps a single dirty flag. The layout binds no variables and observes nothing, so the methods
 * only set, test or clear that flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarNpBindingImpl extends ToolbarNpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child id to its slot; slot 0 holds the root, so the logo gets 1 and the separator 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.telrirexLogoToolbarIV, 1);
    sViewsWithIds.put(R.id.sepratorToolbarView, 2);
  }

  private long mDirtyFlags = -1L;

  public ToolbarNpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 3 slots: the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ToolbarNpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is the logo, 2 the separator and 0 the root layout, matching the parent constructor's
    // order.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (View) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the root's inflation tag, then setRootTag ties this binding to the root view.
    this.toolRootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set to 1 under the lock; requestRebind then schedules executeBindings, which puts it
        // back to 0.
        mDirtyFlags = 1L;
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
    // There is nothing to bind, so the id is ignored and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because nothing is observed, so no change ever causes a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
