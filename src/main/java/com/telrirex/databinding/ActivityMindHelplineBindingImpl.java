/*
 * Concrete helpline binding that finds the root and five views with ids, wraps the toolbar view in
 * its own binding and keeps one dirty-flag word. The layout has no variables or observed fields,
 * so invalidateAll only sets a flag and requests a rebind, and executeBindings only clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMindHelplineBindingImpl extends ActivityMindHelplineBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root ConstraintLayout,
    // which is why mapBindings below is given a size of 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.descriptionTV, 2);
    sViewsWithIds.put(R.id.tapButtonTV, 3);
    sViewsWithIds.put(R.id.helpLineBtn, 4);
    sViewsWithIds.put(R.id.backBtn, 5);
  }

  /**
   * Starting at -1 makes hasPendingBindings report true before the first execute. The
   * constructor's invalidateAll then narrows the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityMindHelplineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityMindHelplineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[1] holds the root View of the toolbar include, so it is wrapped with
    // ToolbarGenericSecondaryBinding.bind. An empty slot leaves toolbar null.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (bindings[1] != null) ? ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[1]) : null
        );
    // mapBindings has already read the root's tag, so the tag is cleared. setRootTag then stores
    // this binding on the root view so later lookups find it.
    this.mindHelplineRootCL.setTag(null);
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
    // There are no variables, so any id returns true and nothing is stored.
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
