/*
 * Concrete binding for the gratitude entry list item. It gathers the layout's five views into an
 * array at construction, then tracks only whether a rebind is pending. No variables are held and
 * no fields are observed, so executeBindings never writes to a view. It only resets the dirty flag
 * that invalidateAll sets.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGratitudeEntryListBindingImpl extends ItemGratitudeEntryListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ids take slots 1 to 4. viewDetailsIV gets slot 3 and separatorView slot 4, which matters for
    // the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gratitudeIconIV, 1);
    sViewsWithIds.put(R.id.gratitudeMessageTV, 2);
    sViewsWithIds.put(R.id.viewDetailsIV, 3);
    sViewsWithIds.put(R.id.separatorView, 4);
  }

  /**
   * All bits are set at the start, so the binding reports pending work from construction.
   */
  private long mDirtyFlags = -1L;

  public ItemGratitudeEntryListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the four ids above plus slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemGratitudeEntryListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order and parameter order diverge at the end: bindings[4] is the separator passed
    // fourth, and bindings[3] is the details icon passed fifth.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.view.View) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
    // Clears the tag on the slot 0 layout before setRootTag, then invalidateAll marks the binding
    // dirty.
    this.gratitudeEntryListItemRootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Asks for executeBindings to run later instead of binding now.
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
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false, so no field change ever leads to a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
