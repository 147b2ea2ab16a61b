/*
 * Fills the lite home binding fields from an inflated tree and tracks whether a rebind is pending.
 * No included layouts or observed fields are declared here, so the only state is mDirtyFlags.
 * invalidateAll sets it and executeBindings clears it, both under synchronized(this).
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTelrirexLiteHomeBindingImpl extends ActivityTelrirexLiteHomeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // With the root at slot 0, mapBindings fills a three-slot array: 0 is the ConstraintLayout, 1
    // the toolbar view and 2 the WebView.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.telrirexLiteWV, 2);
  }

  public ActivityTelrirexLiteHomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityTelrirexLiteHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false. The toolbar view is wrapped with bind, or null is passed when slot 1 is
    // empty.
    super(bindingComponent, root, 0
        , (android.webkit.WebView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (bindings[1] != null) ? ToolbarTelrirexLiteBinding.bind((android.view.View) bindings[1]) : null
        );
    this.launchTelrirexLite.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit, the full-refresh one, since there are no field bits beneath it;
        // calling this from the constructor replaces the all-ones start value.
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
