/*
 * Concrete binding for the account sub screen toolbar. It finds the layout's views once, passes
 * them to the parent constructor, and afterwards tracks only whether a rebind is pending. The
 * layout declares no variables and no observed fields, so the dirty flag is the only state.
 * executeBindings has nothing to write into the views and just clears that flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Toolbar for NP account sub screen
 */
public class ToolbarNpAccountSubScreensBindingImpl extends ToolbarNpAccountSubScreensBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is kept for
   * the root, which is why the first child is 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tbBackIV, 1);
    sViewsWithIds.put(R.id.tbTitleTV, 2);
    sViewsWithIds.put(R.id.separator, 3);
  }

  /**
   * Starts at -1, with every bit set, so a rebind is already pending from construction.
   */
  private long mDirtyFlags = -1L;

  public ToolbarNpAccountSubScreensBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 4 sizes the array: the root plus the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ToolbarNpAccountSubScreensBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Array slots follow sViewsWithIds: 0 is tbRootCL, 1 the back image, 2 the title and 3 the
    // separator.
    super(bindingComponent, root, 0
        , (View) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[2]
        );
    // Clears the tag the root carried from inflation, before setRootTag records this binding on
    // the root view.
    this.tbRootCL.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings stays true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the same lock that hasPendingBindings reads under, so both threads see one
        // value.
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
    // This layout has no variables, so any id is accepted and nothing is stored.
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
}
