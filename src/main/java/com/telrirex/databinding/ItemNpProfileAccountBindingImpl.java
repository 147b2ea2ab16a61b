/*
 * Concrete binding for the profile account item: it maps six inflated views into the base fields
 * and keeps one dirty flag. There are no variables or observed fields, so executeBindings only
 * clears the flag. hasPendingBindings reports true until it has run once after the latest
 * invalidateAll.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.utils.customviews.UnderlinedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemNpProfileAccountBindingImpl extends ItemNpProfileAccountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 5 are filled by id; slot 0 is the root and needs no entry here.
    sViewsWithIds.put(R.id.profileTV, 1);
    sViewsWithIds.put(R.id.profileIV, 2);
    sViewsWithIds.put(R.id.profileNameTV, 3);
    sViewsWithIds.put(R.id.emailTV, 4);
    sViewsWithIds.put(R.id.profileEditProfileTV, 5);
  }

  private long mDirtyFlags = -1;

  public ItemNpProfileAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus the five ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemNpProfileAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are cast by index into the base constructor's alphabetical parameter order; for
    // example emailTV is slot 4 but the first argument. A wrong index would hand a view to the
    // wrong field or fail the cast.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (UnderlinedTextView) bindings[5]
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    this.itemProfileRootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks a rebind as pending; executeBindings resets the flag to 0.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flag; no view is written.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
