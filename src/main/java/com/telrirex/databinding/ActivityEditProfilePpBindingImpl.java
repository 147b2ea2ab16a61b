/*
 * Concrete binding for activity_edit_profile_pp that finds its six views in one pass and keeps the
 * dirty-flag bookkeeping ViewDataBinding needs. The public constructor walks the inflated tree
 * with mapBindings, which uses sViewsWithIds to put each view with an id into a fixed slot. The
 * private constructor then casts those slots into the parent's typed fields. The layout declares
 * no variables or observable fields, so onFieldChange and executeBindings update no views;
 * executeBindings only clears the flag that invalidateAll sets.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditProfilePpBindingImpl extends ActivityEditProfilePpBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, so the ids here start at 1. The count of 6 passed to mapBindings covers
    // the root plus these five views.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appCompatTextView2, 1);
    sViewsWithIds.put(R.id.editProfilePPButtonLayout, 2);
    sViewsWithIds.put(R.id.editProfilePPDeclineButton, 3);
    sViewsWithIds.put(R.id.editProfilePPAcceptButton, 4);
    sViewsWithIds.put(R.id.appCompatTextView3, 5);
  }

  /**
   * The root constraint layout, read from slot 0 of the bindings array.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityEditProfilePpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityEditProfilePpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the layout put on the root. setRootTag then stores this binding on the root,
    // so a later bind call on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only bit this binding uses. While it is set, hasPendingBindings returns true,
      // until executeBindings clears it.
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
    return false;
  }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a binding counts as pending even before invalidateAll runs.
     * Each read and write inside the methods holds this binding's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
