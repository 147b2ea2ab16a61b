/*
 * Concrete binding for the intermittent-stats layout. Its constructor maps the inflated tree into
 * a three-slot array, with the root at 0, the toolbar view at 1 and the list at 2. It then wraps
 * the toolbar view in its own binding, keeps the root privately and schedules a first rebind. It
 * holds no variables, so a rebind only clears its dirty bit.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityIntermittentStatsBindingImpl extends ActivityIntermittentStatsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.intermittentStatsRV, 2);
  }

  /**
   * The root view, kept only here because the abstract class has no field for it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * All bits set, so a binding is pending until the first executeBindings runs.
   */
  private long mDirtyFlags = -1L;

  public ActivityIntermittentStatsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 covers the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityIntermittentStatsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The toolbar slot holds a plain View, so ToolbarGenericSecondaryBinding.bind creates its
    // binding; when mapBindings found no such view the field receives null.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (bindings[1] != null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[1]) : null
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain view tag once mapping is done.
    this.mboundView0.setTag(null);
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
    // Stores nothing and reports true for any variable id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With _localFieldCount 0 nothing is observed, so no change marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    // Resetting the bits is the whole bind step; the toolbar binding is not run from here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
