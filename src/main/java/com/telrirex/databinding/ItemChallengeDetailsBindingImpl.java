/*
 * Concrete binding for item_challenge_details that declares no variables and observes nothing, so
 * its only state is a dirty flag. The constructor maps the inflated tree into an array, hands the
 * typed views to the superclass, tags the root and calls invalidateAll, which sets the flag and
 * asks for a rebind. executeBindings updates no views and only clears the flag. After that,
 * hasPendingBindings reports false until invalidateAll runs again.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChallengeDetailsBindingImpl extends ItemChallengeDetailsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array built by mapBindings; slot 0 is kept for the root,
   * so the ids occupy slots 1 to 10.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.challengeDetailIV, 1);
    sViewsWithIds.put(R.id.challengeImageIV, 2);
    sViewsWithIds.put(R.id.challengeDetailTitleTV, 3);
    sViewsWithIds.put(R.id.challengeDetailDescriptionTV, 4);
    sViewsWithIds.put(R.id.challengeDescriptionSeeMoreTV, 5);
    sViewsWithIds.put(R.id.imageView15, 6);
    sViewsWithIds.put(R.id.challengeDetailDateTV, 7);
    sViewsWithIds.put(R.id.separator, 8);
    sViewsWithIds.put(R.id.challengeDetailParticipantIV, 9);
    sViewsWithIds.put(R.id.challengeDetailParticipantNumberTV, 10);
  }

  public ItemChallengeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 11 slots are the root plus the ten ids in the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemChallengeDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers follow the id table: for example, bindings[5] is challengeDescriptionSeeMoreTV
    // because its id was put at 5, and bindings[0] is the root layout. Zero local fields are
    // declared since nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.view.View) bindings[8]
        );
    // Clears the tag on the root layout, then setRootTag records this binding on the root view so
    // the view can be mapped back to it.
    this.challengeDetailsRootCL.setTag(null);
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
