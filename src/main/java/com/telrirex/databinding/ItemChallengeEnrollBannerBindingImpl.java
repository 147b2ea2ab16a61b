/*
 * Concrete binding for item_challenge_enroll_banner with no variables or observed fields.
 * Construction maps the tree into a seven-slot array, passes the cast views up, tags the root and
 * calls invalidateAll. executeBindings then only clears the dirty flag, so hasPendingBindings is
 * true between construction and the first binding pass.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChallengeEnrollBannerBindingImpl extends ItemChallengeEnrollBannerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot table read by mapBindings; ids fill slots 1 to 6 and slot 0 is the root, which
   * makes the 7 passed below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.challengeEnrollBannerTitleTV, 1);
    sViewsWithIds.put(R.id.bannerCancelIV, 2);
    sViewsWithIds.put(R.id.challengeEnrollBannerIV, 3);
    sViewsWithIds.put(R.id.challengeEnrollBannerMessageTV, 4);
    sViewsWithIds.put(R.id.doNotShowTV, 5);
    sViewsWithIds.put(R.id.enrollBtn, 6);
  }

  public ItemChallengeEnrollBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemChallengeEnrollBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are reordered to the superclass parameter order: bindings[2] is bannerCancelIV
    // because its id sits at 2, and bindings[0] is the root layout.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        );
    this.challengeEnrollBannerRootCl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because the only states are stale or bound; executeBindings
        // resets it to 0.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
