/*
 * Resolves the two view fields from one pass over the inflated tree and tracks a dirty flag for a
 * layout with no bound variables. The id table gives titleTV slot 1. mapBindings fills a 2-slot
 * array whose slot 0 is the tagged root, and the constructor passes both slots up in the parent's
 * order. invalidateAll sets the flag and schedules a rebind, and executeBindings only clears the
 * flag again.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListItemHome2NutriChoiceBindingImpl extends ListItemHome2NutriChoiceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleTV, 1);
  }

  /**
   * All bits set at the start, so a pending rebind is reported before the constructor runs
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ListItemHome2NutriChoiceBindingImpl(
      @Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // The 2 is the slot count: the root plus titleTV.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ListItemHome2NutriChoiceBindingImpl(final DataBindingComponent bindingComponent,
      final View root, final Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[1]
        );
    // Removes the tag that mapBindings used to locate the root.
    this.home2ButriChoiceRootLL.setTag(null);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id without keeping the value.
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
