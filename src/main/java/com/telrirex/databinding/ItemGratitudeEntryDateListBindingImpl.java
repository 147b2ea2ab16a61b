/*
 * Concrete binding for the date list item: it finds its two views once, in the constructor, and
 * binds no data to them. The constructor fills a two-slot array, passes it to the parent and
 * clears the tag on the slot 0 layout. It then attaches itself to the root and calls
 * invalidateAll. The later executeBindings only clears the dirty flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGratitudeEntryDateListBindingImpl extends ItemGratitudeEntryDateListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the text view needs an id entry, because slot 0 is filled with gratitudeEntryDateListCL
    // without one.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gratitudeEntryDateTV, 1);
  }

  private long mDirtyFlags = -1L;

  public ItemGratitudeEntryDateListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: index 0 for gratitudeEntryDateListCL and index 1 for gratitudeEntryDateTV.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemGratitudeEntryDateListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.gratitudeEntryDateListCL.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so hasPendingBindings is true until the first executeBindings.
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
      // Any nonzero value counts as pending, including the initial -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored, whatever the id.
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
