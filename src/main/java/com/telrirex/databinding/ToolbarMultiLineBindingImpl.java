/*
 * Concrete binding for the multi-line toolbar. mapBindings fills a five-slot array from the id
 * table, with the root in slot 0. The private constructor passes the slots to the parent in its
 * argument order. The dirty flag marks a pending rebind, which has nothing to evaluate and only
 * clears the flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarMultiLineBindingImpl extends ToolbarMultiLineBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These slots must match the constructor's indices; for example, slot 1 becomes toolbarCL, the
    // inner layout, while slot 0 is the outer toolbarContainerCL.
    sViewsWithIds.put(R.id.toolbarCL, 1);
    sViewsWithIds.put(R.id.backIV, 2);
    sViewsWithIds.put(R.id.title1TV, 3);
    sViewsWithIds.put(R.id.secondLineIV, 4);
  }

  private long mDirtyFlags = -1L;

  public ToolbarMultiLineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array size of 5 holds the root plus the four registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ToolbarMultiLineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the parent constructor: back (2), second-line image (4), title (3),
    // inner layout (1), root container (0).
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
    );
    // Clears the container's layout tag before setRootTag stores this binding on the root.
    this.toolbarContainerCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets the single pending bit, and requestRebind schedules executeBindings to clear it.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and reports success, without keeping the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag completes the rebind, so hasPendingBindings returns false until the next
    // invalidateAll.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
