/*
 * Concrete binding for the feed-post toolbar. mapBindings walks the inflated tree once and places
 * each view into a slot taken from the id table. The private constructor then passes those slots
 * to the parent in the parent's argument order. The dirty flag is the only state, and with no
 * variables or observed fields, executeBindings just clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarFeedPostBindingImpl extends ToolbarFeedPostBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These slot numbers must match the indices read in the private constructor; for example, slot
    // 3 becomes createFeedPostButton.
    sViewsWithIds.put(R.id.toolbarBackIV, 1);
    sViewsWithIds.put(R.id.toolbarTitleTV, 2);
    sViewsWithIds.put(R.id.createFeedPostButton, 3);
    sViewsWithIds.put(R.id.sepratorToolbarView, 4);
  }

  private long mDirtyFlags = -1L;

  public ToolbarFeedPostBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // An array size of 5 covers the root in slot 0 plus the four registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ToolbarFeedPostBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: button (3), separator (4),
    // root (0), back icon (1), title (2).
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (android.view.View) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
    );
    // Clears the root's layout tag before setRootTag attaches this binding to the root.
    this.tbSecondaryRootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // A single bit means a full rebind is due; requestRebind then schedules executeBindings.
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
    // Returns true for any id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is the whole rebind, because no view property depends on data.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
