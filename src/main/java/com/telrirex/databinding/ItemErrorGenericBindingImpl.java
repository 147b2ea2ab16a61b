/*
 * Builds the concrete binding for item_error_generic by looking up its views once, in the
 * constructor, and keeping a single dirty flag. The constructor maps the view tree into a six-slot
 * array and passes the slots to the parent constructor. It then tags the root and calls
 * invalidateAll, which sets the flag and asks for a rebind. executeBindings only clears that flag,
 * since no variable or observed field feeds any view, and hasPendingBindings reports whether the
 * flag is still set.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemErrorGenericBindingImpl extends ItemErrorGenericBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 goes to
    // genericErrorLayoutRootCV, so the ids here start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.errorRootLayoutRL, 1);
    sViewsWithIds.put(R.id.errorIconIV, 2);
    sViewsWithIds.put(R.id.errorInfoTV, 3);
    sViewsWithIds.put(R.id.errorMessageTV, 4);
    sViewsWithIds.put(R.id.errorTryAgainButton, 5);
  }

  /**
   * Starts at -1 (all bits set), so the binding counts as pending even before invalidateAll
   * narrows the flag to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemErrorGenericBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the slot count: slot 0 plus the five ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemErrorGenericBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: bindings[1] is the ConstraintLayout passed fourth,
    // and bindings[0] is the CardView passed last. The local field count is 0.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[0]
        );
    // Clears the tag on the slot 0 card before setRootTag ties this binding to the root view.
    this.genericErrorLayoutRootCV.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is written under this object's lock, matching the locked read in hasPendingBindings
    // and the reset in executeBindings.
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
    // Ignores both arguments and returns true for any id.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so no change is ever reported and none leads to a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is written to any view here; clearing the flag is the whole job, after which
      // hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
