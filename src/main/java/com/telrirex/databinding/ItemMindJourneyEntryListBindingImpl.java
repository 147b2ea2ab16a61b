/*
 * Concrete binding for the journey entry layout. mapBindings collects the root and six id'd views
 * into a 7-slot array in one tree walk, and the private constructor casts each slot into the
 * parent's fields. No variables or observed fields exist, so invalidateAll, hasPendingBindings and
 * executeBindings only set, read and clear a pending-rebind flag.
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

public class ItemMindJourneyEntryListBindingImpl extends ItemMindJourneyEntryListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags = -1L;

  static {
    // Slot numbers here need not match the parent constructor's parameter order: the top line
    // lands in slot 1 but is the fourth view argument below.
    sViewsWithIds.put(R.id.mindJourneyIndicatorTopLineIV, 1);
    sViewsWithIds.put(R.id.mindJourneyIndicatorCircleIV, 2);
    sViewsWithIds.put(R.id.mindJourneyIndicatorBottomLineIV, 3);
    sViewsWithIds.put(R.id.mindModuleIV, 4);
    sViewsWithIds.put(R.id.mindModuleTV, 5);
    sViewsWithIds.put(R.id.mindModuleCompletedDateTV, 6);
  }

  public ItemMindJourneyEntryListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemMindJourneyEntryListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, bindings[3] holds the view with id mindJourneyIndicatorBottomLineIV and is
    // passed second, into the field of that name. The four image views share one type, so swapping
    // their indices would still cast without error but would wire the wrong view to a field.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[6]
        , (AppCompatImageView) bindings[4]
        , (AppCompatTextView) bindings[5]
        );
    this.mindJourneyEntryListCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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

  /**
   * Accepts any variable id, ignores the value and returns true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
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
